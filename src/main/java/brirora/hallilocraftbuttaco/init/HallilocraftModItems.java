/*
 * Declares every item of the hallilocraft mod as an entry in one Forge deferred item register.
 * Each RegistryObject constant holds a supplier that Forge runs once, when the item registry is
 * filled. There are three kinds of entry. Custom item classes are built with no arguments. Block
 * items wrap blocks from HallilocraftModBlocks through the private block and doubleBlock helpers.
 * ForgeSpawnEggItems are tied to entity types from HallilocraftModEntities. Each block item and
 * spawn egg gets HallilocraftModTabs.TAB_HALLILOBOXX, and the constants expose a real Item through
 * get() only after registration has run.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.item.AlphabetItem;
import brirora.hallilocraftbuttaco.item.ArenacloserItem;
import brirora.hallilocraftbuttaco.item.BaterItem;
import brirora.hallilocraftbuttaco.item.BigBurgerItem;
import brirora.hallilocraftbuttaco.item.BladeofbladedbladeItem;
import brirora.hallilocraftbuttaco.item.BloodItem;
import brirora.hallilocraftbuttaco.item.BoppickaxeItem;
import brirora.hallilocraftbuttaco.item.Bow2Item;
import brirora.hallilocraftbuttaco.item.CheesearmorItem;
import brirora.hallilocraftbuttaco.item.ChiliItem;
import brirora.hallilocraftbuttaco.item.CoinflipItem;
import brirora.hallilocraftbuttaco.item.DIEGOLDAXTItem;
import brirora.hallilocraftbuttaco.item.DiamondnuggetItem;
import brirora.hallilocraftbuttaco.item.DiamondpickaxepickaxeItem;
import brirora.hallilocraftbuttaco.item.DiamondpickaxepickaxepickaxeItem;
import brirora.hallilocraftbuttaco.item.DiamondpickaxepickaxepickaxepickaxeItem;
import brirora.hallilocraftbuttaco.item.DiscorddiscItem;
import brirora.hallilocraftbuttaco.item.EItem;
import brirora.hallilocraftbuttaco.item.FItem;
import brirora.hallilocraftbuttaco.item.FshooterItem;
import brirora.hallilocraftbuttaco.item.GooddiscItem;
import brirora.hallilocraftbuttaco.item.GreenfluidItem;
import brirora.hallilocraftbuttaco.item.GreenpickItem;
import brirora.hallilocraftbuttaco.item.BriroraItem;
import brirora.hallilocraftbuttaco.item.HallilopickaxeItem;
import brirora.hallilocraftbuttaco.item.HalliloshooterItem;
import brirora.hallilocraftbuttaco.item.HelloworldjavaItem;
import brirora.hallilocraftbuttaco.item.HelloyourcomputerhasvirusItem;
import brirora.hallilocraftbuttaco.item.Ilovecock2Item;
import brirora.hallilocraftbuttaco.item.InfernocoalItem;
import brirora.hallilocraftbuttaco.item.InfoItem;
import brirora.hallilocraftbuttaco.item.InfoaxeItem;
import brirora.hallilocraftbuttaco.item.KillauraItem;
import brirora.hallilocraftbuttaco.item.LavaatridentItem;
import brirora.hallilocraftbuttaco.item.LavatridentItem;
import brirora.hallilocraftbuttaco.item.LeatherpickaxeItem;
import brirora.hallilocraftbuttaco.item.MinionItem;
import brirora.hallilocraftbuttaco.item.MinionpickaxeItem;
import brirora.hallilocraftbuttaco.item.Moon_armorArmorItem;
import brirora.hallilocraftbuttaco.item.NoburgerItem;
import brirora.hallilocraftbuttaco.item.OparrowItem;
import brirora.hallilocraftbuttaco.item.OpbowItem;
import brirora.hallilocraftbuttaco.item.PARTYZOVAPIZZAItem;
import brirora.hallilocraftbuttaco.item.PenItem;
import brirora.hallilocraftbuttaco.item.PoopcannonItem;
import brirora.hallilocraftbuttaco.item.PvpickaxeItem;
import brirora.hallilocraftbuttaco.item.PvpswordItem;
import brirora.hallilocraftbuttaco.item.RealpoopItem;
import brirora.hallilocraftbuttaco.item.ShitItem;
import brirora.hallilocraftbuttaco.item.ShutdownbatItem;
import brirora.hallilocraftbuttaco.item.SmallburgerItem;
import brirora.hallilocraftbuttaco.item.SssssiUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUItem;
import brirora.hallilocraftbuttaco.item.SssssssssssssIUUUUUUUUUUUUUUUUUUItem;
import brirora.hallilocraftbuttaco.item.TacobellItem;
import brirora.hallilocraftbuttaco.item.TacoshellItem;
import brirora.hallilocraftbuttaco.item.TaskexeItem;
import brirora.hallilocraftbuttaco.item.ThebestsongintheworldorsomthinglikethatidontknowItem;
import brirora.hallilocraftbuttaco.item.TrashItem;
import brirora.hallilocraftbuttaco.item.TrashedbowItem;
import brirora.hallilocraftbuttaco.item.UndrinkablePotionItem;
import brirora.hallilocraftbuttaco.item.WindowspickaxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModItems {
	/**
	 * Every name registered here is prefixed with the "hallilocraft" namespace, so
	 * "hallilopickaxe" becomes the id hallilocraft:hallilopickaxe. Nothing in this class is
	 * constructed until this register is attached to the mod event bus and Forge fires the item
	 * registry. Until then the lambdas below stay unrun. Names must be unique within the register,
	 * because a second register call with the same name throws while this class is being
	 * initialized. That would stop every item from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hallilocraft");
	/**
	 * The plain pattern for custom items pairs a literal registry name with a no-argument
	 * constructor. The constant's Java name plays no part in the id, only the string does. Calling
	 * get() on this constant before registration throws instead of returning null.
	 */
	public static final RegistryObject<Item> HALLILOPICKAXE = REGISTRY.register("hallilopickaxe", () -> new HallilopickaxeItem());
	/**
	 * The item name is not written here but taken from m_135815_ of the block's id, so the block
	 * item always matches its block's name and renaming the block renames the item. Reading the id
	 * at class initialization works because a RegistryObject knows its id before its value exists.
	 */
	public static final RegistryObject<Item> MOUSEBLOCK = block(HallilocraftModBlocks.MOUSEBLOCK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> DISCORDDISC = REGISTRY.register("discorddisc", () -> new DiscorddiscItem());
	public static final RegistryObject<Item> DIEGOLDAXT = REGISTRY.register("diegoldaxt", () -> new DIEGOLDAXTItem());
	public static final RegistryObject<Item> KILLAURA = REGISTRY.register("killaura", () -> new KillauraItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> PARTYZOVAPIZZA = REGISTRY.register("partyzovapizza", () -> new PARTYZOVAPIZZAItem());
	public static final RegistryObject<Item> BRIRORA = REGISTRY.register("brirora", () -> new BriroraItem());
	/**
	 * Block items and custom items are interleaved in one register, so a name derived from a block
	 * must not collide with any literal name used elsewhere in this class.
	 */
	public static final RegistryObject<Item> BRAINBLOCK = block(HallilocraftModBlocks.BRAINBLOCK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> HALLILOBLOX = block(HallilocraftModBlocks.HALLILOBLOX, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> HALLILOSHOOTER = REGISTRY.register("halliloshooter", () -> new HalliloshooterItem());
	public static final RegistryObject<Item> DRUGS = block(HallilocraftModBlocks.DRUGS, HallilocraftModTabs.TAB_HALLILOBOXX);
	/**
	 * The registry name ends in "_bucket" while the class is BloodItem. The string is what item
	 * stacks store and what recipes and models refer to, so changing it breaks existing references
	 * even if the class stays the same.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BIG_WOOD = block(HallilocraftModBlocks.BIG_WOOD, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> BIGLEAVES = block(HallilocraftModBlocks.BIGLEAVES, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> BOPPICKAXE = REGISTRY.register("boppickaxe", () -> new BoppickaxeItem());
	public static final RegistryObject<Item> MINION_BUCKET = REGISTRY.register("minion_bucket", () -> new MinionItem());
	public static final RegistryObject<Item> MINIONPICKAXE = REGISTRY.register("minionpickaxe", () -> new MinionpickaxeItem());
	public static final RegistryObject<Item> WINDOWSPICKAXE = REGISTRY.register("windowspickaxe", () -> new WindowspickaxeItem());
	public static final RegistryObject<Item> TASKEXE = REGISTRY.register("taskexe", () -> new TaskexeItem());
	public static final RegistryObject<Item> TACOBELL = REGISTRY.register("tacobell", () -> new TacobellItem());
	public static final RegistryObject<Item> TACOSHELL = REGISTRY.register("tacoshell", () -> new TacoshellItem());
	public static final RegistryObject<Item> DIAMONDPICKAXEPICKAXE = REGISTRY.register("diamondpickaxepickaxe", () -> new DiamondpickaxepickaxeItem());
	public static final RegistryObject<Item> DIAMONDPICKAXEPICKAXEPICKAXE = REGISTRY.register("diamondpickaxepickaxepickaxe", () -> new DiamondpickaxepickaxepickaxeItem());
	/**
	 * The spawn egg receives the entity type's RegistryObject itself rather than its value, so the
	 * entity type only has to exist when the egg is used, not when this line runs. The two int
	 * arguments are the egg's colour pair as ForgeSpawnEggItem expects them. The fresh
	 * Item.Properties gets the same tab through m_41491_ as the block helpers use. The registry
	 * name "pigggggg_spawn_egg" adds a suffix that the constant name lacks.
	 */
	public static final RegistryObject<Item> PIGGGGGG = REGISTRY.register("pigggggg_spawn_egg", () -> new ForgeSpawnEggItem(HallilocraftModEntities.PIGGGGGG, -13421824, -3368449, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX)));
	public static final RegistryObject<Item> DIAMONDPICKAXEPICKAXEPICKAXEPICKAXE = REGISTRY.register("diamondpickaxepickaxepickaxepickaxe", () -> new DiamondpickaxepickaxepickaxepickaxeItem());
	/**
	 * This egg is built the same way as the one above, with its own entity type, colour pair and
	 * "_spawn_egg" suffixed name.
	 */
	public static final RegistryObject<Item> ANOTHERUSELEESSPIG = REGISTRY.register("anotheruseleesspig_spawn_egg", () -> new ForgeSpawnEggItem(HallilocraftModEntities.ANOTHERUSELEESSPIG, -3407770, -16737895, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX)));
	public static final RegistryObject<Item> DISCORDBLOCK = block(HallilocraftModBlocks.DISCORDBLOCK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> HALLILOGOD = REGISTRY.register("hallilogod_spawn_egg", () -> new ForgeSpawnEggItem(HallilocraftModEntities.HALLILOGOD, -1, -10040065, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX)));
	public static final RegistryObject<Item> CHILLI = block(HallilocraftModBlocks.CHILLI, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> REALPOOP = REGISTRY.register("realpoop", () -> new RealpoopItem());
	public static final RegistryObject<Item> POOPCANNON = REGISTRY.register("poopcannon", () -> new PoopcannonItem());
	public static final RegistryObject<Item> PVPSWORD = REGISTRY.register("pvpsword", () -> new PvpswordItem());
	public static final RegistryObject<Item> PVPICKAXE = REGISTRY.register("pvpickaxe", () -> new PvpickaxeItem());
	/**
	 * THICCFLOWER is the only entry routed through doubleBlock. Its item is therefore a
	 * DoubleHighBlockItem rather than a plain BlockItem, while the name and tab are still derived
	 * as in block.
	 */
	public static final RegistryObject<Item> THICCFLOWER = doubleBlock(HallilocraftModBlocks.THICCFLOWER, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> UNDRINKABLE_POTION = REGISTRY.register("undrinkable_potion", () -> new UndrinkablePotionItem());
	public static final RegistryObject<Item> COINFLIP = REGISTRY.register("coinflip", () -> new CoinflipItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> SHUTDOWNBAT = REGISTRY.register("shutdownbat", () -> new ShutdownbatItem());
	public static final RegistryObject<Item> COLOR = block(HallilocraftModBlocks.COLOR, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
	public static final RegistryObject<Item> BOW_2 = REGISTRY.register("bow_2", () -> new Bow2Item());
	/**
	 * Each armour piece is a separate nested class of CheesearmorItem under its own registry name.
	 * The four suppliers are independent, so removing one piece does not affect the others.
	 */
	public static final RegistryObject<Item> CHEESEARMOR_HELMET = REGISTRY.register("cheesearmor_helmet", () -> new CheesearmorItem.Helmet());
	public static final RegistryObject<Item> CHEESEARMOR_CHESTPLATE = REGISTRY.register("cheesearmor_chestplate", () -> new CheesearmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESEARMOR_LEGGINGS = REGISTRY.register("cheesearmor_leggings", () -> new CheesearmorItem.Leggings());
	public static final RegistryObject<Item> CHEESEARMOR_BOOTS = REGISTRY.register("cheesearmor_boots", () -> new CheesearmorItem.Boots());
	public static final RegistryObject<Item> TRASHEDBOW = REGISTRY.register("trashedbow", () -> new TrashedbowItem());
	public static final RegistryObject<Item> OPARROW = REGISTRY.register("oparrow", () -> new OparrowItem());
	public static final RegistryObject<Item> OPBOW = REGISTRY.register("opbow", () -> new OpbowItem());
	public static final RegistryObject<Item> ITEMBLOCKK = block(HallilocraftModBlocks.ITEMBLOCKK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> INFO_BUCKET = REGISTRY.register("info_bucket", () -> new InfoItem());
	public static final RegistryObject<Item> INFOAXE = REGISTRY.register("infoaxe", () -> new InfoaxeItem());
	public static final RegistryObject<Item> ARENACLOSER = REGISTRY.register("arenacloser", () -> new ArenacloserItem());
	/**
	 * The Java constant carries an underscore that the class name Ilovecock2Item lacks. Only the
	 * string "ilovecock_2" reaches the registry.
	 */
	public static final RegistryObject<Item> ILOVECOCK_2 = REGISTRY.register("ilovecock_2", () -> new Ilovecock2Item());
	public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	/**
	 * Single-letter names are valid registry paths, and this id is simply hallilocraft:e.
	 */
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> TEACHERTALKINGTOZOOMCLASS = block(HallilocraftModBlocks.TEACHERTALKINGTOZOOMCLASS, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> WENOMECHAINSAMA = block(HallilocraftModBlocks.WENOMECHAINSAMA, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> GREENBLOCK = block(HallilocraftModBlocks.GREENBLOCK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> MOOW = block(HallilocraftModBlocks.MOOW, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> HMMMM = block(HallilocraftModBlocks.HMMMM, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> JAVABLOCK = block(HallilocraftModBlocks.JAVABLOCK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> INFERNOCOAL = REGISTRY.register("infernocoal", () -> new InfernocoalItem());
	public static final RegistryObject<Item> BEAUTIFLOWER = block(HallilocraftModBlocks.BEAUTIFLOWER, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> CURSEDFLOWER = block(HallilocraftModBlocks.CURSEDFLOWER, HallilocraftModTabs.TAB_HALLILOBOXX);
	/**
	 * Registry paths may only use lowercase letters, digits and a few separators, so long names
	 * like this must stay fully lowercase in the string even though the constant and class use
	 * other casing.
	 */
	public static final RegistryObject<Item> THEBESTSONGINTHEWORLDORSOMTHINGLIKETHATIDONTKNOW = REGISTRY.register("thebestsongintheworldorsomthinglikethatidontknow", () -> new ThebestsongintheworldorsomthinglikethatidontknowItem());
	public static final RegistryObject<Item> LAVATRIDENT = REGISTRY.register("lavatrident", () -> new LavatridentItem());
	public static final RegistryObject<Item> LAVAATRIDENT = REGISTRY.register("lavaatrident", () -> new LavaatridentItem());
	public static final RegistryObject<Item> BATER_BUCKET = REGISTRY.register("bater_bucket", () -> new BaterItem());
	public static final RegistryObject<Item> WOOD_PLANKS = block(HallilocraftModBlocks.WOOD_PLANKS, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> HELLOYOURCOMPUTERHASVIRUS = REGISTRY.register("helloyourcomputerhasvirus", () -> new HelloyourcomputerhasvirusItem());
	public static final RegistryObject<Item> SSSSSSSSSSSSS_IUUUUUUUUUUUUUUUUUU = REGISTRY.register("sssssssssssss_iuuuuuuuuuuuuuuuuuu", () -> new SssssssssssssIUUUUUUUUUUUUUUUUUUItem());
	/**
	 * The constant name and the registry string differ only in case. The id is checked against the
	 * path character rules when it is built at class initialization, not when the item is created.
	 */
	public static final RegistryObject<Item> SSSSSI_UUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUU = REGISTRY.register("sssssi_uuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuu", () -> new SssssiUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUUItem());
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	public static final RegistryObject<Item> FSHOOTER = REGISTRY.register("fshooter", () -> new FshooterItem());
	public static final RegistryObject<Item> MOON = block(HallilocraftModBlocks.MOON, HallilocraftModTabs.TAB_HALLILOBOXX);
	/**
	 * The moon armour follows the same four-piece pattern as the cheese armour. Its registry names
	 * keep the doubled "armor_armor" exactly as written, and any model or texture lookups by these
	 * ids must use the same spelling.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_ARMOR_HELMET = REGISTRY.register("moon_armor_armor_helmet", () -> new Moon_armorArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_armor_chestplate", () -> new Moon_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_armor_leggings", () -> new Moon_armorArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_ARMOR_BOOTS = REGISTRY.register("moon_armor_armor_boots", () -> new Moon_armorArmorItem.Boots());
	/**
	 * This spawn egg takes its entity type from HallilocraftModEntities and gets TAB_HALLILOBOXX,
	 * like the other eggs. Only its colour pair differs.
	 */
	public static final RegistryObject<Item> MOONMAN = REGISTRY.register("moonman_spawn_egg", () -> new ForgeSpawnEggItem(HallilocraftModEntities.MOONMAN, -52378, -1, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX)));
	public static final RegistryObject<Item> BACKROOMS = block(HallilocraftModBlocks.BACKROOMS, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> BIG_BURGER = REGISTRY.register("big_burger", () -> new BigBurgerItem());
	public static final RegistryObject<Item> SMALLBURGER = REGISTRY.register("smallburger", () -> new SmallburgerItem());
	public static final RegistryObject<Item> NOBURGER = REGISTRY.register("noburger", () -> new NoburgerItem());
	public static final RegistryObject<Item> ALPHABET = REGISTRY.register("alphabet", () -> new AlphabetItem());
	public static final RegistryObject<Item> FULL_HD_PLANT = block(HallilocraftModBlocks.FULL_HD_PLANT, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> GREEN = block(HallilocraftModBlocks.GREEN, HallilocraftModTabs.TAB_HALLILOBOXX);
	/**
	 * Like the other bucket entries, this pairs a "_bucket" name with a custom item class built
	 * with no arguments.
	 */
	public static final RegistryObject<Item> GREENFLUID_BUCKET = REGISTRY.register("greenfluid_bucket", () -> new GreenfluidItem());
	public static final RegistryObject<Item> GREENPICK = REGISTRY.register("greenpick", () -> new GreenpickItem());
	public static final RegistryObject<Item> GOODDISC = REGISTRY.register("gooddisc", () -> new GooddiscItem());
	public static final RegistryObject<Item> CANDY_BLOCK = block(HallilocraftModBlocks.CANDY_BLOCK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> CURSED_BLOCK = block(HallilocraftModBlocks.CURSED_BLOCK, HallilocraftModTabs.TAB_HALLILOBOXX);
	public static final RegistryObject<Item> HELLOWORLDJAVA = REGISTRY.register("helloworldjava", () -> new HelloworldjavaItem());
	public static final RegistryObject<Item> HALLILOBOXDISCORD = block(HallilocraftModBlocks.HALLILOBOXDISCORD, HallilocraftModTabs.TAB_HALLILOBOXX);
	/**
	 * Both of the last two spawn eggs follow the same shape: the entity type's RegistryObject, two
	 * colour ints and a new Item.Properties carrying the shared tab.
	 */
	public static final RegistryObject<Item> BABY_ENDERMAN = REGISTRY.register("baby_enderman_spawn_egg", () -> new ForgeSpawnEggItem(HallilocraftModEntities.BABY_ENDERMAN, -6750055, -13434829, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX)));
	public static final RegistryObject<Item> BIGBIGBIGBIG = REGISTRY.register("bigbigbigbig_spawn_egg", () -> new ForgeSpawnEggItem(HallilocraftModEntities.BIGBIGBIGBIG, -13369549, -3355393, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX)));
	public static final RegistryObject<Item> LEATHERPICKAXE = REGISTRY.register("leatherpickaxe", () -> new LeatherpickaxeItem());
	/**
	 * The last entry registers in the same way as the first. The order of these fields is the
	 * order in which register is called during class initialization.
	 */
	public static final RegistryObject<Item> BLADEOFBLADEDBLADE = REGISTRY.register("bladeofbladedblade", () -> new BladeofbladedbladeItem());

	/**
	 * The helper reads the block's id right away, during class initialization, but reads
	 * block.get() only inside the supplier. The block object does not exist until the block
	 * registry has been filled, which Forge does before items. Calling get() outside the lambda
	 * would throw while this class loads. For MOUSEBLOCK, the name comes from its block id now,
	 * and later Forge runs the lambda to build new BlockItem(block, properties). Each call makes
	 * its own Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This helper matches block in naming, tab and deferred get(), but wraps the block in
	 * DoubleHighBlockItem, the vanilla item type for blocks two tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
