/*
 * A mob with two hooks into the entity's life cycle: every m_6469_ call first runs the hurt
 * procedure and then the inherited damage handling, and every m_6075_ runs the inherited tick and
 * then the tick procedure. Otherwise it is set up like the other wandering mobs, with two movement
 * goals, an on-ground spawn rule and base values of 0.3, 10 and 0.
 */
package brirora.hallilocraftbuttaco.entity;

import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;
import brirora.hallilocraftbuttaco.procedures.BabyEndermanEntityIsHurtProcedure;
import brirora.hallilocraftbuttaco.procedures.BabyEndermanOnEntityTickUpdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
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
 * A small peaceful enderman. Being hurt runs BabyEndermanEntityIsHurtProcedure; every tick runs
 * BabyEndermanOnEntityTickUpdateProcedure, which hurts it while it is wet.
 */
public class BabyEndermanEntity extends PathfinderMob {
	public BabyEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the same type constructor runs as for a normal spawn.
		this(HallilocraftModEntities.BABY_ENDERMAN.get(), world);
	}

	public BabyEndermanEntity(EntityType<BabyEndermanEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll at 1 outranks look-around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every hurt call, including ones
		// super then refuses, and it sees the entity before this hit is applied. The return value
		// is super's alone.
		BabyEndermanEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the procedure sees the state left by this tick's inherited
		// update, once per tick.
		BabyEndermanOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Spawns on the ground, with a block below.
	 */
	public static void init() {
		// Ground spawn using only the plain mob check.
		SpawnPlacements.m_21754_(HallilocraftModEntities.BABY_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 10 and 0; 0.3 is quicker than the pig's 0.25.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0);
	}
}
