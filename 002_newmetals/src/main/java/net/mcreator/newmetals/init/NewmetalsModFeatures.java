/*
 * Declares the mod's world-generation feature register and queues thirty-six entries: thirty-two
 * from the ores package and four from the features package. Each entry pairs an id in the
 * newmetals namespace with a supplier, and Forge calls those suppliers only when it fires feature
 * registration for REGISTRY, so no feature object is built when this class loads. The public
 * RegistryObject fields are the handles other code uses to reach the finished features, and
 * calling get() on one before registration has run fails. Thirty-five suppliers are static feature
 * methods; the last is a constructor.
 */
package net.mcreator.newmetals.init;

import net.mcreator.newmetals.world.features.ElmHouseFeature;
import net.mcreator.newmetals.world.features.GreenTowerFeature;
import net.mcreator.newmetals.world.features.MercuryFeatureFeature;
import net.mcreator.newmetals.world.features.PilagerBaseFeature;
import net.mcreator.newmetals.world.features.ores.AluminiumOreFeature;
import net.mcreator.newmetals.world.features.ores.CalciumOreFeature;
import net.mcreator.newmetals.world.features.ores.CarbonOreFeature;
import net.mcreator.newmetals.world.features.ores.CobaltOreFeature;
import net.mcreator.newmetals.world.features.ores.CooperOreFeature;
import net.mcreator.newmetals.world.features.ores.CromiumOreFeature;
import net.mcreator.newmetals.world.features.ores.EuropiumOreFeature;
import net.mcreator.newmetals.world.features.ores.GermaniumOreFeature;
import net.mcreator.newmetals.world.features.ores.HaliteFeature;
import net.mcreator.newmetals.world.features.ores.HolmiumOreFeature;
import net.mcreator.newmetals.world.features.ores.LanthanumOreFeature;
import net.mcreator.newmetals.world.features.ores.LawerenciumOreFeature;
import net.mcreator.newmetals.world.features.ores.LeadOreFeature;
import net.mcreator.newmetals.world.features.ores.ManganeseOreFeature;
import net.mcreator.newmetals.world.features.ores.NetherStoneFeature;
import net.mcreator.newmetals.world.features.ores.NickelOreFeature;
import net.mcreator.newmetals.world.features.ores.PalladiniumOreFeature;
import net.mcreator.newmetals.world.features.ores.PlatiniumOreFeature;
import net.mcreator.newmetals.world.features.ores.PlutoniumOreFeature;
import net.mcreator.newmetals.world.features.ores.PoloniumOreFeature;
import net.mcreator.newmetals.world.features.ores.ProtactiniumOreFeature;
import net.mcreator.newmetals.world.features.ores.RhodiumOreFeature;
import net.mcreator.newmetals.world.features.ores.SilverOreFeature;
import net.mcreator.newmetals.world.features.ores.SodiumOreFeature;
import net.mcreator.newmetals.world.features.ores.SulfurOreFeature;
import net.mcreator.newmetals.world.features.ores.TantalumOreFeature;
import net.mcreator.newmetals.world.features.ores.TechnetOreFeature;
import net.mcreator.newmetals.world.features.ores.TinOreFeature;
import net.mcreator.newmetals.world.features.ores.TitanumOreFeature;
import net.mcreator.newmetals.world.features.ores.TungstenOreFeature;
import net.mcreator.newmetals.world.features.ores.UraniumOreFeature;
import net.mcreator.newmetals.world.features.ores.VanadiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewmetalsModFeatures {
	/**
	 * Static fields initialise top to bottom, and every initialiser below reads REGISTRY, so this
	 * declaration must stay above all the register calls; the newmetals string becomes the
	 * namespace of every id queued here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "newmetals");
	/**
	 * register only records the name and the supplier, and NetherStoneFeature.feature is not
	 * invoked here; reusing a name already registered on this DeferredRegister makes it throw
	 * IllegalArgumentException, so each id string must stay unique.
	 */
	public static final RegistryObject<Feature<?>> NETHER_STONE = REGISTRY.register("nether_stone", NetherStoneFeature::feature);
	/**
	 * Example: this entry gets the id newmetals:lead_ore, and after registration LEAD_ORE.get()
	 * returns the object that LeadOreFeature.feature() produced.
	 */
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> MANGANESE_ORE = REGISTRY.register("manganese_ore", ManganeseOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODIUM_ORE = REGISTRY.register("rhodium_ore", RhodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GERMANIUM_ORE = REGISTRY.register("germanium_ore", GermaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TANTALUM_ORE = REGISTRY.register("tantalum_ore", TantalumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VANADIUM_ORE = REGISTRY.register("vanadium_ore", VanadiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> LANTHANUM_ORE = REGISTRY.register("lanthanum_ore", LanthanumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HOLMIUM_ORE = REGISTRY.register("holmium_ore", HolmiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINIUM_ORE = REGISTRY.register("platinium_ore", PlatiniumOreFeature::feature);
	/**
	 * The id string identifies the entry, not the field or class name: the id and field read
	 * chromium while the supplier class is CromiumOreFeature, so renaming the class or field keeps
	 * the id, but editing the string changes it.
	 */
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = REGISTRY.register("chromium_ore", CromiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> POLONIUM_ORE = REGISTRY.register("polonium_ore", PoloniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	/**
	 * Same kind of mismatch: LawerenciumOreFeature backs the lawrencium_ore id.
	 */
	public static final RegistryObject<Feature<?>> LAWRENCIUM_ORE = REGISTRY.register("lawrencium_ore", LawerenciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> COOPER_ORE = REGISTRY.register("cooper_ore", CooperOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> SODIUM_ORE = REGISTRY.register("sodium_ore", SodiumOreFeature::feature);
	/**
	 * TechnetOreFeature supplies the technetium_ore entry.
	 */
	public static final RegistryObject<Feature<?>> TECHNETIUM_ORE = REGISTRY.register("technetium_ore", TechnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANUM_ORE = REGISTRY.register("titanum_ore", TitanumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CALCIUM_ORE = REGISTRY.register("calcium_ore", CalciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::feature);
	public static final RegistryObject<Feature<?>> PALLADINIUM_ORE = REGISTRY.register("palladinium_ore", PalladiniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> EUROPIUM_ORE = REGISTRY.register("europium_ore", EuropiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PROTACTINIUM_ORE = REGISTRY.register("protactinium_ore", ProtactiniumOreFeature::feature);
	/**
	 * Unlike its neighbours, this id and field have no _ore suffix, although the class sits in the
	 * same ores package.
	 */
	public static final RegistryObject<Feature<?>> HALITE = REGISTRY.register("halite", HaliteFeature::feature);
	/**
	 * This entry and the next two come from the features package rather than ores, but they are
	 * supplied the same way, through a static feature method.
	 */
	public static final RegistryObject<Feature<?>> PILAGER_BASE = REGISTRY.register("pilager_base", PilagerBaseFeature::feature);
	public static final RegistryObject<Feature<?>> ELM_HOUSE = REGISTRY.register("elm_house", ElmHouseFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_TOWER = REGISTRY.register("green_tower", GreenTowerFeature::feature);
	/**
	 * Unlike every other entry, the supplier is a constructor reference, so MercuryFeatureFeature
	 * needs an accessible no-argument constructor instead of a static feature method; Forge calls
	 * it once during registration to build the instance that MERCURY_FEATURE.get() returns.
	 */
	public static final RegistryObject<Feature<?>> MERCURY_FEATURE = REGISTRY.register("mercury_feature", MercuryFeatureFeature::new);
}
