// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain fields hold position, rotation, motion, fire and removal; the game's bounding box, synced
 * data and riding are absent.
 */
public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean silent, invulnerable;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	// position and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_6080_() {
		return 0;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The look vector from the rotation, as the game computes it. */
	public Vec3 m_20252_(float partialTicks) {
		float f = xRot * ((float) Math.PI / 180F), g = -yRot * ((float) Math.PI / 180F);
		float h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return m_6095_() == null ? 1.62F : m_6095_().m_20679_() * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	// names
	public Component m_7755_() {
		return Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_213846_(Component message) {
	}

	public boolean m_6999_() {
		return true;
	}

	public boolean m_7028_() {
		return true;
	}

	public boolean m_6102_() {
		return true;
	}

	// flags
	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	// water: a water or bubble column block at the entity, or rain on it
	public boolean m_20069_() {
		// The game tracks water by fluid contact, so waterlogged blocks count there but not in
		// this block-id check.
		return isBlock("water") || isBlock("bubble_column");
	}

	public boolean m_20070_() {
		return m_20069_() || isRainedOn();
	}

	public boolean m_20071_() {
		return m_20069_() || isRainedOn();
	}

	private boolean isBlock(String id) {
		if (f_19853_ == null)
			return false;
		var key = ForgeRegistries.BLOCKS.getKey(f_19853_.m_8055_(m_20183_()).m_60734_());
		return key != null && key.toString().equals("minecraft:" + id);
	}

	private boolean isRainedOn() {
		return f_19853_ != null && f_19853_.m_46758_(m_20183_());
	}

	// fire
	public void m_20254_(int seconds) {
		// Unlike the game, living entities get no Fire Protection reduction of these ticks here.
		int ticks = seconds * 20;
		if (ticks > remainingFireTicks)
			remainingFireTicks = ticks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	// damage, death and removal
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// The game also treats a removed entity as invulnerable to everything and lets a creative
		// player's damage through the flag; neither happens here.
		return invulnerable && source != DamageSource.f_19317_;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	/** isPassenger, isVehicle: nothing rides in the stand-in. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** Forge's changeDimension: moves this entity into the destination level at the same position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The game makes a new copy in the destination, places it through the teleporter and
		// removes this one; here the same object moves and the teleporter is ignored.
		if (f_19853_ != null)
			f_19853_.standInEntities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// ticking: tick runs baseTick, which burns
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Unlike the game, burning goes on here in water and on the client too.
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				remainingFireTicks--;
			}
		}
		f_19797_++;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
