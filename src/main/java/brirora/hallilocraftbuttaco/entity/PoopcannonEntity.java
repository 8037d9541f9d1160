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
 * The shot of the Poopcannon item. It shows that item itself, as ThrownItemRenderer draws what m_7846_
 * supplies. The shot uses no ammunition, so it can not be picked up: that would hand out the item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PoopcannonEntity extends AbstractArrow implements ItemSupplier {
	public PoopcannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HallilocraftModEntities.POOPCANNON.get(), world);
	}

	public PoopcannonEntity(EntityType<? extends PoopcannonEntity> type, Level world) {
		super(type, world);
	}

	public PoopcannonEntity(EntityType<? extends PoopcannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(HallilocraftModItems.POOPCANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HallilocraftModItems.POOPCANNON.get());
	}

	/**
	 * Fires one shot from the shooter's eyes along its look, at twice the power as speed, with the
	 * given damage and knockback, and adds it to the level.
	 */
	public static PoopcannonEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PoopcannonEntity entityarrow = new PoopcannonEntity(HallilocraftModEntities.POOPCANNON.get(), entity, world);
		Vec3 look = entity.m_20252_(1.0F);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
