// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
