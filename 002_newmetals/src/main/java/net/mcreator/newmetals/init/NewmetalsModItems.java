/*
 * Declares every item the mod adds and queues each one on a single NeoForge deferred item register
 * under the newmetals namespace. Each public static field is filled in while the class
 * initializes. Plain items go through register, which pairs a registry path with a constructor
 * that takes Item.Properties. Block-backed items go through block, which reuses the path of a
 * block holder declared elsewhere and wraps that block in a BlockItem. No item object exists at
 * that point: the register only stores factories, and each item is built later, once the register
 * has been attached to an event bus and the item registry event runs.
 */
package net.mcreator.newmetals.init;

import java.util.function.Function;

import net.mcreator.newmetals.item.AluminiumIngotItem;
import net.mcreator.newmetals.item.AluminiumPickaxeItem;
import net.mcreator.newmetals.item.AmalgatIngotItem;
import net.mcreator.newmetals.item.AmalgatSwordItem;
import net.mcreator.newmetals.item.BlessCoreItem;
import net.mcreator.newmetals.item.BlessedDarkChopperItem;
import net.mcreator.newmetals.item.BronzeAxeItem;
import net.mcreator.newmetals.item.BronzeHoeItem;
import net.mcreator.newmetals.item.BronzeIngotItem;
import net.mcreator.newmetals.item.BronzeItem;
import net.mcreator.newmetals.item.BronzeNuggetItem;
import net.mcreator.newmetals.item.BronzePickaxeItem;
import net.mcreator.newmetals.item.BronzeShovelItem;
import net.mcreator.newmetals.item.CalciumIngotItem;
import net.mcreator.newmetals.item.CalciumItem;
import net.mcreator.newmetals.item.CarbonItem;
import net.mcreator.newmetals.item.CarbonSwordItem;
import net.mcreator.newmetals.item.ChromeChainmailItem;
import net.mcreator.newmetals.item.ChromeDiamondAxeItem;
import net.mcreator.newmetals.item.ChromeDiamondHoeItem;
import net.mcreator.newmetals.item.ChromeDiamondItem;
import net.mcreator.newmetals.item.ChromeDiamondPickaxeItem;
import net.mcreator.newmetals.item.ChromeDiamondShovelItem;
import net.mcreator.newmetals.item.ChromeDiamondSwordItem;
import net.mcreator.newmetals.item.ChromeGoldenAxeItem;
import net.mcreator.newmetals.item.ChromeGoldenHoeItem;
import net.mcreator.newmetals.item.ChromeGoldenItem;
import net.mcreator.newmetals.item.ChromeGoldenPickaxeItem;
import net.mcreator.newmetals.item.ChromeGoldenShovelItem;
import net.mcreator.newmetals.item.ChromeGoldenSwordItem;
import net.mcreator.newmetals.item.ChromeIronAxeItem;
import net.mcreator.newmetals.item.ChromeIronHoeItem;
import net.mcreator.newmetals.item.ChromeIronItem;
import net.mcreator.newmetals.item.ChromeIronPickaxeItem;
import net.mcreator.newmetals.item.ChromeIronShovelItem;
import net.mcreator.newmetals.item.ChromeIronSwordItem;
import net.mcreator.newmetals.item.ChromeNetheriteAxeItem;
import net.mcreator.newmetals.item.ChromeNetheriteHoeItem;
import net.mcreator.newmetals.item.ChromeNetheriteItem;
import net.mcreator.newmetals.item.ChromeNetheritePickaxeItem;
import net.mcreator.newmetals.item.ChromeNetheriteShovelItem;
import net.mcreator.newmetals.item.ChromeNetheriteSwordItem;
import net.mcreator.newmetals.item.ChromeShearsItem;
import net.mcreator.newmetals.item.ChromiumIngotItem;
import net.mcreator.newmetals.item.ChromiumItem;
import net.mcreator.newmetals.item.CoalNuggetItem;
import net.mcreator.newmetals.item.CobaltAxeItem;
import net.mcreator.newmetals.item.CobaltHoeItem;
import net.mcreator.newmetals.item.CobaltIngoItem;
import net.mcreator.newmetals.item.CobaltItem;
import net.mcreator.newmetals.item.CobaltPickaxeItem;
import net.mcreator.newmetals.item.CobaltShovelItem;
import net.mcreator.newmetals.item.CobaltSwordItem;
import net.mcreator.newmetals.item.CookieWithAppleFillingItem;
import net.mcreator.newmetals.item.CooperAndTinItem;
import net.mcreator.newmetals.item.CooperIngotItem;
import net.mcreator.newmetals.item.CopperAndTinSwordItem;
import net.mcreator.newmetals.item.CromiumRodItem;
import net.mcreator.newmetals.item.CurseCoreItem;
import net.mcreator.newmetals.item.CursedDarkChopperItem;
import net.mcreator.newmetals.item.DarkChopperItem;
import net.mcreator.newmetals.item.DarkStarItem;
import net.mcreator.newmetals.item.DiamondNuggetItem;
import net.mcreator.newmetals.item.DirtySaltItem;
import net.mcreator.newmetals.item.EsteniumIngotItem;
import net.mcreator.newmetals.item.EsteniumToolItem;
import net.mcreator.newmetals.item.EuropiumChopperItem;
import net.mcreator.newmetals.item.EuropiumDaggeItem;
import net.mcreator.newmetals.item.EuropiumIngotItem;
import net.mcreator.newmetals.item.EuropiumKnifeItem;
import net.mcreator.newmetals.item.EuropiumNuggetItem;
import net.mcreator.newmetals.item.EuropiumTacticalDaggeItem;
import net.mcreator.newmetals.item.EuropiumTacticalKnifeItem;
import net.mcreator.newmetals.item.EyeOfDarknesItem;
import net.mcreator.newmetals.item.FlintAndChromiumItem;
import net.mcreator.newmetals.item.GermaniumAxeItem;
import net.mcreator.newmetals.item.GermaniumHoeItem;
import net.mcreator.newmetals.item.GermaniumIngotItem;
import net.mcreator.newmetals.item.GermaniumItem;
import net.mcreator.newmetals.item.GermaniumPickaxeItem;
import net.mcreator.newmetals.item.GermaniumShovelItem;
import net.mcreator.newmetals.item.GermaniumSwordItem;
import net.mcreator.newmetals.item.GoldOxidIngotItem;
import net.mcreator.newmetals.item.GoldOxidItem;
import net.mcreator.newmetals.item.GoldOxidNuggetItem;
import net.mcreator.newmetals.item.GoldOxidSwordItem;
import net.mcreator.newmetals.item.HolmiumIngotItem;
import net.mcreator.newmetals.item.HolmiumNuggetItem;
import net.mcreator.newmetals.item.IronOxidHammerItem;
import net.mcreator.newmetals.item.IronOxidIngotItem;
import net.mcreator.newmetals.item.IronOxidItem;
import net.mcreator.newmetals.item.IronOxidNuggetItem;
import net.mcreator.newmetals.item.IronSulfateItem;
import net.mcreator.newmetals.item.LanthanumIngotItem;
import net.mcreator.newmetals.item.LanwerenciumItem;
import net.mcreator.newmetals.item.LawerenciumIngotItem;
import net.mcreator.newmetals.item.LeadAxeItem;
import net.mcreator.newmetals.item.LeadHoeItem;
import net.mcreator.newmetals.item.LeadIngotItem;
import net.mcreator.newmetals.item.LeadItem;
import net.mcreator.newmetals.item.LeadPickaxeItem;
import net.mcreator.newmetals.item.LeadShovelItem;
import net.mcreator.newmetals.item.LeadSwordItem;
import net.mcreator.newmetals.item.ManganeseAxeItem;
import net.mcreator.newmetals.item.ManganeseHoeItem;
import net.mcreator.newmetals.item.ManganeseIngotItem;
import net.mcreator.newmetals.item.ManganeseItem;
import net.mcreator.newmetals.item.ManganesePickaxeItem;
import net.mcreator.newmetals.item.ManganeseShovelItem;
import net.mcreator.newmetals.item.ManganeseSwordItem;
import net.mcreator.newmetals.item.MercuryIngotItem;
import net.mcreator.newmetals.item.MercuryNuggetItem;
import net.mcreator.newmetals.item.MercuryPickaxeItem;
import net.mcreator.newmetals.item.MetalSwordItem;
import net.mcreator.newmetals.item.NickelAndLanthanumItem;
import net.mcreator.newmetals.item.NickelIngotItem;
import net.mcreator.newmetals.item.PalladiniumArmorItem;
import net.mcreator.newmetals.item.PalladiniumItem;
import net.mcreator.newmetals.item.PlatiniumIngotItem;
import net.mcreator.newmetals.item.PlatiniumItem;
import net.mcreator.newmetals.item.PlatiniumShearsItem;
import net.mcreator.newmetals.item.PlutoniumAmmunitionItem;
import net.mcreator.newmetals.item.PlutoniumIngotItem;
import net.mcreator.newmetals.item.PlutoniumNuggetItem;
import net.mcreator.newmetals.item.PlutoniumRodItem;
import net.mcreator.newmetals.item.PoloniumIngotItem;
import net.mcreator.newmetals.item.PoloniumMultiToolItem;
import net.mcreator.newmetals.item.PoloniumMultitoolPlusItem;
import net.mcreator.newmetals.item.PoloniumNuggetItem;
import net.mcreator.newmetals.item.PowderSugarItem;
import net.mcreator.newmetals.item.ProtactiniumAxeItem;
import net.mcreator.newmetals.item.ProtactiniumHoeItem;
import net.mcreator.newmetals.item.ProtactiniumIngotItem;
import net.mcreator.newmetals.item.ProtactiniumPickaxeItem;
import net.mcreator.newmetals.item.ProtactiniumShovelItem;
import net.mcreator.newmetals.item.ProtactiniumSwordItem;
import net.mcreator.newmetals.item.PumpkinPieWithPowderSugarItem;
import net.mcreator.newmetals.item.RawAluminiumItem;
import net.mcreator.newmetals.item.RawCalciumItem;
import net.mcreator.newmetals.item.RawChromiumItem;
import net.mcreator.newmetals.item.RawCobaltItem;
import net.mcreator.newmetals.item.RawCooperItem;
import net.mcreator.newmetals.item.RawEuropiumItem;
import net.mcreator.newmetals.item.RawGermaniumItem;
import net.mcreator.newmetals.item.RawLanthanumItem;
import net.mcreator.newmetals.item.RawLawerencjumItem;
import net.mcreator.newmetals.item.RawLeadItem;
import net.mcreator.newmetals.item.RawManganeseItem;
import net.mcreator.newmetals.item.RawMercuryItem;
import net.mcreator.newmetals.item.RawNickelItem;
import net.mcreator.newmetals.item.RawPlatiniumItem;
import net.mcreator.newmetals.item.RawPlutoniumItem;
import net.mcreator.newmetals.item.RawProtactiniumItem;
import net.mcreator.newmetals.item.RawRhodiumItem;
import net.mcreator.newmetals.item.RawSilverItem;
import net.mcreator.newmetals.item.RawSodiumItem;
import net.mcreator.newmetals.item.RawTantalumItem;
import net.mcreator.newmetals.item.RawTechnetiumItem;
import net.mcreator.newmetals.item.RawTinItem;
import net.mcreator.newmetals.item.RawTitaniumItem;
import net.mcreator.newmetals.item.RawTungstenItem;
import net.mcreator.newmetals.item.RawUraniumItem;
import net.mcreator.newmetals.item.RawVandiumItem;
import net.mcreator.newmetals.item.RawZincItem;
import net.mcreator.newmetals.item.RemnantsOfProtactiniumItem;
import net.mcreator.newmetals.item.RhodiumAxeItem;
import net.mcreator.newmetals.item.RhodiumHoeItem;
import net.mcreator.newmetals.item.RhodiumIngotItem;
import net.mcreator.newmetals.item.RhodiumItem;
import net.mcreator.newmetals.item.RhodiumPickaxeItem;
import net.mcreator.newmetals.item.RhodiumShovelItem;
import net.mcreator.newmetals.item.RhodiumSwordItem;
import net.mcreator.newmetals.item.SaltItem;
import net.mcreator.newmetals.item.SaltyBakedPotatoItem;
import net.mcreator.newmetals.item.SaltyBreadItem;
import net.mcreator.newmetals.item.SaltyCookedBeefItem;
import net.mcreator.newmetals.item.SaltyCookedChickenItem;
import net.mcreator.newmetals.item.SaltyCookedCodItem;
import net.mcreator.newmetals.item.SaltyCookedMuttonItem;
import net.mcreator.newmetals.item.SaltyCookedPorkchopItem;
import net.mcreator.newmetals.item.SaltyCookedRabbitItem;
import net.mcreator.newmetals.item.SaltyCookedSalmonItem;
import net.mcreator.newmetals.item.ShardOfWitherSkeletonSkullItem;
import net.mcreator.newmetals.item.SilverIngotItem;
import net.mcreator.newmetals.item.SodiumDynamiteItem;
import net.mcreator.newmetals.item.SodiumIngotItem;
import net.mcreator.newmetals.item.SulfurItem;
import net.mcreator.newmetals.item.TantalumAxeItem;
import net.mcreator.newmetals.item.TantalumHoeItem;
import net.mcreator.newmetals.item.TantalumIngotItem;
import net.mcreator.newmetals.item.TantalumItem;
import net.mcreator.newmetals.item.TantalumPickaxeItem;
import net.mcreator.newmetals.item.TantalumShovelItem;
import net.mcreator.newmetals.item.TantalumSwordItem;
import net.mcreator.newmetals.item.TechnetAxeItem;
import net.mcreator.newmetals.item.TechnetIngotItem;
import net.mcreator.newmetals.item.TechnetiumItem;
import net.mcreator.newmetals.item.TinIngotItem;
import net.mcreator.newmetals.item.TitaniumHoeItem;
import net.mcreator.newmetals.item.TitaniumIngotItem;
import net.mcreator.newmetals.item.TitaniumNuggetItem;
import net.mcreator.newmetals.item.TitaniumRodItem;
import net.mcreator.newmetals.item.TungstenAndTitaniumItem;
import net.mcreator.newmetals.item.TungstenDeggeItem;
import net.mcreator.newmetals.item.TungstenIngotItem;
import net.mcreator.newmetals.item.UraniumIngotItem;
import net.mcreator.newmetals.item.UraniumOxide2Item;
import net.mcreator.newmetals.item.UraniumOxideItem;
import net.mcreator.newmetals.item.UraniumOxideNuggetItem;
import net.mcreator.newmetals.item.UraniumShovelItem;
import net.mcreator.newmetals.item.UtilityChromiumItem;
import net.mcreator.newmetals.item.VandiumIngotItem;
import net.mcreator.newmetals.item.WaterWithSaltItem;
import net.mcreator.newmetals.item.ZincIngotItem;
import net.mcreator.newmetals.item.ZincItem;
import net.mcreator.newmetals.item.ZincNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register plus one handle per item, each assigned once during class
 * initialization and never reassigned, since every field is final. Touching any field, for example
 * reading LEAD_INGOT, initializes the whole class. That runs every register and block call in
 * declaration order, and the first block reference also initializes NewmetalsModBlocks. A deferred
 * register refuses new entries once its registry event has fired, so this class has to be loaded
 * before that event, or the calls throw during class initialization.
 */
public class NewmetalsModItems {
	/**
	 * The string newmetals becomes the namespace half of every id queued here, so the path
	 * lead_ingot ends up as newmetals:lead_ingot. This field has to stay above all the item
	 * fields. Static fields initialize top to bottom, and both register and block read REGISTRY,
	 * so if it were moved below LEAD_INGOT it would still be null on the first call and class
	 * initialization would fail with a NullPointerException. The register does nothing on its own
	 * until it is attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("newmetals");

	/**
	 * The declared type is DeferredItem<Item>, so the generic parameter of register is inferred as
	 * Item and the LeadIngotItem subtype is not visible through this handle; code that needs a
	 * subtype method has to cast what get() returns. LeadIngotItem::new must fit
	 * Function<Item.Properties, ? extends Item>, so LeadIngotItem needs a constructor that takes
	 * one Item.Properties. Calling get() before the item registry event has bound the handle
	 * fails. Because DeferredItem implements ItemLike, the handle can also be passed where an
	 * ItemLike is expected without unwrapping it first.
	 */
	public static final DeferredItem<Item> LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_HOE = register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEAD_PICKAXE = register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_AXE = register("lead_axe", LeadAxeItem::new);
	/**
	 * This is the first block-backed entry, and reading NewmetalsModBlocks.LEAD_BLOCK initializes
	 * that class here if it was not already loaded, so its LEAD_BLOCK field must be non-null by
	 * then. The item id is copied from the block holder's path: if the holder is
	 * newmetals:lead_block, this item is newmetals:lead_block as well. Ids are kept per registry,
	 * so a block and an item that share a path do not collide.
	 */
	public static final DeferredItem<Item> LEAD_BLOCK = block(NewmetalsModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> GERMANIUM_INGOT = register("germanium_ingot", GermaniumIngotItem::new);
	public static final DeferredItem<Item> MANGANESE_INGOT = register("manganese_ingot", ManganeseIngotItem::new);
	/**
	 * GermaniumItem.Helmet::new refers to a type named Helmet nested inside GermaniumItem. Each
	 * nested type used this way is a separate Item subtype with its own constructor and is queued
	 * under its own path. Entries for one material do not have to sit together: lead has its tools
	 * near the top and its Helmet, Chestplate, Leggings and Boots entries at the very end. Where a
	 * line sits has no effect on the id it creates.
	 */
	public static final DeferredItem<Item> GERMANIUM_HELMET = register("germanium_helmet", GermaniumItem.Helmet::new);
	public static final DeferredItem<Item> GERMANIUM_CHESTPLATE = register("germanium_chestplate", GermaniumItem.Chestplate::new);
	public static final DeferredItem<Item> GERMANIUM_LEGGINGS = register("germanium_leggings", GermaniumItem.Leggings::new);
	public static final DeferredItem<Item> GERMANIUM_BOOTS = register("germanium_boots", GermaniumItem.Boots::new);
	public static final DeferredItem<Item> MANGANESE_HELMET = register("manganese_helmet", ManganeseItem.Helmet::new);
	public static final DeferredItem<Item> MANGANESE_CHESTPLATE = register("manganese_chestplate", ManganeseItem.Chestplate::new);
	public static final DeferredItem<Item> MANGANESE_LEGGINGS = register("manganese_leggings", ManganeseItem.Leggings::new);
	public static final DeferredItem<Item> MANGANESE_BOOTS = register("manganese_boots", ManganeseItem.Boots::new);
	/**
	 * Ore and storage blocks get no custom item class here. The one-argument block gives each of
	 * them a plain BlockItem with default Item.Properties, so traits such as the stack limit of 64
	 * come from those defaults. A block item that needed different Properties would have to use
	 * the two-argument block overload with its own Properties object instead.
	 */
	public static final DeferredItem<Item> GERMANIUM_ORE = block(NewmetalsModBlocks.GERMANIUM_ORE);
	public static final DeferredItem<Item> MANGANESE_ORE = block(NewmetalsModBlocks.MANGANESE_ORE);
	public static final DeferredItem<Item> GERMANIUM_BLOCK = block(NewmetalsModBlocks.GERMANIUM_BLOCK);
	public static final DeferredItem<Item> MANGANESE_BLOCK = block(NewmetalsModBlocks.MANGANESE_BLOCK);
	/**
	 * Each tool gets its own class and its own path. Nothing in register ties a tool to the ingot
	 * or ore of the same material, so no pairing between them is set in this list. The order of
	 * sword, hoe, axe, pickaxe and shovel differs from one material to the next, and that order
	 * changes neither the ids nor the resulting items.
	 */
	public static final DeferredItem<Item> GERMANIUM_SWORD = register("germanium_sword", GermaniumSwordItem::new);
	public static final DeferredItem<Item> GERMANIUM_HOE = register("germanium_hoe", GermaniumHoeItem::new);
	public static final DeferredItem<Item> GERMANIUM_AXE = register("germanium_axe", GermaniumAxeItem::new);
	public static final DeferredItem<Item> GERMANIUM_PICKAXE = register("germanium_pickaxe", GermaniumPickaxeItem::new);
	public static final DeferredItem<Item> GERMANIUM_SHOVEL = register("germanium_shovel", GermaniumShovelItem::new);
	public static final DeferredItem<Item> MANGANESE_SWORD = register("manganese_sword", ManganeseSwordItem::new);
	public static final DeferredItem<Item> MANGANESE_AXE = register("manganese_axe", ManganeseAxeItem::new);
	public static final DeferredItem<Item> MANGANESE_PICKAXE = register("manganese_pickaxe", ManganesePickaxeItem::new);
	public static final DeferredItem<Item> MANGANESE_HOE = register("manganese_hoe", ManganeseHoeItem::new);
	public static final DeferredItem<Item> MANGANESE_SHOVEL = register("manganese_shovel", ManganeseShovelItem::new);
	/**
	 * Here a block item is declared before the plain items of its material. Each register or block
	 * call queues only its own entry and reads no field of this class apart from REGISTRY, so no
	 * item field depends on another. The entries below REGISTRY can be reordered without changing
	 * any id; moving REGISTRY itself is the one exception.
	 */
	public static final DeferredItem<Item> RHODIUM_BLOCK = block(NewmetalsModBlocks.RHODIUM_BLOCK);
	public static final DeferredItem<Item> RHODIUM_INGOT = register("rhodium_ingot", RhodiumIngotItem::new);
	public static final DeferredItem<Item> RHODIUM_HELMET = register("rhodium_helmet", RhodiumItem.Helmet::new);
	public static final DeferredItem<Item> RHODIUM_CHESTPLATE = register("rhodium_chestplate", RhodiumItem.Chestplate::new);
	public static final DeferredItem<Item> RHODIUM_LEGGINGS = register("rhodium_leggings", RhodiumItem.Leggings::new);
	public static final DeferredItem<Item> RHODIUM_BOOTS = register("rhodium_boots", RhodiumItem.Boots::new);
	public static final DeferredItem<Item> RHODIUM_ORE = block(NewmetalsModBlocks.RHODIUM_ORE);
	public static final DeferredItem<Item> RHODIUM_SWORD = register("rhodium_sword", RhodiumSwordItem::new);
	public static final DeferredItem<Item> RHODIUM_AXE = register("rhodium_axe", RhodiumAxeItem::new);
	public static final DeferredItem<Item> RHODIUM_SHOVEL = register("rhodium_shovel", RhodiumShovelItem::new);
	public static final DeferredItem<Item> RHODIUM_PICKAXE = register("rhodium_pickaxe", RhodiumPickaxeItem::new);
	public static final DeferredItem<Item> RHODIUM_HOE = register("rhodium_hoe", RhodiumHoeItem::new);
	public static final DeferredItem<Item> TANTALUM_INGOT = register("tantalum_ingot", TantalumIngotItem::new);
	public static final DeferredItem<Item> TANTALUM_ORE = block(NewmetalsModBlocks.TANTALUM_ORE);
	public static final DeferredItem<Item> TANTALUM_BLOCK = block(NewmetalsModBlocks.TANTALUM_BLOCK);
	public static final DeferredItem<Item> TANTALUM_SWORD = register("tantalum_sword", TantalumSwordItem::new);
	public static final DeferredItem<Item> TANTALUM_AXE = register("tantalum_axe", TantalumAxeItem::new);
	public static final DeferredItem<Item> TANTALUM_PICKAXE = register("tantalum_pickaxe", TantalumPickaxeItem::new);
	public static final DeferredItem<Item> TANTALUM_HOE = register("tantalum_hoe", TantalumHoeItem::new);
	public static final DeferredItem<Item> TANTALUM_SHOVEL = register("tantalum_shovel", TantalumShovelItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(NewmetalsModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> TANTALUM_HELMET = register("tantalum_helmet", TantalumItem.Helmet::new);
	public static final DeferredItem<Item> TANTALUM_CHESTPLATE = register("tantalum_chestplate", TantalumItem.Chestplate::new);
	public static final DeferredItem<Item> TANTALUM_LEGGINGS = register("tantalum_leggings", TantalumItem.Leggings::new);
	public static final DeferredItem<Item> TANTALUM_BOOTS = register("tantalum_boots", TantalumItem.Boots::new);
	/**
	 * The path vanadium_ingot is the id saved with item stacks and the name data files such as
	 * recipes, loot tables, models and language entries refer to. It is neither the field name nor
	 * the class name VandiumIngotItem. Fields and classes can be renamed in Java without touching
	 * the id. Editing this string, however, creates a different id, and stacks saved under the old
	 * one no longer match this item.
	 */
	public static final DeferredItem<Item> VANADIUM_INGOT = register("vanadium_ingot", VandiumIngotItem::new);
	public static final DeferredItem<Item> VANADIUM_ORE = block(NewmetalsModBlocks.VANADIUM_ORE);
	public static final DeferredItem<Item> VANADIUM_BLOCK = block(NewmetalsModBlocks.VANADIUM_BLOCK);
	public static final DeferredItem<Item> PLUTONIUM_NUGGET = register("plutonium_nugget", PlutoniumNuggetItem::new);
	public static final DeferredItem<Item> PLUTONIUM_INGOT = register("plutonium_ingot", PlutoniumIngotItem::new);
	public static final DeferredItem<Item> PLUTONIUM_BLOCK = block(NewmetalsModBlocks.PLUTONIUM_BLOCK);
	public static final DeferredItem<Item> PLUTONIUM_ORE = block(NewmetalsModBlocks.PLUTONIUM_ORE);
	public static final DeferredItem<Item> NICKEL_ORE = block(NewmetalsModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> NICKEL_INGOT = register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(NewmetalsModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> LANTHANUM_INGOT = register("lanthanum_ingot", LanthanumIngotItem::new);
	public static final DeferredItem<Item> LANTHANUM_BLOCK = block(NewmetalsModBlocks.LANTHANUM_BLOCK);
	public static final DeferredItem<Item> LANTHANUM_ORE = block(NewmetalsModBlocks.LANTHANUM_ORE);
	public static final DeferredItem<Item> NICKEL_AND_LANTHANUM = register("nickel_and_lanthanum", NickelAndLanthanumItem::new);
	public static final DeferredItem<Item> ESTENIUM_INGOT = register("estenium_ingot", EsteniumIngotItem::new);
	public static final DeferredItem<Item> ESTENIUM_TOOL = register("estenium_tool", EsteniumToolItem::new);
	/**
	 * A block registered without a matching BlockItem has no item form that can be held, so every
	 * holder in NewmetalsModBlocks that should be placeable from an inventory needs a line like
	 * this. Block-backed entries are spread through the list and are not kept next to a metal.
	 */
	public static final DeferredItem<Item> NETHER_STONE = block(NewmetalsModBlocks.NETHER_STONE);
	public static final DeferredItem<Item> HOLMIUM_NUGGET = register("holmium_nugget", HolmiumNuggetItem::new);
	public static final DeferredItem<Item> HOLMIUM_ORE = block(NewmetalsModBlocks.HOLMIUM_ORE);
	public static final DeferredItem<Item> HOLMIUM_INGOT = register("holmium_ingot", HolmiumIngotItem::new);
	public static final DeferredItem<Item> PLATINIUM_ORE = block(NewmetalsModBlocks.PLATINIUM_ORE);
	public static final DeferredItem<Item> PLATINIUM_INGOT = register("platinium_ingot", PlatiniumIngotItem::new);
	public static final DeferredItem<Item> PLATINIUM_BLOCK = block(NewmetalsModBlocks.PLATINIUM_BLOCK);
	public static final DeferredItem<Item> PLATINIUM_SHEARS = register("platinium_shears", PlatiniumShearsItem::new);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(NewmetalsModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_INGOT = register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> FLINT_AND_CHROMIUM = register("flint_and_chromium", FlintAndChromiumItem::new);
	public static final DeferredItem<Item> POLONIUM_ORE = block(NewmetalsModBlocks.POLONIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(NewmetalsModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> POLONIUM_INGOT = register("polonium_ingot", PoloniumIngotItem::new);
	public static final DeferredItem<Item> POLONIUM_NUGGET = register("polonium_nugget", PoloniumNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> POLONIUM_MULTI_TOOL = register("polonium_multi_tool", PoloniumMultiToolItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(NewmetalsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> AMALGAT_INGOT = register("amalgat_ingot", AmalgatIngotItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(NewmetalsModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> AMALGAT_SWORD = register("amalgat_sword", AmalgatSwordItem::new);
	public static final DeferredItem<Item> LAWRENCIUM_INGOT = register("lawrencium_ingot", LawerenciumIngotItem::new);
	public static final DeferredItem<Item> LAWRENCIUM_ORE = block(NewmetalsModBlocks.LAWRENCIUM_ORE);
	public static final DeferredItem<Item> LAWRENCIUM_BLOCK = block(NewmetalsModBlocks.LAWRENCIUM_BLOCK);
	/**
	 * Whatever the field is called, the id comes from the block holder's path and is placed under
	 * newmetals by REGISTRY. Because block keeps only getPath() and drops the namespace of the
	 * block's id, this file cannot create an entry in the minecraft namespace, even for a holder
	 * named like this one.
	 */
	public static final DeferredItem<Item> MINECRAFT_GRASS = block(NewmetalsModBlocks.MINECRAFT_GRASS);
	public static final DeferredItem<Item> COBALT_ORE = block(NewmetalsModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngoItem::new);
	public static final DeferredItem<Item> COBALT_BLOCK = block(NewmetalsModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_HELMET = register("cobalt_helmet", CobaltItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_CHESTPLATE = register("cobalt_chestplate", CobaltItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_LEGGINGS = register("cobalt_leggings", CobaltItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_BOOTS = register("cobalt_boots", CobaltItem.Boots::new);
	/**
	 * Paths such as copper_block, copper_ore, copper_ingot and raw_copper match the paths of
	 * vanilla entries but live under newmetals. So newmetals:copper_ingot and
	 * minecraft:copper_ingot are two separate registry entries that coexist without a duplicate
	 * error. Recipes, tags and loot tables have to state the namespace to choose between them.
	 */
	public static final DeferredItem<Item> COPPER_BLOCK = block(NewmetalsModBlocks.COPPER_BLOCK);
	public static final DeferredItem<Item> COPPER_ORE = block(NewmetalsModBlocks.COPPER_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(NewmetalsModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> TIN_ORE = block(NewmetalsModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(NewmetalsModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * The id copper_ingot is built by CooperIngotItem, and raw_copper further down is built by
	 * RawCooperItem. Class name and path are independent, and only the path is checked for
	 * duplicates. To find the class behind a given id, search for the path string rather than the
	 * class name.
	 */
	public static final DeferredItem<Item> COPPER_INGOT = register("copper_ingot", CooperIngotItem::new);
	public static final DeferredItem<Item> COPPER_AND_TIN = register("copper_and_tin", CooperAndTinItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_HOE = register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(NewmetalsModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> IRON_SULFATE = register("iron_sulfate", IronSulfateItem::new);
	public static final DeferredItem<Item> SODIUM_ORE = block(NewmetalsModBlocks.SODIUM_ORE);
	public static final DeferredItem<Item> SODIUM_BLOCK = block(NewmetalsModBlocks.SODIUM_BLOCK);
	public static final DeferredItem<Item> SODIUM_INGOT = register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredItem<Item> TECHNETIUM_INGOT = register("technetium_ingot", TechnetIngotItem::new);
	public static final DeferredItem<Item> TECHNETIUM_ORE = block(NewmetalsModBlocks.TECHNETIUM_ORE);
	public static final DeferredItem<Item> TECHNET_AXE = register("technet_axe", TechnetAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	/**
	 * The path tungsten_dagge is built by TungstenDeggeItem. The spelling of the path is what data
	 * files have to match. The class name plays no part in the id and can change without affecting
	 * saved stacks.
	 */
	public static final DeferredItem<Item> TUNGSTEN_DAGGE = register("tungsten_dagge", TungstenDeggeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(NewmetalsModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(NewmetalsModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TITANIUM_ORE = block(NewmetalsModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(NewmetalsModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(NewmetalsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	/**
	 * URANIUM_OXIDE_INGOT is built by UraniumOxideItem, while the separate URANIUM_OXIDE entry
	 * further down, with path uranium_oxide, is built by UraniumOxide2Item. Before changing either
	 * class, check its registry path to see which id it backs, because the class names do not
	 * follow the paths.
	 */
	public static final DeferredItem<Item> URANIUM_OXIDE_INGOT = register("uranium_oxide_ingot", UraniumOxideItem::new);
	public static final DeferredItem<Item> IRON_OXIDE = register("iron_oxide", IronOxidItem::new);
	public static final DeferredItem<Item> IRON_OXIDE_INGOT = register("iron_oxide_ingot", IronOxidIngotItem::new);
	public static final DeferredItem<Item> IRON_OXIDE_HAMMER = register("iron_oxide_hammer", IronOxidHammerItem::new);
	public static final DeferredItem<Item> GOLD_OXIDE = register("gold_oxide", GoldOxidItem::new);
	public static final DeferredItem<Item> GOLD_OXIDE_INGOT = register("gold_oxide_ingot", GoldOxidIngotItem::new);
	public static final DeferredItem<Item> GOLD_OXIDE_BLOCK = block(NewmetalsModBlocks.GOLD_OXIDE_BLOCK);
	public static final DeferredItem<Item> GOLD_OXIDE_SWORD = register("gold_oxide_sword", GoldOxidSwordItem::new);
	/**
	 * Only one nested type each is used here: the Chestplate of TechnetiumItem, the Helmet of
	 * LanwerenciumItem, the Boots of ChromiumItem and the Leggings of PlatiniumItem. A nested type
	 * that is never passed to register or block in this file gets no registry entry from it.
	 */
	public static final DeferredItem<Item> TECHNETIUM_CHESTPLATE = register("technetium_chestplate", TechnetiumItem.Chestplate::new);
	public static final DeferredItem<Item> LAWRENCIUM_HELMET = register("lawrencium_helmet", LanwerenciumItem.Helmet::new);
	public static final DeferredItem<Item> CHROMIUM_BOOTS = register("chromium_boots", ChromiumItem.Boots::new);
	public static final DeferredItem<Item> PLATINIUM_LEGGINGS = register("platinium_leggings", PlatiniumItem.Leggings::new);
	public static final DeferredItem<Item> CARBON = register("carbon", CarbonItem::new);
	public static final DeferredItem<Item> CARBON_ORE = block(NewmetalsModBlocks.CARBON_ORE);
	public static final DeferredItem<Item> CARBON_SWORD = register("carbon_sword", CarbonSwordItem::new);
	public static final DeferredItem<Item> PALLADINIUM_ORE = block(NewmetalsModBlocks.PALLADINIUM_ORE);
	/**
	 * The path palladinium_nugget is built by PalladiniumItem, while the four palladinium_armor_
	 * entries below use nested types of a different class, PalladiniumArmorItem. Each of those
	 * nested types is again queued under its own path.
	 */
	public static final DeferredItem<Item> PALLADINIUM_NUGGET = register("palladinium_nugget", PalladiniumItem::new);
	public static final DeferredItem<Item> PALLADINIUM_ARMOR_HELMET = register("palladinium_armor_helmet", PalladiniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALLADINIUM_ARMOR_CHESTPLATE = register("palladinium_armor_chestplate", PalladiniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALLADINIUM_ARMOR_LEGGINGS = register("palladinium_armor_leggings", PalladiniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALLADINIUM_ARMOR_BOOTS = register("palladinium_armor_boots", PalladiniumArmorItem.Boots::new);
	public static final DeferredItem<Item> EUROPIUM_ORE = block(NewmetalsModBlocks.EUROPIUM_ORE);
	public static final DeferredItem<Item> EUROPIUM_INGOT = register("europium_ingot", EuropiumIngotItem::new);
	public static final DeferredItem<Item> EUROPIUM_DAGGE = register("europium_dagge", EuropiumDaggeItem::new);
	public static final DeferredItem<Item> EUROPIUM_CHOPPER = register("europium_chopper", EuropiumChopperItem::new);
	public static final DeferredItem<Item> EUROPIUM_NUGGET = register("europium_nugget", EuropiumNuggetItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> HALITE = block(NewmetalsModBlocks.HALITE);
	public static final DeferredItem<Item> DIRTY_SALT = register("dirty_salt", DirtySaltItem::new);
	/**
	 * Every salty_ entry has its own class. register adds nothing to the fresh default Properties
	 * it hands over, so any difference between these items comes from what each constructor does
	 * with the Properties it receives.
	 */
	public static final DeferredItem<Item> SALTY_BREAD = register("salty_bread", SaltyBreadItem::new);
	public static final DeferredItem<Item> SALTY_BAKED_POTATO = register("salty_baked_potato", SaltyBakedPotatoItem::new);
	public static final DeferredItem<Item> SALTY_COOKED_PORKCHOP = register("salty_cooked_porkchop", SaltyCookedPorkchopItem::new);
	public static final DeferredItem<Item> SALTY_COOKED_BEEF = register("salty_cooked_beef", SaltyCookedBeefItem::new);
	public static final DeferredItem<Item> SALTY_COOKED_CHICKEN = register("salty_cooked_chicken", SaltyCookedChickenItem::new);
	public static final DeferredItem<Item> SALTY_COOKED_COD = register("salty_cooked_cod", SaltyCookedCodItem::new);
	public static final DeferredItem<Item> SALTY_COOKED_MUTTON = register("salty_cooked_mutton", SaltyCookedMuttonItem::new);
	public static final DeferredItem<Item> SALTY_COOKED_RABBIT = register("salty_cooked_rabbit", SaltyCookedRabbitItem::new);
	public static final DeferredItem<Item> SALTY_COOKED_SALMON = register("salty_cooked_salmon", SaltyCookedSalmonItem::new);
	public static final DeferredItem<Item> POWDER_SUGAR = register("powder_sugar", PowderSugarItem::new);
	public static final DeferredItem<Item> PUMPKIN_PIE_WITH_POWDER_SUGAR = register("pumpkin_pie_with_powder_sugar", PumpkinPieWithPowderSugarItem::new);
	public static final DeferredItem<Item> WATER_WITH_SALT = register("water_with_salt", WaterWithSaltItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_ORE = block(NewmetalsModBlocks.PROTACTINIUM_ORE);
	public static final DeferredItem<Item> PROTACTINIUM_INGOT = register("protactinium_ingot", ProtactiniumIngotItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_PICKAXE = register("protactinium_pickaxe", ProtactiniumPickaxeItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_AXE = register("protactinium_axe", ProtactiniumAxeItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_SWORD = register("protactinium_sword", ProtactiniumSwordItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_SHOVEL = register("protactinium_shovel", ProtactiniumShovelItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_HOE = register("protactinium_hoe", ProtactiniumHoeItem::new);
	public static final DeferredItem<Item> REMNANTS_OF_PROTACTINIUM = register("remnants_of_protactinium", RemnantsOfProtactiniumItem::new);
	public static final DeferredItem<Item> COAL_NUGGET = register("coal_nugget", CoalNuggetItem::new);
	public static final DeferredItem<Item> HEART_BLOCK = block(NewmetalsModBlocks.HEART_BLOCK);
	public static final DeferredItem<Item> IRON_OXIDE_NUGGET = register("iron_oxide_nugget", IronOxidNuggetItem::new);
	public static final DeferredItem<Item> GOLD_OXIDE_NUGGET = register("gold_oxide_nugget", GoldOxidNuggetItem::new);
	public static final DeferredItem<Item> SHARD_OF_WITHER_SKELETON_SKULL = register("shard_of_wither_skeleton_skull", ShardOfWitherSkeletonSkullItem::new);
	public static final DeferredItem<Item> DARK_STAR = register("dark_star", DarkStarItem::new);
	public static final DeferredItem<Item> EYE_OF_DARKNES = register("eye_of_darknes", EyeOfDarknesItem::new);
	public static final DeferredItem<Item> TITANIUM_NUGGET = register("titanium_nugget", TitaniumNuggetItem::new);
	public static final DeferredItem<Item> ESTENIUM_BLOCK = block(NewmetalsModBlocks.ESTENIUM_BLOCK);
	public static final DeferredItem<Item> DARK_CHOPPER = register("dark_chopper", DarkChopperItem::new);
	public static final DeferredItem<Item> CHROMIUM_ROD = register("chromium_rod", CromiumRodItem::new);
	public static final DeferredItem<Item> BRONZE_HELMET = register("bronze_helmet", BronzeItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_CHESTPLATE = register("bronze_chestplate", BronzeItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_LEGGINGS = register("bronze_leggings", BronzeItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_BOOTS = register("bronze_boots", BronzeItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_ROD = register("titanium_rod", TitaniumRodItem::new);
	/**
	 * Each raw_ entry is a plain item made from its own class, not a BlockItem. Nothing here links
	 * raw_chromium to the chromium_ore block item or to chromium_ingot; any such link lives in
	 * data that refers to these paths.
	 */
	public static final DeferredItem<Item> RAW_CHROMIUM = register("raw_chromium", RawChromiumItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> RAW_NICKEL = register("raw_nickel", RawNickelItem::new);
	public static final DeferredItem<Item> RAW_SODIUM = register("raw_sodium", RawSodiumItem::new);
	public static final DeferredItem<Item> RAW_LEAD = register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> RAW_MANGANESE = register("raw_manganese", RawManganeseItem::new);
	public static final DeferredItem<Item> RAW_RHODIUM = register("raw_rhodium", RawRhodiumItem::new);
	public static final DeferredItem<Item> RAW_GERMANIUM = register("raw_germanium", RawGermaniumItem::new);
	public static final DeferredItem<Item> RAW_TANTALUM = register("raw_tantalum", RawTantalumItem::new);
	public static final DeferredItem<Item> RAW_VANDIUM = register("raw_vandium", RawVandiumItem::new);
	public static final DeferredItem<Item> RAW_PLUTONIUM = register("raw_plutonium", RawPlutoniumItem::new);
	/**
	 * The paths raw_lawerencjum, lawrencium_ingot, lawrencium_ore and lawrencium_block are not
	 * spelled alike. Anything that pairs them, such as a smelting recipe, has to use each exact
	 * string, because nothing in this file derives one path from another.
	 */
	public static final DeferredItem<Item> RAW_LAWERENCJUM = register("raw_lawerencjum", RawLawerencjumItem::new);
	public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> RAW_LANTHANUM = register("raw_lanthanum", RawLanthanumItem::new);
	public static final DeferredItem<Item> RAW_PLATINIUM = register("raw_platinium", RawPlatiniumItem::new);
	public static final DeferredItem<Item> RAW_ALUMINIUM = register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_COPPER = register("raw_copper", RawCooperItem::new);
	public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> RAW_TECHNETIUM = register("raw_technetium", RawTechnetiumItem::new);
	public static final DeferredItem<Item> RAW_TUNGSTEN = register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> URANIUM_OXIDE = register("uranium_oxide", UraniumOxide2Item::new);
	public static final DeferredItem<Item> URANIUM_OXIDE_NUGGET = register("uranium_oxide_nugget", UraniumOxideNuggetItem::new);
	public static final DeferredItem<Item> RAW_EUROPIUM = register("raw_europium", RawEuropiumItem::new);
	public static final DeferredItem<Item> RAW_PROTACTINIUM = register("raw_protactinium", RawProtactiniumItem::new);
	public static final DeferredItem<Item> CALCIUM_ORE = block(NewmetalsModBlocks.CALCIUM_ORE);
	public static final DeferredItem<Item> RAW_CALCIUM = register("raw_calcium", RawCalciumItem::new);
	public static final DeferredItem<Item> CALCIUM_INGOT = register("calcium_ingot", CalciumIngotItem::new);
	public static final DeferredItem<Item> CALCIUM_HELMET = register("calcium_helmet", CalciumItem.Helmet::new);
	public static final DeferredItem<Item> CALCIUM_CHESTPLATE = register("calcium_chestplate", CalciumItem.Chestplate::new);
	public static final DeferredItem<Item> CALCIUM_LEGGINGS = register("calcium_leggings", CalciumItem.Leggings::new);
	public static final DeferredItem<Item> CALCIUM_BOOTS = register("calcium_boots", CalciumItem.Boots::new);
	public static final DeferredItem<Item> EUROPIUM_KNIFE = register("europium_knife", EuropiumKnifeItem::new);
	public static final DeferredItem<Item> EUROPIUM_TACTICAL_KNIFE = register("europium_tactical_knife", EuropiumTacticalKnifeItem::new);
	public static final DeferredItem<Item> EUROPIUM_TACTICAL_DAGGE = register("europium_tactical_dagge", EuropiumTacticalDaggeItem::new);
	public static final DeferredItem<Item> MERCURY_ORE = block(NewmetalsModBlocks.MERCURY_ORE);
	public static final DeferredItem<Item> RAW_MERCURY = register("raw_mercury", RawMercuryItem::new);
	public static final DeferredItem<Item> MERCURY_INGOT = register("mercury_ingot", MercuryIngotItem::new);
	public static final DeferredItem<Item> MERCURY_NUGGET = register("mercury_nugget", MercuryNuggetItem::new);
	public static final DeferredItem<Item> MERCURY_BLOCK = block(NewmetalsModBlocks.MERCURY_BLOCK);
	public static final DeferredItem<Item> MERCURY_PICKAXE = register("mercury_pickaxe", MercuryPickaxeItem::new);
	public static final DeferredItem<Item> COOKIE_WITH_APPLE_FILLING = register("cookie_with_apple_filling", CookieWithAppleFillingItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(NewmetalsModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> RAW_ZINC = register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	/**
	 * Duplicates are checked by exact path within this one register, and a repeated path throws as
	 * soon as the second call runs, which is during class initialization. zinc, zinc_ingot and
	 * zinc_nugget are distinct keys. A block holder whose path equalled one of them would collide
	 * in the same way when passed to block.
	 */
	public static final DeferredItem<Item> ZINC = register("zinc", ZincItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> PLUTONIUM_AMMUNITION = register("plutonium_ammunition", PlutoniumAmmunitionItem::new);
	public static final DeferredItem<Item> PLUTONIUM_ROD = register("plutonium_rod", PlutoniumRodItem::new);
	public static final DeferredItem<Item> SODIUM_DYNAMITE = register("sodium_dynamite", SodiumDynamiteItem::new);
	public static final DeferredItem<Item> UTILITY_CHROMIUM = register("utility_chromium", UtilityChromiumItem::new);
	/**
	 * The chrome entries form four families, iron, golden, diamond and netherite, spread across
	 * several runs: sword and armour here, then one line per family for pickaxes, axes, shovels
	 * and hoes further down. Adding another family means adding one line to each run. The runs can
	 * be regrouped freely, since order has no effect on the ids.
	 */
	public static final DeferredItem<Item> CHROME_IRON_SWORD = register("chrome_iron_sword", ChromeIronSwordItem::new);
	public static final DeferredItem<Item> CHROME_IRON_HELMET = register("chrome_iron_helmet", ChromeIronItem.Helmet::new);
	public static final DeferredItem<Item> CHROME_IRON_CHESTPLATE = register("chrome_iron_chestplate", ChromeIronItem.Chestplate::new);
	public static final DeferredItem<Item> CHROME_IRON_LEGGINGS = register("chrome_iron_leggings", ChromeIronItem.Leggings::new);
	public static final DeferredItem<Item> CHROME_IRON_BOOTS = register("chrome_iron_boots", ChromeIronItem.Boots::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_SWORD = register("chrome_golden_sword", ChromeGoldenSwordItem::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_HELMET = register("chrome_golden_helmet", ChromeGoldenItem.Helmet::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_CHESTPLATE = register("chrome_golden_chestplate", ChromeGoldenItem.Chestplate::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_LEGGINGS = register("chrome_golden_leggings", ChromeGoldenItem.Leggings::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_BOOTS = register("chrome_golden_boots", ChromeGoldenItem.Boots::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_SWORD = register("chrome_diamond_sword", ChromeDiamondSwordItem::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_HELMET = register("chrome_diamond_helmet", ChromeDiamondItem.Helmet::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_CHESTPLATE = register("chrome_diamond_chestplate", ChromeDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_LEGGINGS = register("chrome_diamond_leggings", ChromeDiamondItem.Leggings::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_BOOTS = register("chrome_diamond_boots", ChromeDiamondItem.Boots::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_SWORD = register("chrome_netherite_sword", ChromeNetheriteSwordItem::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_HELMET = register("chrome_netherite_helmet", ChromeNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_CHESTPLATE = register("chrome_netherite_chestplate", ChromeNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_LEGGINGS = register("chrome_netherite_leggings", ChromeNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_BOOTS = register("chrome_netherite_boots", ChromeNetheriteItem.Boots::new);
	public static final DeferredItem<Item> CHROME_IRON_PICKAXE = register("chrome_iron_pickaxe", ChromeIronPickaxeItem::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_PICKAXE = register("chrome_golden_pickaxe", ChromeGoldenPickaxeItem::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_PICKAXE = register("chrome_diamond_pickaxe", ChromeDiamondPickaxeItem::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_PICKAXE = register("chrome_netherite_pickaxe", ChromeNetheritePickaxeItem::new);
	public static final DeferredItem<Item> CHROME_IRON_AXE = register("chrome_iron_axe", ChromeIronAxeItem::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_AXE = register("chrome_golden_axe", ChromeGoldenAxeItem::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_AXE = register("chrome_diamond_axe", ChromeDiamondAxeItem::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_AXE = register("chrome_netherite_axe", ChromeNetheriteAxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AND_TIN_SWORD = register("copper_and_tin_sword", CopperAndTinSwordItem::new);
	public static final DeferredItem<Item> CHROME_IRON_SHOVEL = register("chrome_iron_shovel", ChromeIronShovelItem::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_SHOVEL = register("chrome_golden_shovel", ChromeGoldenShovelItem::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_SHOVEL = register("chrome_diamond_shovel", ChromeDiamondShovelItem::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_SHOVEL = register("chrome_netherite_shovel", ChromeNetheriteShovelItem::new);
	public static final DeferredItem<Item> CHROME_IRON_HOE = register("chrome_iron_hoe", ChromeIronHoeItem::new);
	public static final DeferredItem<Item> CHROME_GOLDEN_HOE = register("chrome_golden_hoe", ChromeGoldenHoeItem::new);
	public static final DeferredItem<Item> CHROME_DIAMOND_HOE = register("chrome_diamond_hoe", ChromeDiamondHoeItem::new);
	public static final DeferredItem<Item> CHROME_NETHERITE_HOE = register("chrome_netherite_hoe", ChromeNetheriteHoeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> IRON_OXIDE_BLOCK = block(NewmetalsModBlocks.IRON_OXIDE_BLOCK);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(NewmetalsModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> AMALGAT_BLOCK = block(NewmetalsModBlocks.AMALGAT_BLOCK);
	/**
	 * Three block-backed entries in a row, each with an id copied straight from its holder.
	 * Nothing in this file tells them apart, so any difference between them lies in the block
	 * objects themselves.
	 */
	public static final DeferredItem<Item> JUMP_BLOCK = block(NewmetalsModBlocks.JUMP_BLOCK);
	public static final DeferredItem<Item> HIGH_JUMP_BLOCK = block(NewmetalsModBlocks.HIGH_JUMP_BLOCK);
	public static final DeferredItem<Item> SUPER_HIGH_JUMP_BLOCK = block(NewmetalsModBlocks.SUPER_HIGH_JUMP_BLOCK);
	public static final DeferredItem<Item> CHROME_CHAINMAIL_HELMET = register("chrome_chainmail_helmet", ChromeChainmailItem.Helmet::new);
	public static final DeferredItem<Item> CHROME_CHAINMAIL_CHESTPLATE = register("chrome_chainmail_chestplate", ChromeChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> CHROME_CHAINMAIL_LEGGINGS = register("chrome_chainmail_leggings", ChromeChainmailItem.Leggings::new);
	public static final DeferredItem<Item> CHROME_CHAINMAIL_BOOTS = register("chrome_chainmail_boots", ChromeChainmailItem.Boots::new);
	public static final DeferredItem<Item> CHROME_SHEARS = register("chrome_shears", ChromeShearsItem::new);
	/**
	 * There are nine block items for the cieszynite group: base, polished and bricks, plus slab,
	 * stairs and wall forms of polished and of bricks. block passes each holder through unchanged,
	 * so slab, stairs and wall holders also get a plain BlockItem, and any shape-specific
	 * placement comes from their block classes.
	 */
	public static final DeferredItem<Item> CIESZYNITE = block(NewmetalsModBlocks.CIESZYNITE);
	public static final DeferredItem<Item> POLISHED_CIESZYNITE = block(NewmetalsModBlocks.POLISHED_CIESZYNITE);
	public static final DeferredItem<Item> CIESZYNITE_BRICKS = block(NewmetalsModBlocks.CIESZYNITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_CIESZYNITE_SLAB = block(NewmetalsModBlocks.POLISHED_CIESZYNITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CIESZYNITE_STAIRS = block(NewmetalsModBlocks.POLISHED_CIESZYNITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CIESZYNITE_WALL = block(NewmetalsModBlocks.POLISHED_CIESZYNITE_WALL);
	public static final DeferredItem<Item> CIESZYNITE_BRICKS_SLAB = block(NewmetalsModBlocks.CIESZYNITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CIESZYNITE_BRICKS_STAIRS = block(NewmetalsModBlocks.CIESZYNITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CIESZYNITE_BRICKS_WALL = block(NewmetalsModBlocks.CIESZYNITE_BRICKS_WALL);
	public static final DeferredItem<Item> CURSED_DARK_CHOPPER = register("cursed_dark_chopper", CursedDarkChopperItem::new);
	public static final DeferredItem<Item> BLESSED_DARK_CHOPPER = register("blessed_dark_chopper", BlessedDarkChopperItem::new);
	public static final DeferredItem<Item> CURSE_CORE = register("curse_core", CurseCoreItem::new);
	public static final DeferredItem<Item> BLESS_CORE = register("bless_core", BlessCoreItem::new);
	public static final DeferredItem<Item> METAL_SWORD = register("metal_sword", MetalSwordItem::new);
	/**
	 * These storage blocks are declared long after their ingots. The item register does not
	 * require a block item to follow or precede the plain items of its material, so a block item
	 * may be added anywhere below REGISTRY.
	 */
	public static final DeferredItem<Item> ZINC_BLOCK = block(NewmetalsModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> CALCIUM_BLOCK = block(NewmetalsModBlocks.CALCIUM_BLOCK);
	public static final DeferredItem<Item> CARBON_BLOCK = block(NewmetalsModBlocks.CARBON_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(NewmetalsModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> EUROPIUM_BLOCK = block(NewmetalsModBlocks.EUROPIUM_BLOCK);
	public static final DeferredItem<Item> HOLMIUM_BLOCK = block(NewmetalsModBlocks.HOLMIUM_BLOCK);
	public static final DeferredItem<Item> POLONIUM_BLOCK = block(NewmetalsModBlocks.POLONIUM_BLOCK);
	public static final DeferredItem<Item> POLONIUM_MULTITOOL_PLUS = register("polonium_multitool_plus", PoloniumMultitoolPlusItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_BLOCK = block(NewmetalsModBlocks.PROTACTINIUM_BLOCK);
	public static final DeferredItem<Item> TECHNETIUM_BLOCK = block(NewmetalsModBlocks.TECHNETIUM_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_AND_TITANIUM = register("tungsten_and_titanium", TungstenAndTitaniumItem::new);
	public static final DeferredItem<Item> LEAD_HELMET = register("lead_helmet", LeadItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_CHESTPLATE = register("lead_chestplate", LeadItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_LEGGINGS = register("lead_leggings", LeadItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_BOOTS = register("lead_boots", LeadItem.Boots::new);
	/**
	 * New items are added by appending a line like this one; the id exists once the item registry
	 * event has run. Registration succeeds even if no model, texture or language entry exists for
	 * the path. Those resources are looked up by the same path string and are not checked here.
	 */
	public static final DeferredItem<Item> UWU_FLOWER = block(NewmetalsModBlocks.UWU_FLOWER);

	// Wzorzec uproszczonej rejestracji custom item.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The constructor reference is passed straight through. registerItem stores it and returns
		// the handle at once, while the Supplier Item.Properties::new runs only when the item is
		// actually built, so each item gets its own fresh default Properties that its constructor
		// may change. For lead_ingot, the handle for newmetals:lead_ingot exists as soon as
		// LEAD_INGOT is assigned, but new Item.Properties() and the LeadIngotItem constructor run
		// later, inside the item registry event.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload covers the common case: it creates a new default Item.Properties for each
	 * call, so no two block items share a Properties object, and then delegates to the
	 * two-argument form. Every block-backed field in this file calls this one-argument overload,
	 * so all of them end up with default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Unlike register, where the Properties supplier runs only when the item is built, this
		// Properties object is created eagerly during class initialization. It is then captured by
		// the lambda in the two-argument overload.
		return block(block, new Item.Properties());
	}

	/**
	 * getId() on a holder works during class initialization because the id is fixed when the
	 * holder is created. get() only works once the block has been registered, which is why it is
	 * called inside the factory lambda, and vanilla order registers blocks before items. The
	 * Supplier returns the same properties instance every time, so a single Properties object
	 * passed to two calls would end up shared by both items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For NewmetalsModBlocks.LEAD_BLOCK with id newmetals:lead_block, getId().getPath() gives
		// lead_block, so the item becomes newmetals:lead_block. When the item registry event runs,
		// the lambda calls LEAD_BLOCK.get() and builds new BlockItem(thatBlock, properties). A
		// holder with id minecraft:x would still yield newmetals:x, because only the path is kept.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
