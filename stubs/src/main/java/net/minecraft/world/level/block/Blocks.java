// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material(false, false)).m_60910_()));
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50440_ = block("grass_block", Material.f_76278_);
	/**
	 * Water and lava are plain blocks here, so their states hold no fluid, unlike the game's
	 * liquid blocks.
	 */
	public static final Block f_49990_ = block("water", Material.f_76305_);
	public static final Block f_49991_ = block("lava", Material.f_76305_);
	public static final Block f_49992_ = block("sand", Material.f_76278_);
	public static final Block f_49994_ = block("gravel", Material.f_76278_);
	public static final Block f_49997_ = block("coal_ore", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50039_ = block("piston", Material.f_76278_);
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50088_ = block("redstone_wire", Material.f_76300_);
	public static final Block f_50130_ = block("sugar_cane", Material.f_76300_);
	public static final Block f_50155_ = register("ladder", new LadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50264_ = block("emerald_ore", Material.f_76278_);
	public static final Block f_50267_ = block("tripwire", Material.f_76300_);
	public static final Block f_50272_ = block("command_block", Material.f_76278_);
	public static final Block f_50692_ = block("warped_wart_block", Material.f_76320_);
	public static final Block f_50704_ = block("twisting_vines", Material.f_76300_);
	public static final Block f_50744_ = block("acacia_planks", Material.f_76320_);
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50752_ = block("bedrock", Material.f_76278_);

	/**
	 * Keeps only the material: zero strength and no tool need, unlike e.g. the game's stone, which
	 * has strength 1.5 and needs a pickaxe.
	 */
	private static Block block(String id, Material material) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static <T extends Block> T register(String id, T block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
