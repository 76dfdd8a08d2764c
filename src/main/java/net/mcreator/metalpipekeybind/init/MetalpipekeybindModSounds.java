/*
 * Creates a deferred sound-event register in the metalpipekeybind namespace with one entry,
 * metal_pipe, which REGISTRY creates once attached to the mod event bus.
 */
package net.mcreator.metalpipekeybind.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalpipekeybindModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "metalpipekeybind");
	/**
	 * The registry name and the location path match, so the sound's id is
	 * metalpipekeybind:metal_pipe.
	 */
	public static final RegistryObject<SoundEvent> METAL_PIPE = REGISTRY.register("metal_pipe", () -> SoundEvent.m_262824_(new ResourceLocation("metalpipekeybind", "metal_pipe")));
}
