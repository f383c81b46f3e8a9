/*
 * Stand-in for Forge's PlayMessages: SpawnEntity is the packet from which a client builds an
 * entity; networking is not rebuilt.
 */
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
