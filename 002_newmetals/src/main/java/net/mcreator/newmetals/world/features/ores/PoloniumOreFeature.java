/*
 * Sets up a polonium ore feature for one dimension and the configured and placed holders that
 * describe where and how it spawns. feature() creates the instance and wraps it in a configured
 * feature whose targets include a block from this mod. It then wraps that configured holder in a
 * placed feature and stores all three in static fields, which are null before the call. Each
 * placement attempt first checks the level's dimension and only then runs the inherited ore
 * placement.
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

public class PoloniumOreFeature extends OreFeature {
	public static PoloniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * get() is called on NewmetalsModBlocks.POLONIUM_ORE and NewmetalsModBlocks.NETHER_STONE here,
	 * so both entries must be available before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new PoloniumOreFeature();
		// Three target pairs: Blocks.f_50137_, the mod's NETHER_STONE and Blocks.f_50134_, each
		// replaced by the ore state, with size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:polonium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), NewmetalsModBlocks.POLONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(NewmetalsModBlocks.NETHER_STONE.get().m_49966_()), NewmetalsModBlocks.POLONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NewmetalsModBlocks.POLONIUM_ORE.get().m_49966_())),
						6));
		// Sixteen attempts (count 16), the highest of these ore features, spread in the square
		// between anchors from 0 and 320, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:polonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	
	/**
	 * Level.f_46429_ is the only key accepted, unlike the other ore features that share this
	 * structure.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PoloniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any key other than Level.f_46429_ yields false, so this ore is never placed elsewhere.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
