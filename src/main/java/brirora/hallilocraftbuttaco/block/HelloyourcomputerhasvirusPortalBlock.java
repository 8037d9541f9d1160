package brirora.hallilocraftbuttaco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the hallilocraft:helloyourcomputerhasvirus dimension, lit by
 * HelloyourcomputerhasvirusItem. In that dimension it leads back to the overworld.
 */
public class HelloyourcomputerhasvirusPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hallilocraft:helloyourcomputerhasvirus"));

	public HelloyourcomputerhasvirusPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and riders, vehicles and entities that may not travel stay.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_7654_() == null)
			return;
		ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		// A teleporter that keeps Forge's defaults puts the entity at the same coordinates there.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
