// Stand-in.
package net.minecraft.world.entity.player;

public class Player {
	/**
	 * Prints the sound instead of playing it in the world.
	 */
	public void m_5496_(Object sound, float volume, float pitch) {
		System.out.println("plays " + sound);
	}
}
