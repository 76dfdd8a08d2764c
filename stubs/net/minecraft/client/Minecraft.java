// Stand-in.
package net.minecraft.client;

import net.mcreator.metalpipekeybind.MetalpipekeybindMod;
import net.mcreator.metalpipekeybind.init.MetalpipekeybindModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Minecraft's real class has no such main; this one drives the mod directly with two presses
	 * and one tick, then prints the remaining clicks.
	 */
	public static void main(String[] args) {
		new MetalpipekeybindMod();
		MetalpipekeybindModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		var key = MetalpipekeybindModKeyMappings.METAL;
		key.m_7249_(true);
		key.m_7249_(true);
		MetalpipekeybindModKeyMappings.KeyEventListener.onClientTick(null);
		System.out.println("clicks left " + key.clicks);
	}
}
