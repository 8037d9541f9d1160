package brirora.hallilocraftbuttaco.entity;

import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;
import brirora.hallilocraftbuttaco.init.HallilocraftModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow of the Opbow. It shows, and gives back when a player picks it up, the OPARROW that the
 * bow used up, like a vanilla arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OpbowEntity extends AbstractArrow implements ItemSupplier {
	public OpbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HallilocraftModEntities.OPBOW.get(), world);
	}

	public OpbowEntity(EntityType<? extends OpbowEntity> type, Level world) {
		super(type, world);
	}

	public OpbowEntity(EntityType<? extends OpbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(HallilocraftModItems.OPARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HallilocraftModItems.OPARROW.get());
	}

	/**
	 * Fires one shot from the shooter's eyes along its look, at twice the power as speed, with the
	 * given damage and knockback, and adds it to the level.
	 */
	public static OpbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		OpbowEntity entityarrow = new OpbowEntity(HallilocraftModEntities.OPBOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1.0F);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
