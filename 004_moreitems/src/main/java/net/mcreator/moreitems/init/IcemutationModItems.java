/*
 * Declares the mod's items and queues them all in one Forge deferred item register under the
 * "icemutation" namespace. Each public constant is a RegistryObject handle holding a supplier, and
 * Forge runs that supplier to build the item during the item registry event, so no Item is created
 * while this class loads. There are three kinds of entry: custom item classes built with no
 * arguments, BlockItems made by the private block helper from handles in IcemutationModBlocks, and
 * ForgeSpawnEggItems tied to entity handles in IcemutationModEntities. Calling get() on a handle
 * before that event has filled it throws, so callers keep the handles and resolve them later.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.item.AsdItem;
import net.mcreator.moreitems.item.BlackDiamondItem;
import net.mcreator.moreitems.item.BlackItem;
import net.mcreator.moreitems.item.BnfrItem;
import net.mcreator.moreitems.item.CANDYYItem;
import net.mcreator.moreitems.item.CARSPEEDItem;
import net.mcreator.moreitems.item.CanItem;
import net.mcreator.moreitems.item.CandyAxeItem;
import net.mcreator.moreitems.item.CandyGUNItem;
import net.mcreator.moreitems.item.CandyPickaxeItem;
import net.mcreator.moreitems.item.CandySwordItem;
import net.mcreator.moreitems.item.CandysItem;
import net.mcreator.moreitems.item.CoppuretAxeItem;
import net.mcreator.moreitems.item.CoppurretItem;
import net.mcreator.moreitems.item.CoppurretSwordItem;
import net.mcreator.moreitems.item.CoppurretpiItem;
import net.mcreator.moreitems.item.CorruptedarmorItem;
import net.mcreator.moreitems.item.CrystalarmorItem;
import net.mcreator.moreitems.item.DarkDashItem;
import net.mcreator.moreitems.item.DashtoolItem;
import net.mcreator.moreitems.item.Dashv2Item;
import net.mcreator.moreitems.item.Dashv3Item;
import net.mcreator.moreitems.item.DiamondashItem;
import net.mcreator.moreitems.item.DragondashItem;
import net.mcreator.moreitems.item.DwItem;
import net.mcreator.moreitems.item.EmeralddashItem;
import net.mcreator.moreitems.item.FAKEWORLDItem;
import net.mcreator.moreitems.item.FleshmeatItem;
import net.mcreator.moreitems.item.FullHeartItem;
import net.mcreator.moreitems.item.IceAxeItem;
import net.mcreator.moreitems.item.IcearmorItem;
import net.mcreator.moreitems.item.IcepixaItem;
import net.mcreator.moreitems.item.IceswordItem;
import net.mcreator.moreitems.item.LOGOItem;
import net.mcreator.moreitems.item.LipsItem;
import net.mcreator.moreitems.item.MineralcrystalItem;
import net.mcreator.moreitems.item.MrslowItem;
import net.mcreator.moreitems.item.OdjfnItem;
import net.mcreator.moreitems.item.OpdsItem;
import net.mcreator.moreitems.item.PorItem;
import net.mcreator.moreitems.item.RealdashItem;
import net.mcreator.moreitems.item.SadfItem;
import net.mcreator.moreitems.item.SlimeAxeItem;
import net.mcreator.moreitems.item.SlimePickaxeItem;
import net.mcreator.moreitems.item.SlimeSwordItem;
import net.mcreator.moreitems.item.SlimeoreItem;
import net.mcreator.moreitems.item.SpawnerItem;
import net.mcreator.moreitems.item.SpecialiceItem;
import net.mcreator.moreitems.item.SpeciallavaItem;
import net.mcreator.moreitems.item.SpeedrunItem;
import net.mcreator.moreitems.item.StickItem;
import net.mcreator.moreitems.item.UpgradedashItem;
import net.mcreator.moreitems.item.UpgradestickItem;
import net.mcreator.moreitems.item.UysfItem;
import net.mcreator.moreitems.item.ZombieMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the whole table is built the first time the class is touched. Java
 * runs the field initializers from top to bottom in source order.
 */
public class IcemutationModItems {
	/**
	 * This register has to be declared above every handle, because each initializer below calls
	 * REGISTRY.register and static fields are assigned in textual order. If it were moved lower,
	 * those calls would see null and class initialization would fail. Each name given to it
	 * becomes an id such as icemutation:dashtool, and DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "icemutation");
	/**
	 * The register call only records the name and the constructor lambda; DashtoolItem is not
	 * built here. Forge invokes the lambda during the item registry event, and the instance it
	 * returns is what DASHTOOL.get() gives back from then on. Every custom item class in this
	 * table is built through a no-argument constructor.
	 */
	public static final RegistryObject<Item> DASHTOOL = REGISTRY.register("dashtool", () -> new DashtoolItem());
	public static final RegistryObject<Item> UPGRADEDASH = REGISTRY.register("upgradedash", () -> new UpgradedashItem());
	public static final RegistryObject<Item> DASHV_2 = REGISTRY.register("dashv_2", () -> new Dashv2Item());
	public static final RegistryObject<Item> DASHV_3 = REGISTRY.register("dashv_3", () -> new Dashv3Item());
	public static final RegistryObject<Item> REALDASH = REGISTRY.register("realdash", () -> new RealdashItem());
	public static final RegistryObject<Item> DIAMONDASH = REGISTRY.register("diamondash", () -> new DiamondashItem());
	public static final RegistryObject<Item> EMERALDDASH = REGISTRY.register("emeralddash", () -> new EmeralddashItem());
	public static final RegistryObject<Item> DRAGONDASH = REGISTRY.register("dragondash", () -> new DragondashItem());
	/**
	 * This is the first block item. Its registry name comes from the block handle's id inside the
	 * helper and is not written here, so it always equals the block's name. Renaming the block in
	 * IcemutationModBlocks therefore renames this item as well.
	 */
	public static final RegistryObject<Item> CRYSTALBLOCK = block(IcemutationModBlocks.CRYSTALBLOCK);
	public static final RegistryObject<Item> MINERALCRYSTAL = REGISTRY.register("mineralcrystal", () -> new MineralcrystalItem());
	public static final RegistryObject<Item> MRSLOW = REGISTRY.register("mrslow", () -> new MrslowItem());
	public static final RegistryObject<Item> FULL_HEART = REGISTRY.register("full_heart", () -> new FullHeartItem());
	public static final RegistryObject<Item> DW = REGISTRY.register("dw", () -> new DwItem());
	public static final RegistryObject<Item> ICELOG = block(IcemutationModBlocks.ICELOG);
	public static final RegistryObject<Item> ICE_LEAF = block(IcemutationModBlocks.ICE_LEAF);
	public static final RegistryObject<Item> ILEAFFF = block(IcemutationModBlocks.ILEAFFF);
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICEPIXA = REGISTRY.register("icepixa", () -> new IcepixaItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> SPEEDRUN = REGISTRY.register("speedrun", () -> new SpeedrunItem());
	public static final RegistryObject<Item> ZOMBIE_MEAT = REGISTRY.register("zombie_meat", () -> new ZombieMeatItem());
	/**
	 * The spawn egg is given the entity handle itself rather than a resolved EntityType.
	 * ForgeSpawnEggItem takes a supplier and looks the type up when it needs it, so the lambda
	 * does not resolve the entity. The two ints are the egg's base colour and spot colour, in that
	 * constructor order. This egg and the ice creeper egg below share both values, so the two look
	 * identical.
	 */
	public static final RegistryObject<Item> ICEZOMBIE_SPAWN_EGG = REGISTRY.register("icezombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ICEZOMBIE, -16764109, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ICECREPPER_SPAWN_EGG = REGISTRY.register("icecrepper_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ICECREPPER, -16764109, -16724788, new Item.Properties()));
	/**
	 * This egg reuses the spot value of the two eggs above but takes a different base value. Each
	 * egg gets its own new Item.Properties, so no settings are shared between eggs.
	 */
	public static final RegistryObject<Item> MERAHUM_SPAWN_EGG = REGISTRY.register("merahum_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.MERAHUM, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> AEDF = block(IcemutationModBlocks.AEDF);
	public static final RegistryObject<Item> DFSER = block(IcemutationModBlocks.DFSER);
	public static final RegistryObject<Item> AEWRF = block(IcemutationModBlocks.AEWRF);
	/**
	 * Like the other block(...) entries, this yields a plain BlockItem with default properties.
	 * Any custom behaviour belongs to the block in IcemutationModBlocks and not to this item.
	 */
	public static final RegistryObject<Item> SLIMEBLOCK = block(IcemutationModBlocks.SLIMEBLOCK);
	public static final RegistryObject<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", () -> new SlimePickaxeItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> SLIME_AXE = REGISTRY.register("slime_axe", () -> new SlimeAxeItem());
	/**
	 * The name "stick" sits in the icemutation namespace, so the id is icemutation:stick. It does
	 * not collide with the vanilla stick, because ids with different namespaces are separate
	 * registry keys.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> UPGRADESTICK = REGISTRY.register("upgradestick", () -> new UpgradestickItem());
	/**
	 * The gun slime egg and the bomb slime egg below use the same base and spot pair, so their
	 * eggs look the same.
	 */
	public static final RegistryObject<Item> GUN_SLIME_SPAWN_EGG = REGISTRY.register("gun_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.GUN_SLIME, -16751104, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BOMBSLIME_SPAWN_EGG = REGISTRY.register("bombslime_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.BOMBSLIME, -16751104, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BNFR = REGISTRY.register("bnfr", () -> new BnfrItem());
	public static final RegistryObject<Item> ODJFN = REGISTRY.register("odjfn", () -> new OdjfnItem());
	/**
	 * These three block items, like all the others, depend on their block handles having been
	 * queued in the block register. If a block is missing from that register, the helper's
	 * block.get() throws when this item's supplier runs.
	 */
	public static final RegistryObject<Item> CANDY = block(IcemutationModBlocks.CANDY);
	public static final RegistryObject<Item> CANDY_LOG = block(IcemutationModBlocks.CANDY_LOG);
	public static final RegistryObject<Item> CANDYLEAF = block(IcemutationModBlocks.CANDYLEAF);
	public static final RegistryObject<Item> SLIMEORE = REGISTRY.register("slimeore", () -> new SlimeoreItem());
	public static final RegistryObject<Item> CANDY_AXE = REGISTRY.register("candy_axe", () -> new CandyAxeItem());
	public static final RegistryObject<Item> CANDY_PICKAXE = REGISTRY.register("candy_pickaxe", () -> new CandyPickaxeItem());
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());
	public static final RegistryObject<Item> ASD = REGISTRY.register("asd", () -> new AsdItem());
	public static final RegistryObject<Item> CANDY_GUN = REGISTRY.register("candy_gun", () -> new CandyGUNItem());
	public static final RegistryObject<Item> CANDYS = REGISTRY.register("candys", () -> new CandysItem());
	public static final RegistryObject<Item> CA = block(IcemutationModBlocks.CA);
	/**
	 * The three cookie entity eggs here all use one colour pair and differ only in the entity
	 * handle they spawn.
	 */
	public static final RegistryObject<Item> COOKIEGUY_SPAWN_EGG = REGISTRY.register("cookieguy_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.COOKIEGUY, -6711040, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> COOKIEBOY_SPAWN_EGG = REGISTRY.register("cookieboy_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.COOKIEBOY, -6711040, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_BOY_1_SPAWN_EGG = REGISTRY.register("cookie_boy_1_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.COOKIE_BOY_1, -6711040, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> LIPS = REGISTRY.register("lips", () -> new LipsItem());
	public static final RegistryObject<Item> POR = REGISTRY.register("por", () -> new PorItem());
	public static final RegistryObject<Item> UYSF = REGISTRY.register("uysf", () -> new UysfItem());
	/**
	 * This block item takes its name from the BLACK_DIMAOND block's id, and the item on the next
	 * line registers "black_diamond". The two names must differ, or DeferredRegister rejects the
	 * second registration as a duplicate.
	 */
	public static final RegistryObject<Item> BLACK_DIMAOND = block(IcemutationModBlocks.BLACK_DIMAOND);
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> OPDS = REGISTRY.register("opds", () -> new OpdsItem());
	public static final RegistryObject<Item> ENDERIMUR_SPAWN_EGG = REGISTRY.register("enderimur_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ENDERIMUR, -16764109, -16724737, new Item.Properties()));
	/**
	 * Each armor set comes from one outer class, and each of its four nested classes is a separate
	 * registry entry with its own name and its own construction. Removing one piece leaves the
	 * other three registered. The same pattern repeats for the black, ice and corrupted sets
	 * below.
	 */
	public static final RegistryObject<Item> CRYSTALARMOR_HELMET = REGISTRY.register("crystalarmor_helmet", () -> new CrystalarmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALARMOR_CHESTPLATE = REGISTRY.register("crystalarmor_chestplate", () -> new CrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALARMOR_LEGGINGS = REGISTRY.register("crystalarmor_leggings", () -> new CrystalarmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALARMOR_BOOTS = REGISTRY.register("crystalarmor_boots", () -> new CrystalarmorItem.Boots());
	public static final RegistryObject<Item> BLACK_HELMET = REGISTRY.register("black_helmet", () -> new BlackItem.Helmet());
	public static final RegistryObject<Item> BLACK_CHESTPLATE = REGISTRY.register("black_chestplate", () -> new BlackItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEGGINGS = REGISTRY.register("black_leggings", () -> new BlackItem.Leggings());
	public static final RegistryObject<Item> BLACK_BOOTS = REGISTRY.register("black_boots", () -> new BlackItem.Boots());
	public static final RegistryObject<Item> SOU_BLOCK = block(IcemutationModBlocks.SOU_BLOCK);
	public static final RegistryObject<Item> WOOD_SPAWN_EGG = REGISTRY.register("wood_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.WOOD, -13421824, -10066432, new Item.Properties()));
	/**
	 * The nothing guardian egg and the cavedlewer egg on the next entry get the same value for
	 * both base and spot. Each egg is therefore a single uniform colour, and the two eggs match.
	 */
	public static final RegistryObject<Item> NOTHINGGUARDIAN_SPAWN_EGG = REGISTRY.register("nothingguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.NOTHINGGUARDIAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAVEDLEWER_SPAWN_EGG = REGISTRY.register("cavedlewer_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.CAVEDLEWER, -16777216, -16777216, new Item.Properties()));
	/**
	 * The ice cow, ice pig, scart, ice sheep, ice horse and ice golem eggs all share the pair
	 * first used by the merahum egg.
	 */
	public static final RegistryObject<Item> ICE_COW_SPAWN_EGG = REGISTRY.register("ice_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ICE_COW, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> PIG_ICE_SPAWN_EGG = REGISTRY.register("pig_ice_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.PIG_ICE, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SCART_SPAWN_EGG = REGISTRY.register("scart_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.SCART, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SHEEP_SPAWN_EGG = REGISTRY.register("ice_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ICE_SHEEP, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HORSE_SPAWN_EGG = REGISTRY.register("ice_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ICE_HORSE, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SPECIALICE = REGISTRY.register("specialice", () -> new SpecialiceItem());
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ICE_GOLEM, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.VILLAGER, -3355648, -13421824, new Item.Properties()));
	/**
	 * The ice armor pieces follow the crystal set's pattern, each built from its own nested class
	 * of IcearmorItem.
	 */
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final RegistryObject<Item> CREPPERTURAN_SPAWN_EGG = REGISTRY.register("crepperturan_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.CREPPERTURAN, -16764109, -16724788, new Item.Properties()));
	/**
	 * This egg keeps the ice zombie's base value but has its own spot value, so only its spots
	 * differ from the ice zombie and ice creeper eggs.
	 */
	public static final RegistryObject<Item> ICEVILLAGE_SPAWN_EGG = REGISTRY.register("icevillage_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.ICEVILLAGE, -16764109, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> CANDYY = REGISTRY.register("candyy", () -> new CANDYYItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> CARSPEED = REGISTRY.register("carspeed", () -> new CARSPEEDItem());
	public static final RegistryObject<Item> LOLIPOP = block(IcemutationModBlocks.LOLIPOP);
	public static final RegistryObject<Item> CAND = block(IcemutationModBlocks.CAND);
	public static final RegistryObject<Item> LOLIPOPAM_SPAWN_EGG = REGISTRY.register("lolipopam_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.LOLIPOPAM, -16737895, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DONUT_SPAWN_EGG = REGISTRY.register("donut_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.DONUT, -16737895, -13421773, new Item.Properties()));
	/**
	 * SPAWNER is built from its own item class rather than ForgeSpawnEggItem, so this entry ties
	 * no entity handle to it.
	 */
	public static final RegistryObject<Item> SPAWNER = REGISTRY.register("spawner", () -> new SpawnerItem());
	public static final RegistryObject<Item> CANS = block(IcemutationModBlocks.CANS);
	public static final RegistryObject<Item> GLICHT = block(IcemutationModBlocks.GLICHT);
	public static final RegistryObject<Item> REALBLACK = block(IcemutationModBlocks.REALBLACK);
	public static final RegistryObject<Item> SDF = block(IcemutationModBlocks.SDF);
	public static final RegistryObject<Item> FAKEWORLD = REGISTRY.register("fakeworld", () -> new FAKEWORLDItem());
	public static final RegistryObject<Item> COPPURRETLOG = block(IcemutationModBlocks.COPPURRETLOG);
	public static final RegistryObject<Item> COPPURRETWOOD = block(IcemutationModBlocks.COPPURRETWOOD);
	public static final RegistryObject<Item> COPPURRETLEAF = block(IcemutationModBlocks.COPPURRETLEAF);
	public static final RegistryObject<Item> I_CEE = block(IcemutationModBlocks.I_CEE);
	public static final RegistryObject<Item> COPPURET_AXE = REGISTRY.register("coppuret_axe", () -> new CoppuretAxeItem());
	public static final RegistryObject<Item> COPPURRET_SWORD = REGISTRY.register("coppurret_sword", () -> new CoppurretSwordItem());
	public static final RegistryObject<Item> COPPURRET = REGISTRY.register("coppurret", () -> new CoppurretItem());
	public static final RegistryObject<Item> COPPURRETPI = REGISTRY.register("coppurretpi", () -> new CoppurretpiItem());
	public static final RegistryObject<Item> SADF = REGISTRY.register("sadf", () -> new SadfItem());
	public static final RegistryObject<Item> DARK_DASH = REGISTRY.register("dark_dash", () -> new DarkDashItem());
	public static final RegistryObject<Item> SPECIALLAVA = REGISTRY.register("speciallava", () -> new SpeciallavaItem());
	public static final RegistryObject<Item> FLESHMEAT = REGISTRY.register("fleshmeat", () -> new FleshmeatItem());
	/**
	 * The coppurret zombie egg and the coppurret creeper egg below use the same two values in
	 * swapped order, so each one's base colour is the other's spot colour.
	 */
	public static final RegistryObject<Item> COPPURRETZOMBIE_SPAWN_EGG = REGISTRY.register("coppurretzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.COPPURRETZOMBIE, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> COPPURRET_CREPPER_SPAWN_EGG = REGISTRY.register("coppurret_crepper_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.COPPURRET_CREPPER, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(IcemutationModEntities.EYES, -3394816, -16777216, new Item.Properties()));
	/**
	 * The corrupted set registers its four slots through CorruptedarmorItem's nested classes, in
	 * the same way as the sets above.
	 */
	public static final RegistryObject<Item> CORRUPTEDARMOR_HELMET = REGISTRY.register("corruptedarmor_helmet", () -> new CorruptedarmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTEDARMOR_CHESTPLATE = REGISTRY.register("corruptedarmor_chestplate", () -> new CorruptedarmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTEDARMOR_LEGGINGS = REGISTRY.register("corruptedarmor_leggings", () -> new CorruptedarmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTEDARMOR_BOOTS = REGISTRY.register("corruptedarmor_boots", () -> new CorruptedarmorItem.Boots());
	/**
	 * This is the last handle. The order of handles among themselves sets no id, because each name
	 * is written explicitly or taken from a block. They only need to stay below REGISTRY.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LOGOItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read eagerly, because a RegistryObject knows its id as soon as it is queued.
		// block.get() stays inside the lambda because the Block exists only after the block
		// registry event. Forge registers blocks before items, so the handle resolves by the time
		// this supplier runs, whereas calling get() outside the lambda would throw during class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
