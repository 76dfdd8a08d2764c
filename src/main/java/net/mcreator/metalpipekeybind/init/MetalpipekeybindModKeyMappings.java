/*
 * Defines a client-only key mapping. Each time it goes from released to pressed, it sends a
 * MetalMessage(0, 0) to the server and runs MetalMessage.pressAction for the local player with the
 * same values. The mapping is registered on the mod bus, and a separate game-bus listener calls
 * m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.metalpipekeybind.init;

import net.mcreator.metalpipekeybind.MetalpipekeybindMod;
import net.mcreator.metalpipekeybind.network.MetalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalpipekeybindModKeyMappings {
	public static final KeyMapping METAL = new KeyMapping("key.metalpipekeybind.metal", 46, "key.categories.gameplay") {
		// Holds the last value seen, so only a false-to-true change fires and repeated true calls
		// do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, both on the server and locally
			if (isDownOld != isDown && isDown) {
				MetalpipekeybindMod.PACKET_HANDLER.sendToServer(new MetalMessage(0, 0));
				MetalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after every call, releases included, so the next press after a release fires
			// again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(METAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume pending clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				METAL.m_90859_();
			}
		}
	}
}
