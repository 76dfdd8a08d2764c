// Stand-in.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	/**
	 * Empty here, whereas Forge's event adds the mapping to the game.
	 */
	public void register(Object key) {
	}
}
