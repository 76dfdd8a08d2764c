/*
 * Carries two ints, type and pressedms; pressAction plays the METAL_PIPE sound on the given player
 * at volume 1, pitch 1.
 */
package net.mcreator.metalpipekeybind.network;

import net.mcreator.metalpipekeybind.init.MetalpipekeybindModSounds;
import net.minecraft.world.entity.player.Player;

public class MetalMessage {
	int type, pressedms;

	public MetalMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_5496_(MetalpipekeybindModSounds.METAL_PIPE.get(), 1, 1);
	}
}
