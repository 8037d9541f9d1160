// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	/** Stand-in storage: the placed blocks (a missing position is air) and the entities added. */
	public final Map<BlockPos, BlockState> standInBlocks = new HashMap<>();
	public final List<Entity> standInEntities = new ArrayList<>();
	/** Stand-in: the particles added, for a test to read. */
	public final List<StandInParticle> standInParticles = new ArrayList<>();

	public record StandInParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Every unset position gives the same default state, even outside the build height, where the
	 * game gives void air.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = standInBlocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The flags are ignored and neighbours are not updated; unlike the game, this returns true
	 * even outside the build height or when the state is unchanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state == null || state.m_60795_())
			standInBlocks.remove(key);
		else
			standInBlocks.put(key, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always leaves air, while the game leaves the block's fluid behind.
	 */
	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * The drop flag is ignored and nothing drops, and the block becomes air rather than its fluid
	 * as in the game.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		boolean wasAir = m_8055_(pos).m_60795_();
		m_7471_(pos, false);
		return !wasAir;
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		standInParticles.add(new StandInParticle(type, x, y, z, dx, dy, dz));
	}

	/** No weather in the stand-in. */
	public boolean m_46758_(BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!standInEntities.contains(entity))
			standInEntities.add(entity);
		return true;
	}

	/** The entities that are still in the level (not removed). */
	public List<Entity> standInLiving() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : standInEntities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : standInLiving())
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : standInLiving())
			if (type.isInstance(e) && box.m_82390_(e.m_20182_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}
}
