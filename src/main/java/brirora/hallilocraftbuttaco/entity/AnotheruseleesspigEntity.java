/*
 * A mob that can be built from a spawn packet or from its type; both routes end in the type
 * constructor, which sets f_21364_ to 0 and calls m_21557_(false). m_8099_ adds two movement
 * goals. The static init registers where it may spawn, and createAttributes supplies its base
 * values. Both init and the packet constructor read
 * HallilocraftModEntities.ANOTHERUSELEESSPIG.get().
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
 * An ambient pig that does nothing but stroll and look around.
 */
public class AnotheruseleesspigEntity extends PathfinderMob {
	public AnotheruseleesspigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. Only the registered type is taken from
		// HallilocraftModEntities, so this route gets the same setup as the type constructor.
		this(HallilocraftModEntities.ANOTHERUSELEESSPIG.get(), world);
	}

	public AnotheruseleesspigEntity(EntityType<AnotheruseleesspigEntity> type, Level world) {
		super(type, world);
		// 0 here, where the other mobs in this package use 3 or 5.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector, lower numbers take precedence, so strolling at 1 wins over looking
		// around at 2 when both want control.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Spawns on the ground, with a block below.
	 */
	public static void init() {
		// The placement test is Mob::m_217057_ alone, with no extra condition, unlike
		// BIGBIGBIGBIGEntity's combined check.
		SpawnPlacements.m_21754_(HallilocraftModEntities.ANOTHERUSELEESSPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 0.25, 10 and 0 on top of Mob.m_21552_(). The 0.25 is lower than the 0.3 used
		// by the baby enderman, moonman and god.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0);
	}
}
