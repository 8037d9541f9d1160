// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// the upper half is placed by the block itself (setPlacedBy)
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties p) {
		super(block, p);
	}
}
