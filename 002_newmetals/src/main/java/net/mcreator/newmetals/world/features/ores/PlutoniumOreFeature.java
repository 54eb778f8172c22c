/*
 * Supplies a plutonium ore feature restricted to one dimension, together with the configured and
 * placed variants that carry its settings. Only feature() assigns the three static fields, so they
 * read as null until it has been called once. It chains creation in this order: the feature
 * instance, then a configured feature around it, then a placed feature around that holder. At
 * world generation, the override rejects any level outside the allowed dimension and otherwise
 * lets OreFeature place the vein.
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

public class PlutoniumOreFeature extends OreFeature {
	public static PlutoniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The NewmetalsModBlocks.PLUTONIUM_ORE.get() calls happen inside this method, so that block
	 * entry must be available by the time it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlutoniumOreFeature();
		// Five target pairs map the states of Blocks.f_152550_, f_50069_, f_50122_, f_50228_ and
		// f_50334_ to the ore state, with size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:plutonium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NewmetalsModBlocks.PLUTONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NewmetalsModBlocks.PLUTONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NewmetalsModBlocks.PLUTONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NewmetalsModBlocks.PLUTONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NewmetalsModBlocks.PLUTONIUM_ORE.get().m_49966_())),
						6));
		// Five attempts (count 5) across the square, bounded by anchors built from -35 and 35,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:plutonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	
	/**
	 * Instance field checked on every placement call; its single entry is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlutoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_() on the WorldGenLevel rather than from the context
		// directly. If it is not in generate_dimensions, placement returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
