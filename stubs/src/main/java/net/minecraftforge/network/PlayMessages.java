// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message that a custom client factory builds an entity from. */
	public static class SpawnEntity {
	}
}
