/*
 * Declares every block of the mod in Forge's deferred registry under the namespace hallilocraft,
 * with one static RegistryObject per block. Each entry pairs a registry name with a supplier that
 * constructs the block class. The suppliers do not run when this class loads. They run when Forge
 * builds the block registry, so no block constructor executes before then. The fields are the
 * handles the rest of the mod uses, through get(), to reach the actual Block instances once
 * registration has happened.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.block.BackroomsBlock;
import brirora.hallilocraftbuttaco.block.BaterBlock;
import brirora.hallilocraftbuttaco.block.BeautiflowerBlock;
import brirora.hallilocraftbuttaco.block.BigWOODBlock;
import brirora.hallilocraftbuttaco.block.BigleavesBlock;
import brirora.hallilocraftbuttaco.block.BloodBlock;
import brirora.hallilocraftbuttaco.block.BrainblockBlock;
import brirora.hallilocraftbuttaco.block.CandyBlockBlock;
import brirora.hallilocraftbuttaco.block.ChilliBlock;
import brirora.hallilocraftbuttaco.block.ColorBlock;
import brirora.hallilocraftbuttaco.block.CursedBlockBlock;
import brirora.hallilocraftbuttaco.block.CursedflowerBlock;
import brirora.hallilocraftbuttaco.block.DiscordblockBlock;
import brirora.hallilocraftbuttaco.block.DrugsBlock;
import brirora.hallilocraftbuttaco.block.FullHDPlantBlock;
import brirora.hallilocraftbuttaco.block.GreenBlock;
import brirora.hallilocraftbuttaco.block.GreenblockBlock;
import brirora.hallilocraftbuttaco.block.GreenfluidBlock;
import brirora.hallilocraftbuttaco.block.BriroraPortalBlock;
import brirora.hallilocraftbuttaco.block.HallilobloxBlock;
import brirora.hallilocraftbuttaco.block.HalliloboxdiscordBlock;
import brirora.hallilocraftbuttaco.block.HelloyourcomputerhasvirusPortalBlock;
import brirora.hallilocraftbuttaco.block.HmmmmBlock;
import brirora.hallilocraftbuttaco.block.InfoBlock;
import brirora.hallilocraftbuttaco.block.ItemblockkBlock;
import brirora.hallilocraftbuttaco.block.JavablockBlock;
import brirora.hallilocraftbuttaco.block.MOOWBlock;
import brirora.hallilocraftbuttaco.block.MinionBlock;
import brirora.hallilocraftbuttaco.block.MoonBlock;
import brirora.hallilocraftbuttaco.block.MouseblockBlock;
import brirora.hallilocraftbuttaco.block.TeachertalkingtozoomclassBlock;
import brirora.hallilocraftbuttaco.block.ThiccflowerBlock;
import brirora.hallilocraftbuttaco.block.WenomechainsamaBlock;
import brirora.hallilocraftbuttaco.block.WoodPlanksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModBlocks {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * line below calls REGISTRY.register. If REGISTRY were still null at that point, those calls
	 * would throw a NullPointerException. The namespace string prefixes every id, so the first
	 * entry becomes hallilocraft:mouseblock, and it must stay lowercase to be a valid resource
	 * location.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hallilocraft");
	/**
	 * Each register call takes an id that must be unique within this register, and reusing one
	 * makes registration fail. Calling MOUSEBLOCK.get() before the block registry is built throws,
	 * because the supplier has not yet produced an instance. The field type is Block rather than
	 * MouseblockBlock, so code that needs the subclass must cast.
	 */
	public static final RegistryObject<Block> MOUSEBLOCK = REGISTRY.register("mouseblock", () -> new MouseblockBlock());
	public static final RegistryObject<Block> BRIRORA_PORTAL = REGISTRY.register("brirora_portal", () -> new BriroraPortalBlock());
	public static final RegistryObject<Block> BRAINBLOCK = REGISTRY.register("brainblock", () -> new BrainblockBlock());
	public static final RegistryObject<Block> HALLILOBLOX = REGISTRY.register("halliloblox", () -> new HallilobloxBlock());
	public static final RegistryObject<Block> DRUGS = REGISTRY.register("drugs", () -> new DrugsBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * The id need not follow the class name: BigWOODBlock is stored under big_wood. Worlds save
	 * blocks by id, so renaming this string, or any other here, leaves blocks saved under the old
	 * id unknown to the game when a world is loaded.
	 */
	public static final RegistryObject<Block> BIG_WOOD = REGISTRY.register("big_wood", () -> new BigWOODBlock());
	public static final RegistryObject<Block> BIGLEAVES = REGISTRY.register("bigleaves", () -> new BigleavesBlock());
	public static final RegistryObject<Block> MINION = REGISTRY.register("minion", () -> new MinionBlock());
	public static final RegistryObject<Block> DISCORDBLOCK = REGISTRY.register("discordblock", () -> new DiscordblockBlock());
	public static final RegistryObject<Block> CHILLI = REGISTRY.register("chilli", () -> new ChilliBlock());
	public static final RegistryObject<Block> THICCFLOWER = REGISTRY.register("thiccflower", () -> new ThiccflowerBlock());
	public static final RegistryObject<Block> COLOR = REGISTRY.register("color", () -> new ColorBlock());
	public static final RegistryObject<Block> ITEMBLOCKK = REGISTRY.register("itemblockk", () -> new ItemblockkBlock());
	public static final RegistryObject<Block> INFO = REGISTRY.register("info", () -> new InfoBlock());
	public static final RegistryObject<Block> TEACHERTALKINGTOZOOMCLASS = REGISTRY.register("teachertalkingtozoomclass", () -> new TeachertalkingtozoomclassBlock());
	public static final RegistryObject<Block> WENOMECHAINSAMA = REGISTRY.register("wenomechainsama", () -> new WenomechainsamaBlock());
	/**
	 * GREENBLOCK and GREEN further down are separate entries with separate classes,
	 * GreenblockBlock and GreenBlock, and their ids differ only by the suffix.
	 */
	public static final RegistryObject<Block> GREENBLOCK = REGISTRY.register("greenblock", () -> new GreenblockBlock());
	public static final RegistryObject<Block> MOOW = REGISTRY.register("moow", () -> new MOOWBlock());
	public static final RegistryObject<Block> HMMMM = REGISTRY.register("hmmmm", () -> new HmmmmBlock());
	public static final RegistryObject<Block> JAVABLOCK = REGISTRY.register("javablock", () -> new JavablockBlock());
	public static final RegistryObject<Block> BEAUTIFLOWER = REGISTRY.register("beautiflower", () -> new BeautiflowerBlock());
	public static final RegistryObject<Block> CURSEDFLOWER = REGISTRY.register("cursedflower", () -> new CursedflowerBlock());
	public static final RegistryObject<Block> BATER = REGISTRY.register("bater", () -> new BaterBlock());
	public static final RegistryObject<Block> WOOD_PLANKS = REGISTRY.register("wood_planks", () -> new WoodPlanksBlock());
	/**
	 * Two portal blocks exist, this one and BRIRORA_PORTAL. Their behaviour comes from their own
	 * classes, and this list only fixes their ids.
	 */
	public static final RegistryObject<Block> HELLOYOURCOMPUTERHASVIRUS_PORTAL = REGISTRY.register("helloyourcomputerhasvirus_portal", () -> new HelloyourcomputerhasvirusPortalBlock());
	public static final RegistryObject<Block> MOON = REGISTRY.register("moon", () -> new MoonBlock());
	public static final RegistryObject<Block> BACKROOMS = REGISTRY.register("backrooms", () -> new BackroomsBlock());
	public static final RegistryObject<Block> FULL_HD_PLANT = REGISTRY.register("full_hd_plant", () -> new FullHDPlantBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> GREENFLUID = REGISTRY.register("greenfluid", () -> new GreenfluidBlock());
	public static final RegistryObject<Block> CANDY_BLOCK = REGISTRY.register("candy_block", () -> new CandyBlockBlock());
	public static final RegistryObject<Block> CURSED_BLOCK = REGISTRY.register("cursed_block", () -> new CursedBlockBlock());
	/**
	 * New blocks are added by appending a line like this one. The order of the lines only sets the
	 * order in which suppliers are handed to the register; it has no effect on the ids.
	 */
	public static final RegistryObject<Block> HALLILOBOXDISCORD = REGISTRY.register("halliloboxdiscord", () -> new HalliloboxdiscordBlock());
}
