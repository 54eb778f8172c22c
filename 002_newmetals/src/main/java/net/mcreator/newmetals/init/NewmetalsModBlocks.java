/*
 * Declares the newmetals mod's blocks as deferred entries in one block registry under the
 * newmetals namespace. Static initialization runs the fields top to bottom, and each field calls
 * the register helper. That helper records a name and a constructor reference but does not build
 * the block. Construction happens later, when the game fires its block registry event for
 * REGISTRY. The fields are handles that other classes, such as the fuel setup, use to reach the
 * finished blocks after that event.
 */
package net.mcreator.newmetals.init;

import java.util.function.Function;

import net.mcreator.newmetals.block.AluminiumBlockBlock;
import net.mcreator.newmetals.block.AluminiumOreBlock;
import net.mcreator.newmetals.block.AmalgatBlockBlock;
import net.mcreator.newmetals.block.BronzeBlockBlock;
import net.mcreator.newmetals.block.CalciumBlockBlock;
import net.mcreator.newmetals.block.CalciumOreBlock;
import net.mcreator.newmetals.block.CarbonBlockBlock;
import net.mcreator.newmetals.block.CarbonOreBlock;
import net.mcreator.newmetals.block.ChromiumBlockBlock;
import net.mcreator.newmetals.block.CieszyniteBlock;
import net.mcreator.newmetals.block.CieszyniteBricksBlock;
import net.mcreator.newmetals.block.CieszyniteBricksSlabBlock;
import net.mcreator.newmetals.block.CieszyniteBricksStairsBlock;
import net.mcreator.newmetals.block.CieszyniteBricksWallBlock;
import net.mcreator.newmetals.block.CobaltBlockBlock;
import net.mcreator.newmetals.block.CobaltOreBlock;
import net.mcreator.newmetals.block.CooperBlockBlock;
import net.mcreator.newmetals.block.CooperOreBlock;
import net.mcreator.newmetals.block.CromiumOreBlock;
import net.mcreator.newmetals.block.EsteniumBlockBlock;
import net.mcreator.newmetals.block.EuropiumBlockBlock;
import net.mcreator.newmetals.block.EuropiumOreBlock;
import net.mcreator.newmetals.block.GermaniumBlockBlock;
import net.mcreator.newmetals.block.GermaniumOreBlock;
import net.mcreator.newmetals.block.GoldOxidBlockBlock;
import net.mcreator.newmetals.block.HaliteBlock;
import net.mcreator.newmetals.block.HeartBlockBlock;
import net.mcreator.newmetals.block.HighJumpBlockBlock;
import net.mcreator.newmetals.block.HolmiumBlockBlock;
import net.mcreator.newmetals.block.HolmiumOreBlock;
import net.mcreator.newmetals.block.IronOxideBlockBlock;
import net.mcreator.newmetals.block.JumpBlockBlock;
import net.mcreator.newmetals.block.LanthanumBlockBlock;
import net.mcreator.newmetals.block.LanthanumOreBlock;
import net.mcreator.newmetals.block.LawerenciumBlockBlock;
import net.mcreator.newmetals.block.LawerenciumOreBlock;
import net.mcreator.newmetals.block.LeadBlockBlock;
import net.mcreator.newmetals.block.LeadOreBlock;
import net.mcreator.newmetals.block.ManganeseBlockBlock;
import net.mcreator.newmetals.block.ManganeseOreBlock;
import net.mcreator.newmetals.block.MercuryBlockBlock;
import net.mcreator.newmetals.block.MercuryOreBlock;
import net.mcreator.newmetals.block.MinecraftGrassBlock;
import net.mcreator.newmetals.block.NetherStoneBlock;
import net.mcreator.newmetals.block.NickelBlockBlock;
import net.mcreator.newmetals.block.NickelOreBlock;
import net.mcreator.newmetals.block.PalladiniumOreBlock;
import net.mcreator.newmetals.block.PlatiniumBlockBlock;
import net.mcreator.newmetals.block.PlatiniumOreBlock;
import net.mcreator.newmetals.block.PlutoniumBlockBlock;
import net.mcreator.newmetals.block.PlutoniumOreBlock;
import net.mcreator.newmetals.block.PolishedCieszyniteBlock;
import net.mcreator.newmetals.block.PolishedCieszyniteSlabBlock;
import net.mcreator.newmetals.block.PolishedCieszyniteStairsBlock;
import net.mcreator.newmetals.block.PolishedCieszyniteWallBlock;
import net.mcreator.newmetals.block.PoloniumBlockBlock;
import net.mcreator.newmetals.block.PoloniumOreBlock;
import net.mcreator.newmetals.block.ProtactiniumBlockBlock;
import net.mcreator.newmetals.block.ProtactiniumOreBlock;
import net.mcreator.newmetals.block.RhodiumBlockBlock;
import net.mcreator.newmetals.block.RhodiumOreBlock;
import net.mcreator.newmetals.block.SilverBlockBlock;
import net.mcreator.newmetals.block.SilverOreBlock;
import net.mcreator.newmetals.block.SodiumBlockBlock;
import net.mcreator.newmetals.block.SodiumOreBlock;
import net.mcreator.newmetals.block.SulfurOreBlock;
import net.mcreator.newmetals.block.SuperHighJumpBlockBlock;
import net.mcreator.newmetals.block.TantalumBlockBlock;
import net.mcreator.newmetals.block.TantalumOreBlock;
import net.mcreator.newmetals.block.TechnetOreBlock;
import net.mcreator.newmetals.block.TechnetiumBlockBlock;
import net.mcreator.newmetals.block.TinBlockBlock;
import net.mcreator.newmetals.block.TinOreBlock;
import net.mcreator.newmetals.block.TitaniumBlockBlock;
import net.mcreator.newmetals.block.TitanumOreBlock;
import net.mcreator.newmetals.block.TungstenBlockBlock;
import net.mcreator.newmetals.block.TungstenOreBlock;
import net.mcreator.newmetals.block.UraniumOreBlock;
import net.mcreator.newmetals.block.UwUFlowerBlock;
import net.mcreator.newmetals.block.VanadiumBlockBlock;
import net.mcreator.newmetals.block.VanadiumOreBlock;
import net.mcreator.newmetals.block.ZincBlockBlock;
import net.mcreator.newmetals.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmetalsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order and every
	 * register call below reads REGISTRY, so moving it beneath them would leave it null and throw
	 * at class load. It creates blocks only once attached to the mod event bus, and a repeated
	 * name is rejected with an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("newmetals");

	/**
	 * The name string becomes the block ID, here newmetals:lead_block. Saved worlds, models, loot
	 * tables and recipes refer to blocks by this ID, so renaming it makes already placed blocks
	 * unknown to the game.
	 */
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);

	/**
	 * Field order only sets registration order within REGISTRY. The ore and storage block of one
	 * metal are not kept together; for example, ZINC_ORE and ZINC_BLOCK are far apart, so search
	 * by ID when pairing them.
	 */
	public static final DeferredBlock<Block> GERMANIUM_ORE = register("germanium_ore", GermaniumOreBlock::new);

	public static final DeferredBlock<Block> MANGANESE_ORE = register("manganese_ore", ManganeseOreBlock::new);

	public static final DeferredBlock<Block> GERMANIUM_BLOCK = register("germanium_block", GermaniumBlockBlock::new);

	public static final DeferredBlock<Block> MANGANESE_BLOCK = register("manganese_block", ManganeseBlockBlock::new);

	public static final DeferredBlock<Block> RHODIUM_BLOCK = register("rhodium_block", RhodiumBlockBlock::new);

	public static final DeferredBlock<Block> RHODIUM_ORE = register("rhodium_ore", RhodiumOreBlock::new);

	public static final DeferredBlock<Block> TANTALUM_ORE = register("tantalum_ore", TantalumOreBlock::new);

	public static final DeferredBlock<Block> TANTALUM_BLOCK = register("tantalum_block", TantalumBlockBlock::new);

	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);

	public static final DeferredBlock<Block> VANADIUM_ORE = register("vanadium_ore", VanadiumOreBlock::new);

	/**
	 * NewmetalsModFuels reaches this block through get().asItem() to make it burnable. That only
	 * takes effect if a block item is registered for it.
	 */
	public static final DeferredBlock<Block> VANADIUM_BLOCK = register("vanadium_block", VanadiumBlockBlock::new);

	public static final DeferredBlock<Block> PLUTONIUM_BLOCK = register("plutonium_block", PlutoniumBlockBlock::new);

	public static final DeferredBlock<Block> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreBlock::new);

	public static final DeferredBlock<Block> NICKEL_ORE = register("nickel_ore", NickelOreBlock::new);

	public static final DeferredBlock<Block> NICKEL_BLOCK = register("nickel_block", NickelBlockBlock::new);

	public static final DeferredBlock<Block> LANTHANUM_BLOCK = register("lanthanum_block", LanthanumBlockBlock::new);

	public static final DeferredBlock<Block> LANTHANUM_ORE = register("lanthanum_ore", LanthanumOreBlock::new);

	/**
	 * Registered as newmetals:nether_stone, it is a separate block from any vanilla block with a
	 * similar name.
	 */
	public static final DeferredBlock<Block> NETHER_STONE = register("nether_stone", NetherStoneBlock::new);

	public static final DeferredBlock<Block> HOLMIUM_ORE = register("holmium_ore", HolmiumOreBlock::new);

	public static final DeferredBlock<Block> PLATINIUM_ORE = register("platinium_ore", PlatiniumOreBlock::new);

	public static final DeferredBlock<Block> PLATINIUM_BLOCK = register("platinium_block", PlatiniumBlockBlock::new);

	/**
	 * The ID says chromium while the constructor is CromiumOreBlock. Only the ID string is seen by
	 * the game and data files, so the class can be renamed freely but the string cannot.
	 */
	public static final DeferredBlock<Block> CHROMIUM_ORE = register("chromium_ore", CromiumOreBlock::new);

	public static final DeferredBlock<Block> POLONIUM_ORE = register("polonium_ore", PoloniumOreBlock::new);

	public static final DeferredBlock<Block> ALUMINIUM_ORE = register("aluminium_ore", AluminiumOreBlock::new);

	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);

	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);

	/**
	 * The same split applies here and on the next field: the IDs use lawrencium, while the classes
	 * use Lawerencium.
	 */
	public static final DeferredBlock<Block> LAWRENCIUM_ORE = register("lawrencium_ore", LawerenciumOreBlock::new);

	public static final DeferredBlock<Block> LAWRENCIUM_BLOCK = register("lawrencium_block", LawerenciumBlockBlock::new);

	/**
	 * Registered as newmetals:minecraft_grass, so it is added alongside vanilla grass and replaces
	 * nothing.
	 */
	public static final DeferredBlock<Block> MINECRAFT_GRASS = register("minecraft_grass", MinecraftGrassBlock::new);

	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);

	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);

	/**
	 * This field and the next one register copper IDs built from Cooper classes. Keep the ID
	 * strings unchanged if those classes are renamed.
	 */
	public static final DeferredBlock<Block> COPPER_BLOCK = register("copper_block", CooperBlockBlock::new);

	public static final DeferredBlock<Block> COPPER_ORE = register("copper_ore", CooperOreBlock::new);

	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);

	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);

	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);

	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);

	public static final DeferredBlock<Block> SODIUM_ORE = register("sodium_ore", SodiumOreBlock::new);

	public static final DeferredBlock<Block> SODIUM_BLOCK = register("sodium_block", SodiumBlockBlock::new);

	/**
	 * technetium_ore is built by TechnetOreBlock, while its storage block further down uses
	 * TechnetiumBlockBlock.
	 */
	public static final DeferredBlock<Block> TECHNETIUM_ORE = register("technetium_ore", TechnetOreBlock::new);

	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);

	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);

	/**
	 * titanium_ore uses TitanumOreBlock, while the block on the next field uses
	 * TitaniumBlockBlock.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitanumOreBlock::new);

	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);

	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);

	/**
	 * gold_oxide_block is built by GoldOxidBlockBlock.
	 */
	public static final DeferredBlock<Block> GOLD_OXIDE_BLOCK = register("gold_oxide_block", GoldOxidBlockBlock::new);

	public static final DeferredBlock<Block> CARBON_ORE = register("carbon_ore", CarbonOreBlock::new);

	public static final DeferredBlock<Block> PALLADINIUM_ORE = register("palladinium_ore", PalladiniumOreBlock::new);

	public static final DeferredBlock<Block> EUROPIUM_ORE = register("europium_ore", EuropiumOreBlock::new);

	/**
	 * halite has no _ore or _block suffix, so code or data that derives IDs from that pattern will
	 * not find it.
	 */
	public static final DeferredBlock<Block> HALITE = register("halite", HaliteBlock::new);

	public static final DeferredBlock<Block> PROTACTINIUM_ORE = register("protactinium_ore", ProtactiniumOreBlock::new);

	public static final DeferredBlock<Block> HEART_BLOCK = register("heart_block", HeartBlockBlock::new);

	public static final DeferredBlock<Block> ESTENIUM_BLOCK = register("estenium_block", EsteniumBlockBlock::new);

	public static final DeferredBlock<Block> CALCIUM_ORE = register("calcium_ore", CalciumOreBlock::new);

	public static final DeferredBlock<Block> MERCURY_ORE = register("mercury_ore", MercuryOreBlock::new);

	public static final DeferredBlock<Block> MERCURY_BLOCK = register("mercury_block", MercuryBlockBlock::new);

	public static final DeferredBlock<Block> ZINC_ORE = register("zinc_ore", ZincOreBlock::new);

	public static final DeferredBlock<Block> IRON_OXIDE_BLOCK = register("iron_oxide_block", IronOxideBlockBlock::new);

	public static final DeferredBlock<Block> ALUMINIUM_BLOCK = register("aluminium_block", AluminiumBlockBlock::new);

	public static final DeferredBlock<Block> AMALGAT_BLOCK = register("amalgat_block", AmalgatBlockBlock::new);

	/**
	 * The three jump blocks are separate registrations, each with its own class. Any difference in
	 * behaviour between them lives in those classes, not in this file.
	 */
	public static final DeferredBlock<Block> JUMP_BLOCK = register("jump_block", JumpBlockBlock::new);

	public static final DeferredBlock<Block> HIGH_JUMP_BLOCK = register("high_jump_block", HighJumpBlockBlock::new);

	public static final DeferredBlock<Block> SUPER_HIGH_JUMP_BLOCK = register("super_high_jump_block", SuperHighJumpBlockBlock::new);

	/**
	 * The cieszynite family spans nine registrations, ending at CIESZYNITE_BRICKS_WALL. Each slab,
	 * stairs and wall variant needs its own field, class and ID, and nothing here links a variant
	 * to its base block.
	 */
	public static final DeferredBlock<Block> CIESZYNITE = register("cieszynite", CieszyniteBlock::new);

	public static final DeferredBlock<Block> POLISHED_CIESZYNITE = register("polished_cieszynite", PolishedCieszyniteBlock::new);

	public static final DeferredBlock<Block> CIESZYNITE_BRICKS = register("cieszynite_bricks", CieszyniteBricksBlock::new);

	public static final DeferredBlock<Block> POLISHED_CIESZYNITE_SLAB = register("polished_cieszynite_slab", PolishedCieszyniteSlabBlock::new);

	public static final DeferredBlock<Block> POLISHED_CIESZYNITE_STAIRS = register("polished_cieszynite_stairs", PolishedCieszyniteStairsBlock::new);

	public static final DeferredBlock<Block> POLISHED_CIESZYNITE_WALL = register("polished_cieszynite_wall", PolishedCieszyniteWallBlock::new);

	public static final DeferredBlock<Block> CIESZYNITE_BRICKS_SLAB = register("cieszynite_bricks_slab", CieszyniteBricksSlabBlock::new);

	public static final DeferredBlock<Block> CIESZYNITE_BRICKS_STAIRS = register("cieszynite_bricks_stairs", CieszyniteBricksStairsBlock::new);

	public static final DeferredBlock<Block> CIESZYNITE_BRICKS_WALL = register("cieszynite_bricks_wall", CieszyniteBricksWallBlock::new);

	public static final DeferredBlock<Block> ZINC_BLOCK = register("zinc_block", ZincBlockBlock::new);

	public static final DeferredBlock<Block> CALCIUM_BLOCK = register("calcium_block", CalciumBlockBlock::new);

	public static final DeferredBlock<Block> CARBON_BLOCK = register("carbon_block", CarbonBlockBlock::new);

	public static final DeferredBlock<Block> CHROMIUM_BLOCK = register("chromium_block", ChromiumBlockBlock::new);

	public static final DeferredBlock<Block> EUROPIUM_BLOCK = register("europium_block", EuropiumBlockBlock::new);

	public static final DeferredBlock<Block> HOLMIUM_BLOCK = register("holmium_block", HolmiumBlockBlock::new);

	public static final DeferredBlock<Block> POLONIUM_BLOCK = register("polonium_block", PoloniumBlockBlock::new);

	public static final DeferredBlock<Block> PROTACTINIUM_BLOCK = register("protactinium_block", ProtactiniumBlockBlock::new);

	public static final DeferredBlock<Block> TECHNETIUM_BLOCK = register("technetium_block", TechnetiumBlockBlock::new);

	/**
	 * Like every field here, this is declared as DeferredBlock<Block>, so get() returns a plain
	 * Block. Code that needs UwUFlowerBlock's own methods has to cast.
	 */
	public static final DeferredBlock<Block> UWU_FLOWER = register("uwu_flower", UwUFlowerBlock::new);

	/**
	 * The type parameter B is inferred from each field's declared type, which is Block in every
	 * case above, so callers never see the concrete subclass. The function receives a Properties
	 * object that REGISTRY prepares for this name. It is applied only when the registry event
	 * fires, not during this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns at once with an unbound handle. Calling get() on it before registration has run
		// fails instead of returning a block.
		return REGISTRY.registerBlock(name, supplier);
	}
}
