/*
 * Declares every world-generation feature of the mod in one deferred register under the
 * hallilocraft namespace. Each field is a lazy handle that resolves to the Feature built by the
 * matching class's static feature method. The register calls run in declaration order when this
 * class is initialised. The suppliers, though, run only when Forge fires the feature registry
 * event for REGISTRY, so nothing here builds a Feature early. The features come from four
 * packages: ores, lakes, plants and the root features package.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.world.features.AmogussusFeature;
import brirora.hallilocraftbuttaco.world.features.BlockdiaFeature;
import brirora.hallilocraftbuttaco.world.features.EeeFeature;
import brirora.hallilocraftbuttaco.world.features.IdkFeature;
import brirora.hallilocraftbuttaco.world.features.MelongolemFeature;
import brirora.hallilocraftbuttaco.world.features.lakes.BaterFeature;
import brirora.hallilocraftbuttaco.world.features.lakes.BloodFeature;
import brirora.hallilocraftbuttaco.world.features.lakes.GreenfluidFeature;
import brirora.hallilocraftbuttaco.world.features.lakes.InfoFeature;
import brirora.hallilocraftbuttaco.world.features.lakes.MinionFeature;
import brirora.hallilocraftbuttaco.world.features.ores.BackroomsFeature;
import brirora.hallilocraftbuttaco.world.features.ores.BrainblockFeature;
import brirora.hallilocraftbuttaco.world.features.ores.CandyBlockFeature;
import brirora.hallilocraftbuttaco.world.features.ores.CursedBlockFeature;
import brirora.hallilocraftbuttaco.world.features.ores.DiscordblockFeature;
import brirora.hallilocraftbuttaco.world.features.ores.GreenFeature;
import brirora.hallilocraftbuttaco.world.features.ores.GreenblockFeature;
import brirora.hallilocraftbuttaco.world.features.ores.ItemblockkFeature;
import brirora.hallilocraftbuttaco.world.features.ores.JavablockFeature;
import brirora.hallilocraftbuttaco.world.features.ores.MOOWFeature;
import brirora.hallilocraftbuttaco.world.features.ores.MoonFeature;
import brirora.hallilocraftbuttaco.world.features.ores.MouseblockFeature;
import brirora.hallilocraftbuttaco.world.features.ores.TeachertalkingtozoomclassFeature;
import brirora.hallilocraftbuttaco.world.features.ores.WenomechainsamaFeature;
import brirora.hallilocraftbuttaco.world.features.plants.BeautiflowerFeature;
import brirora.hallilocraftbuttaco.world.features.plants.ChilliFeature;
import brirora.hallilocraftbuttaco.world.features.plants.CursedflowerFeature;
import brirora.hallilocraftbuttaco.world.features.plants.DrugsFeature;
import brirora.hallilocraftbuttaco.world.features.plants.FullHDPlantFeature;
import brirora.hallilocraftbuttaco.world.features.plants.ThiccflowerFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HallilocraftModFeatures {
	/**
	 * Keyed to the FEATURES registry and the hallilocraft namespace, so an entry named
	 * "mouseblock" gets the id hallilocraft:mouseblock. REGISTRY must be attached to the mod event
	 * bus before registration runs, or none of the entries below come into being. Calling get() on
	 * a handle before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hallilocraft");
	/**
	 * A method reference is passed instead of an instance, so MouseblockFeature.feature() is
	 * called by the registry during registration, not here. Names must be unique within REGISTRY,
	 * and DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Feature<?>> MOUSEBLOCK = REGISTRY.register("mouseblock", MouseblockFeature::feature);
	public static final RegistryObject<Feature<?>> BRAINBLOCK = REGISTRY.register("brainblock", BrainblockFeature::feature);
	public static final RegistryObject<Feature<?>> DRUGS = REGISTRY.register("drugs", DrugsFeature::feature);
	/**
	 * Blood, minion, info, bater and greenfluid come from the lakes package and share their names
	 * with entries in HallilocraftModFluids and HallilocraftModFluidTypes. The ids coexist because
	 * features, fluids and fluid types live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> BLOOD = REGISTRY.register("blood", BloodFeature::feature);
	public static final RegistryObject<Feature<?>> AMOGUSSUS = REGISTRY.register("amogussus", AmogussusFeature::feature);
	public static final RegistryObject<Feature<?>> MINION = REGISTRY.register("minion", MinionFeature::feature);
	public static final RegistryObject<Feature<?>> DISCORDBLOCK = REGISTRY.register("discordblock", DiscordblockFeature::feature);
	public static final RegistryObject<Feature<?>> CHILLI = REGISTRY.register("chilli", ChilliFeature::feature);
	public static final RegistryObject<Feature<?>> THICCFLOWER = REGISTRY.register("thiccflower", ThiccflowerFeature::feature);
	public static final RegistryObject<Feature<?>> ITEMBLOCKK = REGISTRY.register("itemblockk", ItemblockkFeature::feature);
	public static final RegistryObject<Feature<?>> INFO = REGISTRY.register("info", InfoFeature::feature);
	/**
	 * The registry name is the field name in lower case. A name may contain only lower-case
	 * letters, digits and a few punctuation characters, or ResourceLocation creation rejects it,
	 * so a longer name like this one is still written as one unbroken lower-case word.
	 */
	public static final RegistryObject<Feature<?>> TEACHERTALKINGTOZOOMCLASS = REGISTRY.register("teachertalkingtozoomclass", TeachertalkingtozoomclassFeature::feature);
	public static final RegistryObject<Feature<?>> WENOMECHAINSAMA = REGISTRY.register("wenomechainsama", WenomechainsamaFeature::feature);
	public static final RegistryObject<Feature<?>> GREENBLOCK = REGISTRY.register("greenblock", GreenblockFeature::feature);
	public static final RegistryObject<Feature<?>> MOOW = REGISTRY.register("moow", MOOWFeature::feature);
	public static final RegistryObject<Feature<?>> IDK = REGISTRY.register("idk", IdkFeature::feature);
	public static final RegistryObject<Feature<?>> EEE = REGISTRY.register("eee", EeeFeature::feature);
	/**
	 * Entries from the root features package (amogussus, idk, eee, blockdia, melongolem) are
	 * interleaved with ore, lake and plant entries. Declaration order sets only the order of the
	 * register calls.
	 */
	public static final RegistryObject<Feature<?>> BLOCKDIA = REGISTRY.register("blockdia", BlockdiaFeature::feature);
	public static final RegistryObject<Feature<?>> MELONGOLEM = REGISTRY.register("melongolem", MelongolemFeature::feature);
	public static final RegistryObject<Feature<?>> JAVABLOCK = REGISTRY.register("javablock", JavablockFeature::feature);
	public static final RegistryObject<Feature<?>> BEAUTIFLOWER = REGISTRY.register("beautiflower", BeautiflowerFeature::feature);
	public static final RegistryObject<Feature<?>> CURSEDFLOWER = REGISTRY.register("cursedflower", CursedflowerFeature::feature);
	public static final RegistryObject<Feature<?>> BATER = REGISTRY.register("bater", BaterFeature::feature);
	public static final RegistryObject<Feature<?>> MOON = REGISTRY.register("moon", MoonFeature::feature);
	public static final RegistryObject<Feature<?>> BACKROOMS = REGISTRY.register("backrooms", BackroomsFeature::feature);
	/**
	 * Multi-word names use underscores, as in full_hd_plant and candy_block, because registry
	 * paths cannot hold upper-case letters. The constant spells the same path in upper case.
	 */
	public static final RegistryObject<Feature<?>> FULL_HD_PLANT = REGISTRY.register("full_hd_plant", FullHDPlantFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN = REGISTRY.register("green", GreenFeature::feature);
	public static final RegistryObject<Feature<?>> GREENFLUID = REGISTRY.register("greenfluid", GreenfluidFeature::feature);
	public static final RegistryObject<Feature<?>> CANDY_BLOCK = REGISTRY.register("candy_block", CandyBlockFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_BLOCK = REGISTRY.register("cursed_block", CursedBlockFeature::feature);
}
