/*
 * Creates a protactinium ore feature that only generates in one dimension, and builds the
 * configured and placed features that feed it settings. The static fields act as shared handles:
 * feature() fills FEATURE first, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that.
 * Code reading CONFIGURED_FEATURE or PLACED_FEATURE before that call gets null. When the placed
 * feature runs, control reaches the override, which either stops on a dimension mismatch or
 * delegates to OreFeature.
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

public class ProtactiniumOreFeature extends OreFeature {
	public static ProtactiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again replaces all three statics with new objects rather than reusing the
	 * previous ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new ProtactiniumOreFeature();
		// Five target pairs, for Blocks.f_152550_, f_50122_, f_50069_, f_50228_ and f_50334_, map
		// to the ore state, with size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:protactinium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NewmetalsModBlocks.PROTACTINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NewmetalsModBlocks.PROTACTINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NewmetalsModBlocks.PROTACTINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NewmetalsModBlocks.PROTACTINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NewmetalsModBlocks.PROTACTINIUM_ORE.get().m_49966_())),
						5));
		// Four attempts (count 4) spread in the square, bounded by anchors built from -25 and 40,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:protactinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	
	/**
	 * Set of allowed dimension keys, read by the override below; here it holds only
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ProtactiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Only reached for Level.f_46428_, where the inherited OreFeature logic decides the result
		// using the configuration above.
		return super.m_142674_(context);
	}
}
