/*
 * Checks the mod's six mobs, their renderers and models, its fluids' render type, and its particle
 * providers against one game started when the class loads. MOBS fixes the mob order. The
 * attribute, egg and texture lists follow the same index, so a new mob means extending them
 * together. Renderers and particles are built straight from their provider maps. Particle spawning
 * is read back from the client level's recorded particle list.
 */
package brirora.hallilocraftbuttaco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brirora.hallilocraftbuttaco.client.model.Modelbabyenderman;
import brirora.hallilocraftbuttaco.client.model.Modelbigbigbigbig;
import brirora.hallilocraftbuttaco.entity.AnotheruseleesspigEntity;
import brirora.hallilocraftbuttaco.entity.BIGBIGBIGBIGEntity;
import brirora.hallilocraftbuttaco.entity.BabyEndermanEntity;
import brirora.hallilocraftbuttaco.entity.HallilogodEntity;
import brirora.hallilocraftbuttaco.entity.MoonmanEntity;
import brirora.hallilocraftbuttaco.entity.PiggggggEntity;
import brirora.hallilocraftbuttaco.init.HallilocraftModBlocks;
import brirora.hallilocraftbuttaco.init.HallilocraftModEntities;
import brirora.hallilocraftbuttaco.init.HallilocraftModFluids;
import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
import brirora.hallilocraftbuttaco.init.HallilocraftModParticleTypes;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Game;

class MobsRenderersParticlesTest {
	static final ServerLevel OVERWORLD = Game.start().m_129783_();
	/**
	 * The order matters. Indexes 0 to 3 must appear in biome spawn lists and wear armour layers,
	 * while 4 and 5 use their own models and must not spawn naturally.
	 */
	static final List<EntityType<?>> MOBS = List.of(HallilocraftModEntities.PIGGGGGG.get(), HallilocraftModEntities.ANOTHERUSELEESSPIG.get(), HallilocraftModEntities.HALLILOGOD.get(),
			HallilocraftModEntities.MOONMAN.get(), HallilocraftModEntities.BABY_ENDERMAN.get(), HallilocraftModEntities.BIGBIGBIGBIG.get());

	@Test
	void eachMobIsSetUpAndHatchesFromItsEggWhereTheEggIsUsed() {
		ServerPlayer player = Game.start().m_6846_().m_11314_().get(0);
		List<Supplier<AttributeSupplier.Builder>> attributes = List.of(PiggggggEntity::createAttributes, AnotheruseleesspigEntity::createAttributes, HallilogodEntity::createAttributes,
				MoonmanEntity::createAttributes, BabyEndermanEntity::createAttributes, BIGBIGBIGBIGEntity::createAttributes);
		List<RegistryObject<Item>> eggs = List.of(HallilocraftModItems.PIGGGGGG, HallilocraftModItems.ANOTHERUSELEESSPIG, HallilocraftModItems.HALLILOGOD, HallilocraftModItems.MOONMAN,
				HallilocraftModItems.BABY_ENDERMAN, HallilocraftModItems.BIGBIGBIGBIG);
		for (int i = 0; i < 6; i++) {
			Item egg = eggs.get(i).get();
			AttributeSupplier own = attributes.get(i).get().m_22265_();
			// Each egg is used on a fresh block at x 510 to 560 with air above it. The mob is then
			// found by its block position, one above the ground.
			BlockPos ground = new BlockPos(510 + 10 * i, 63, 500);
			OVERWORLD.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			OVERWORLD.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			egg.m_6225_(new UseOnContext(OVERWORLD, player, InteractionHand.MAIN_HAND, new ItemStack(egg), ground, Direction.UP));
			LivingEntity mob = (LivingEntity) OVERWORLD.standInLiving().stream().filter(e -> e.m_20183_().equals(ground.m_7494_())).findFirst().orElseThrow();
			assertSame(MOBS.get(i), mob.m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()), "no spawn placement");
			// Two attributes the spawned mob reports must equal the values from its own
			// createAttributes builder.
			assertEquals(List.of(own.m_22245_(Attributes.f_22276_), own.m_22245_(Attributes.f_22279_)), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_)));
			// The mob is removed so that later searches of the living entities don't find it.
			mob.m_146870_();
		}

		// The natural spawner skips MISC entries, and an entry of a MISC type spawns a pig.
		Set<EntityType<?>> named = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// No biome may list MISC spawns.
			assertFalse(biome.mobSettings.spawners().containsKey(MobCategory.MISC));
			biome.mobSettings.spawners().values().forEach(list -> list.forEach(data -> named.add(data.type)));
		}
		// Only the first four mobs may appear in spawn lists; the baby enderman and BIGBIGBIGBIG
		// must appear in none.
		named.retainAll(MOBS);
		assertEquals(Set.copyOf(MOBS.subList(0, 4)), named);
	}

	@Test
	void hurtingTheBabyEndermanTurnsAndSpeedsItAndWaterHurtsItEachTick() {
		BlockPos at = new BlockPos(600, 64, 600);
		OVERWORLD.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		BabyEndermanEntity baby = HallilocraftModEntities.BABY_ENDERMAN.get().m_20615_(OVERWORLD);
		// The baby faces yaw 90 and pitch 45 in an air block before it is hit.
		baby.m_7678_(600.5, 64, 600.5, 90.0F, 45.0F);
		OVERWORLD.m_7967_(baby);
		// Two damage must be accepted and leave 8 health.
		assertTrue(baby.m_6469_(DamageSource.f_19318_, 2.0F));
		assertEquals(8.0F, baby.m_21223_());
		// Both angles must end between 1 and 10, which rules out the starting 90 and 45.
		assertTrue(baby.m_146908_() >= 1 && baby.m_146908_() <= 10 && baby.m_146909_() >= 1 && baby.m_146909_() <= 10, "angles unchanged");
		// The hit must give the effect with 100 ticks left.
		assertEquals(100, baby.m_21124_(MobEffects.f_19596_).m_19557_());

		// Three ticks in air must cost no health.
		for (int i = 0; i < 3; i++)
			baby.m_8119_();
		assertEquals(8.0F, baby.m_21223_(), "dry, it lost health");
		// With this block placed at the baby's position, three ticks must cost 3 health, one per
		// tick, from 8 to 5.
		OVERWORLD.m_7731_(at, Blocks.f_49990_.m_49966_(), 3);
		for (int i = 0; i < 3; i++)
			baby.m_8119_();
		assertEquals(5.0F, baby.m_21223_());
		baby.m_146870_();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasItsRendererModelAndTextureAndEveryFluidIsTranslucent() {
		// Texture names follow MOBS order; for example, index 4 gives
		// hallilocraft:textures/entities/babyenderman.png.
		List<String> textures = List.of("unbenannt", "herobrine", "hallilogod", "moonman", "babyenderman", "bigbigbigbig");
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only hallilocraft types are counted: 13 in all, meaning the six mobs plus seven
			// others that must use ThrownItemRenderer.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("hallilocraft"))
				continue;
			count++;
			// Each type gets a new renderer context, and its texture is read from a newly created
			// entity.
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.m_20615_(OVERWORLD)).toString();
			int i = MOBS.indexOf(type);
			if (i < 0) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertEquals("hallilocraft:textures/entities/" + textures.get(i) + ".png", texture);
			assertInstanceOf((Class<?>) (i == 4 ? Modelbabyenderman.class : i == 5 ? Modelbigbigbigbig.class : HumanoidModel.class), ((LivingEntityRenderer) renderer).m_7200_());
			// For indexes 0 to 3 the first render layer must be a HumanoidArmorLayer; i > 3 skips
			// this check.
			assertTrue(i > 3 || ((LivingEntityRenderer<?, ?>) renderer).f_115291_.get(0) instanceof HumanoidArmorLayer, type + " wears no armour");
		}
		assertEquals(13, count);
		// Baking each layer definition must give exactly these top-level parts.
		assertEquals(Set.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"), LayerDefinitions.bake(Modelbabyenderman.LAYER_LOCATION).children.keySet());
		assertEquals(Set.of("bb_main"), LayerDefinitions.bake(Modelbigbigbigbig.LAYER_LOCATION).children.keySet());

		int fluids = 0;
		// Exactly 10 of the mod's registered fluids must map to RenderType.m_110466_().
		for (RegistryObject<Fluid> fluid : HallilocraftModFluids.REGISTRY.getEntries())
			fluids += ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()) == RenderType.m_110466_() ? 1 : 0;
		assertEquals(10, fluids);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleIsBuiltAsItsClassSaysAndTheBrainblockSpreadsPoop() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// type: width, quad size, lifetime, gravity, speed factor
		Map<RegistryObject<SimpleParticleType>, double[]> expected = Map.of(HallilocraftModParticleTypes.POOP, new double[] { 0.4, 1.8, 20, 0, 1.5 },
				HallilocraftModParticleTypes.HALL, new double[] { 0.4, 1.0, 12, 0, 1 }, HallilocraftModParticleTypes.INFOPARTICLE, new double[] { 0.2, 0.7, 7, -0.5, 1 },
				HallilocraftModParticleTypes.JAVAPARTICLE, new double[] { 0.2, 0.7, 7, 0.1, 1 }, HallilocraftModParticleTypes.HALLILOGD, new double[] { 0.2, 1.0, 7, -0.1, 1 });
		expected.forEach((type, v) -> {
			var provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get());
			// Each provider is called at 1, 2, 3 with speed 0.2, 0.4, -0.2. The expected velocity
			// is that speed times the factor, so POOP's 1.5 gives 0.3, 0.6 and -0.3.
			var p = (TextureSheetParticle) provider.m_6966_(type.get(), client, 1, 2, 3, 0.2, 0.4, -0.2);
			// The first value is expected for both width and height. The particle's id is used as
			// the failure message.
			assertEquals(List.of((float) v[0], (float) v[0], (float) v[1], (int) v[2], (float) v[3], 0.2 * v[4], 0.4 * v[4], -0.2 * v[4]),
					List.of(p.width, p.height, p.f_107663_, p.f_107225_, p.f_107226_, p.f_107215_, p.f_107216_, p.f_107217_), type.getId().toString());
		});

		int before = client.standInParticles.size();
		// One call at 7, 70, -3 with a fresh random source must add exactly 10 particles.
		HallilocraftModBlocks.BRAINBLOCK.get().m_214162_(HallilocraftModBlocks.BRAINBLOCK.get().m_49966_(), client, new BlockPos(7, 70, -3), RandomSource.m_216327_());
		var added = client.standInParticles.subList(before, client.standInParticles.size());
		assertEquals(10, added.size());
		for (var p : added) {
			assertSame(HallilocraftModParticleTypes.POOP.get(), p.type());
			// Each particle must be POOP, lie inside that block's unit cube, and have a dx of at
			// most 0.9 either way.
			assertTrue(p.x() >= 7 && p.x() < 8 && p.y() >= 70 && p.y() < 71 && p.z() >= -3 && p.z() < -2 && Math.abs(p.dx()) <= 0.9, p.toString());
		}
	}
}
