/*
 * Sets up the mod: a static network channel and, in the constructor, registration of the mod's
 * sounds on the mod event bus.
 */
package net.mcreator.metalpipekeybind;

import net.mcreator.metalpipekeybind.init.MetalpipekeybindModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("metalpipekeybind")
public class MetalpipekeybindMod {
	/**
	 * Both sides accept a peer only if its channel version is "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("metalpipekeybind", "metalpipekeybind"), () -> "1", "1"::equals, "1"::equals);

	public MetalpipekeybindMod() {
		MetalpipekeybindModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
