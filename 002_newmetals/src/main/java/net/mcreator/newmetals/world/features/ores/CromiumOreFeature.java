/*
 * Defines an ore feature placing CHROMIUM_ORE under the id newmetals:chromium_ore. feature() must
 * be called before the static holders are used: it sets FEATURE, then the configured holder built
 * on it, then the placed holder built on that, and each call replaces all three. The m_142674_
 * override rejects levels whose dimension key is absent from generate_dimensions and otherwise
 * defers to OreFeature.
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

public class CromiumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, so read it only afterwards.
	 */
	public static CromiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CromiumOreFeature();
		// Seven targets here, each a BlockStateMatchTest on a distinct Blocks field's m_49966_()
		// state mapped to the chromium ore's state, with a size argument of 16;
		// NewmetalsModBlocks.CHROMIUM_ORE.get() is evaluated for every target when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:chromium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50291_.m_49966_()),
								NewmetalsModBlocks.CHROMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50287_.m_49966_()),
								NewmetalsModBlocks.CHROMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50288_.m_49966_()),
								NewmetalsModBlocks.CHROMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()),
								NewmetalsModBlocks.CHROMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50299_.m_49966_()),
								NewmetalsModBlocks.CHROMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50301_.m_49966_()),
								NewmetalsModBlocks.CHROMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50295_.m_49966_()),
								NewmetalsModBlocks.CHROMIUM_ORE.get().m_49966_())),
						16));
		// CountPlacement gets 8 and HeightRangePlacement spans anchors 20 to 320, with
		// InSquarePlacement before it and BiomeFilter after it in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:chromium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single entry Level.f_46428_; adding keys here widens where m_142674_ proceeds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CromiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result skips super.m_142674_ completely for levels outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
