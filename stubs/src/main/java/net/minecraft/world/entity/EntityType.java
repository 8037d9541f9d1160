// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Of the game's builder only the factory, category, fire immunity, size and Forge client factory
 * are kept; tracking range, update interval, velocity updates and the id given to build are
 * dropped.
 */
public class EntityType<T extends Entity> {
	// vanilla types the mod names; those without a stand-in class create a plain entity
	public static final EntityType<EnderDragon> f_20565_ = register("ender_dragon", Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20719_().m_20699_(16.0F, 8.0F));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/**
	 * Entities of these types are not living, so hurting them does nothing here.
	 */
	public static final EntityType<Entity> f_20452_ = plain("fox", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20466_ = plain("llama", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20469_ = plain("minecart", MobCategory.MISC);
	public static final EntityType<Entity> f_20475_ = plain("tnt_minecart", MobCategory.MISC);
	public static final EntityType<Entity> f_20483_ = plain("egg", MobCategory.MISC);
	public static final EntityType<Entity> f_20504_ = plain("mooshroom", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20505_ = plain("ocelot", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20510_ = plain("pig", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20515_ = plain("tnt", MobCategory.MISC);
	public static final EntityType<Entity> f_20550_ = plain("bee", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20552_ = plain("boat", MobCategory.MISC);
	public static final EntityType<Entity> f_20553_ = plain("cat", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20556_ = plain("cod", MobCategory.WATER_AMBIENT);
	public static final EntityType<Entity> f_20557_ = plain("cow", MobCategory.CREATURE);
	public static final EntityType<Entity> f_20562_ = plain("drowned", MobCategory.MONSTER);
	public static final EntityType<Entity> f_20566_ = plain("enderman", MobCategory.MONSTER);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private String descriptionId;

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	private static EntityType<Entity> plain(String id, MobCategory category) {
		return register(id, Builder.m_20704_((type, level) -> new Entity(type, level) {
		}, category));
	}

	private EntityType(Builder<T> b) {
		this.factory = b.factory;
		this.category = b.category;
		this.fireImmune = b.fireImmune;
		this.width = b.width;
		this.height = b.height;
		this.clientFactory = b.clientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity standing in the (free) block and adds it to the level; no collision offsets. */
	public Entity m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean offsetY, boolean offsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Unlike the game, the yaw is not wrapped to -180..180, and the stack's name and entity
		// data, the player, the spawn reason and finalizeSpawn go unused.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.m_5616_(mob.m_146908_());
			mob.m_5618_(mob.m_146908_());
		}
		level.m_7967_(entity);
		return entity;
	}

	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() {
		return clientFactory;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
			descriptionId = key == null ? "entity.unregistered_sadface" : "entity." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
