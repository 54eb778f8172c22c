/*
 * Generates the mod's titanum ore as veins that replace certain host blocks, in one dimension
 * only. The static feature() method must run before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE
 * is read. It builds the feature, wraps it in a configured feature with replacement targets and
 * vein size, then wraps that in a placed feature with count, spread, height and biome rules.
 * During generation the override checks the dimension first and hands off to the inherited ore
 * logic only on a match.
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

public class TitanumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces it with a new instance.
	 */
	public static TitanumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TitanumOreFeature();
		// Each of the five targets swaps one exact host block state for the ore's state, so ore
		// only forms where one of those blocks sits; the trailing 7 is the vein size. TITANUM_ORE
		// is read here, so the block must already be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:titanum_ore", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NewmetalsModBlocks.TITANUM_ORE.get().m_49966_()), 

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NewmetalsModBlocks.TITANUM_ORE.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NewmetalsModBlocks.TITANUM_ORE.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NewmetalsModBlocks.TITANUM_ORE.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NewmetalsModBlocks.TITANUM_ORE.get().m_49966_())), 

				7));
		// The modifiers apply in order: 4 attempts per chunk, each spread within the chunk, given
		// a height between anchors -25 and 10, then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:titanum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitanumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and leaves the world untouched, so any other dimension
		// never reaches the inherited vein placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
