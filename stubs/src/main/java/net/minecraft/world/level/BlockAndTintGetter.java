// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
