/*
 * Builds an ore vein feature for silver that is allowed to generate in only one dimension.
 * feature() creates the single instance and wraps it in an ore configuration that swaps one
 * vanilla block state for the silver ore state. It then wraps that configuration in a placement
 * chain and keeps all three results in static fields. At generation time the override compares the
 * level's dimension key with generate_dimensions and only then hands the work to OreFeature.
 */
package net.mcreator.newmetals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.newmetals.init.NewmetalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SilverOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three together.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// This must run after FEATURE is set because FEATURE is passed in. Its one target replaces
		// only blocks whose state exactly equals the matched state, and the trailing 9 is the vein
		// size given to OreConfiguration. SILVER_ORE.get() is called here, so the block must
		// already be obtainable from NewmetalsModBlocks when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:silver_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						NewmetalsModBlocks.SILVER_ORE.get().m_49966_())),9));
		// Six attempts, each spread in the square, given a height from 0 to 320, then
		// biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:silver_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds one key, Level.f_46429_, and Set.of makes it immutable, so allowing another
	 * dimension means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false at once and OreFeature is never reached,
		// so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
