/*
 * Defines an ore feature for the manganese ore block that uses the same five host block states as
 * the lead feature, with a slightly larger vein and more copies per pass. It is restricted to the
 * one dimension key in generate_dimensions. feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each built from the one before it. The holders stay null if
 * feature() is never called. The placement override does nothing but reject other dimensions
 * before delegating to OreFeature.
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

public class ManganeseOreFeature extends OreFeature {
	public static ManganeseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManganeseOreFeature();
		// The five targets each map one exact host block state to the manganese ore state, and the
		// last argument, 7, is the vein size. The targets are identical to LeadOreFeature's, so
		// the two can compete for the same host blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:manganese_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NewmetalsModBlocks.MANGANESE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NewmetalsModBlocks.MANGANESE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NewmetalsModBlocks.MANGANESE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NewmetalsModBlocks.MANGANESE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NewmetalsModBlocks.MANGANESE_ORE.get().m_49966_())),
				7));
		// Eight copies are made per pass, each spread horizontally and given a height between the
		// anchors built from 8 and 28. This band overlaps the lead feature's 10-to-30 band on the
		// anchors 10 through 28. BiomeFilter runs last, so it tests each copy's final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:manganese_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single key, the same one used by the lead and lawrencium features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManganeseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// A false result here means super is never reached, so nothing is written for this
			// context.
			return false;
		}
		return super.m_142674_(context);
	}
}
