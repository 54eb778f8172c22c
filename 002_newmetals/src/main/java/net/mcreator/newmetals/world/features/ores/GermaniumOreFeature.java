/*
 * Sets up GERMANIUM_ORE generation. feature() constructs the feature, wraps it in a configured
 * holder with five replacement targets, and wraps that in a placed holder. It stores each in a
 * static field that is null before the call. Placement happens in m_142674_, which filters by
 * dimension key before handing the context to OreFeature.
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

public class GermaniumOreFeature extends OreFeature {
	/**
	 * Shared static state that feature() overwrites with a fresh instance on each call, together
	 * with the two holders below.
	 */
	public static GermaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GermaniumOreFeature();
		// The OreConfiguration size argument is 5; the target list is built eagerly, calling
		// NewmetalsModBlocks.GERMANIUM_ORE.get() five times.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:germanium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NewmetalsModBlocks.GERMANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NewmetalsModBlocks.GERMANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								NewmetalsModBlocks.GERMANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								NewmetalsModBlocks.GERMANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								NewmetalsModBlocks.GERMANIUM_ORE.get().m_49966_())),
						5));
		// CountPlacement 9 with a HeightRangePlacement from anchor 2 to 41, after
		// InSquarePlacement and before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:germanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(41)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field set up per object; only Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to the OreFeature constructor; feature() relies on this
	 * no-argument form.
	 */
	public GermaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension test: a level outside the set yields false and no call to the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
