/*
 * Defines a hostile melee mob: m_8099_ fills its movement goals and its target goals, init
 * registers where it may spawn, and createAttributes gives its base stats, each called separately
 * by the game.
 */
package brirora.hallilocraftbuttaco.entity;

import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A big hostile pig (MONSTER): it hunts players and fights back when hurt.
 */
public class PiggggggEntity extends Monster {
	/**
	 * Used when the entity arrives from a spawn packet; the packet is ignored and the type is read
	 * from the registry object.
	 */
	public PiggggggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HallilocraftModEntities.PIGGGGGG.get(), world);
	}

	public PiggggggEntity(EntityType<PiggggggEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities count per selector, and lower runs first, so in the target list
		// HurtByTargetGoal at 2 outranks hunting the nearest player at 5. The player search needs
		// neither sight nor a reachable path.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Spawns on the ground where it is dark enough, with a block below.
	 */
	public static void init() {
		// The && runs the general mob check only after the monster check has passed, and leaves do
		// not count as the ground that is picked.
		SpawnPlacements.m_21754_(HallilocraftModEntities.PIGGGGGG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Returns a builder from Mob's defaults with four values replaced; the caller still has to
	 * build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
