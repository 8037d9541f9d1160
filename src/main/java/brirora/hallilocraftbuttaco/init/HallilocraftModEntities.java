/*
 * Defines the mod's thirteen entity types and connects the six mob types to Forge's setup events.
 * Seven types are small MISC projectiles that are synced every tick. The other six are mobs whose
 * classes also supply static init() and createAttributes() methods. Types are declared as builders
 * in static fields and are only built when Forge fills the entity registry. After that, the mod
 * bus delivers common setup, where init() runs for each mob, and attribute creation, where each
 * mob's attribute set is attached to its type. Each of the six mob types appears in both handlers,
 * and no projectile type appears in either.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.entity.AnotheruseleesspigEntity;
import brirora.hallilocraftbuttaco.entity.BIGBIGBIGBIGEntity;
import brirora.hallilocraftbuttaco.entity.BabyEndermanEntity;
import brirora.hallilocraftbuttaco.entity.Bow2Entity;
import brirora.hallilocraftbuttaco.entity.FshooterEntity;
import brirora.hallilocraftbuttaco.entity.HallilogodEntity;
import brirora.hallilocraftbuttaco.entity.HalliloshooterEntity;
import brirora.hallilocraftbuttaco.entity.KillauraEntity;
import brirora.hallilocraftbuttaco.entity.MoonmanEntity;
import brirora.hallilocraftbuttaco.entity.OpbowEntity;
import brirora.hallilocraftbuttaco.entity.PiggggggEntity;
import brirora.hallilocraftbuttaco.entity.PoopcannonEntity;
import brirora.hallilocraftbuttaco.entity.TacoshellEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HallilocraftModEntities {
	/**
	 * Kept above every entity field, since each of them calls register, which reads REGISTRY
	 * during the same static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hallilocraft");
	/**
	 * This is the projectile pattern shared by all seven MISC types: velocity updates on, a
	 * tracking range of 64, an update interval of 1 so clients are updated every tick, and a
	 * custom client factory built from the same constructor. Each also passes 0.5f, 0.5f as the
	 * arguments of the last call.
	 */
	public static final RegistryObject<EntityType<KillauraEntity>> KILLAURA = register("projectile_killaura",
			EntityType.Builder.<KillauraEntity>m_20704_(KillauraEntity::new, MobCategory.MISC).setCustomClientFactory(KillauraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HalliloshooterEntity>> HALLILOSHOOTER = register("projectile_halliloshooter",
			EntityType.Builder.<HalliloshooterEntity>m_20704_(HalliloshooterEntity::new, MobCategory.MISC).setCustomClientFactory(HalliloshooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TacoshellEntity>> TACOSHELL = register("projectile_tacoshell",
			EntityType.Builder.<TacoshellEntity>m_20704_(TacoshellEntity::new, MobCategory.MISC).setCustomClientFactory(TacoshellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types send tracking updates every 3 ticks instead of every tick. The category decides
	 * which spawn cap a type counts against: PIGGGGGG, HALLILOGOD, MOONMAN and BIGBIGBIGBIG are
	 * MONSTER, ANOTHERUSELEESSPIG is AMBIENT, and BABY_ENDERMAN is MISC.
	 */
	public static final RegistryObject<EntityType<PiggggggEntity>> PIGGGGGG = register("pigggggg",
			EntityType.Builder.<PiggggggEntity>m_20704_(PiggggggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiggggggEntity::new)
					.m_20699_(2.5f, 3.7f));
	public static final RegistryObject<EntityType<AnotheruseleesspigEntity>> ANOTHERUSELEESSPIG = register("anotheruseleesspig", EntityType.Builder.<AnotheruseleesspigEntity>m_20704_(AnotheruseleesspigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnotheruseleesspigEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Differs from the other mobs in two ways: a tracking range of 115 instead of 64, and one
	 * extra builder call before the last one.
	 */
	public static final RegistryObject<EntityType<HallilogodEntity>> HALLILOGOD = register("hallilogod",
			EntityType.Builder.<HallilogodEntity>m_20704_(HallilogodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(115).setUpdateInterval(3).setCustomClientFactory(HallilogodEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoopcannonEntity>> POOPCANNON = register("projectile_poopcannon",
			EntityType.Builder.<PoopcannonEntity>m_20704_(PoopcannonEntity::new, MobCategory.MISC).setCustomClientFactory(PoopcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bow2Entity>> BOW_2 = register("projectile_bow_2",
			EntityType.Builder.<Bow2Entity>m_20704_(Bow2Entity::new, MobCategory.MISC).setCustomClientFactory(Bow2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpbowEntity>> OPBOW = register("projectile_opbow",
			EntityType.Builder.<OpbowEntity>m_20704_(OpbowEntity::new, MobCategory.MISC).setCustomClientFactory(OpbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FshooterEntity>> FSHOOTER = register("projectile_fshooter",
			EntityType.Builder.<FshooterEntity>m_20704_(FshooterEntity::new, MobCategory.MISC).setCustomClientFactory(FshooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonmanEntity>> MOONMAN = register("moonman",
			EntityType.Builder.<MoonmanEntity>m_20704_(MoonmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonmanEntity::new)
					.m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<BabyEndermanEntity>> BABY_ENDERMAN = register("baby_enderman",
			EntityType.Builder.<BabyEndermanEntity>m_20704_(BabyEndermanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyEndermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The arguments of the last call, 90.2f and 40.4f, are far larger than those of any other type
	 * here.
	 */
	public static final RegistryObject<EntityType<BIGBIGBIGBIGEntity>> BIGBIGBIGBIG = register("bigbigbigbig",
			EntityType.Builder.<BIGBIGBIGBIGEntity>m_20704_(BIGBIGBIGBIGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BIGBIGBIGBIGEntity::new)
					.m_20699_(90.2f, 40.4f));

	/**
	 * The builder is configured when the field initializer runs, but the call that turns it into
	 * an EntityType is deferred into the supplier, with registryname passed in. That call
	 * therefore happens only when Forge fills the entity registry. As a result, the registry id
	 * and the name given to that call are always the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
		// main thread. The six init() calls therefore run one after another there, not on a worker
		// thread.
		event.enqueueWork(() -> {
			PiggggggEntity.init();
			AnotheruseleesspigEntity.init();
			HallilogodEntity.init();
			MoonmanEntity.init();
			BabyEndermanEntity.init();
			BIGBIGBIGBIGEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() here returns a built type. Every living
	 * entity type must receive its attributes here, or it cannot be spawned. createAttributes()
	 * returns a builder, and its final call produces the set that is passed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIGGGGGG.get(), PiggggggEntity.createAttributes().m_22265_());
		event.put(ANOTHERUSELEESSPIG.get(), AnotheruseleesspigEntity.createAttributes().m_22265_());
		event.put(HALLILOGOD.get(), HallilogodEntity.createAttributes().m_22265_());
		event.put(MOONMAN.get(), MoonmanEntity.createAttributes().m_22265_());
		event.put(BABY_ENDERMAN.get(), BabyEndermanEntity.createAttributes().m_22265_());
		event.put(BIGBIGBIGBIG.get(), BIGBIGBIGBIGEntity.createAttributes().m_22265_());
	}
}
