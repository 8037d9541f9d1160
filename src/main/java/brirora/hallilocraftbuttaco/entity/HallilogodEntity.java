/*
 * A wandering mob with the same structure as MoonmanEntity: a packet or type constructor, f_21364_
 * of 3, stroll and look goals and an on-ground spawn rule. Only createAttributes differs, with far
 * larger values, 500 and 20, against Moonman's 20 and 0.
 */
package brirora.hallilocraftbuttaco.entity;

import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A peaceful humanoid god: fire immune (its type says so), very tough and heavily armoured.
 */
public class HallilogodEntity extends PathfinderMob {
	public HallilogodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered type drives the setup.
		this(HallilocraftModEntities.HALLILOGOD.get(), world);
	}

	public HallilogodEntity(EntityType<HallilogodEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Look-around at 2 yields to stroll at 1 when both compete.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Spawns on the ground, with a block below.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HallilocraftModEntities.HALLILOGOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 500)
				.m_22268_(Attributes.f_22284_, 20);
	}
}
