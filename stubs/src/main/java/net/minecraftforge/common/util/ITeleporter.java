// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraftforge.common.util;

/** Forge's teleporter; with its defaults the entity keeps its position in the destination level. */
public interface ITeleporter {
}
