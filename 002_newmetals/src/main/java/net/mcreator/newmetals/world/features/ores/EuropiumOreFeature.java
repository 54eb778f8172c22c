/*
 * Produces the EUROPIUM_ORE feature instance and its configured and placed holders through
 * feature(). That method assigns the three static fields in sequence because each later value is
 * built from the earlier one. The override m_142674_ forwards to OreFeature only for levels whose
 * dimension key appears in generate_dimensions, returning false for all others.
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

public class EuropiumOreFeature extends OreFeature {
	public static EuropiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EuropiumOreFeature();
		// Five targets replace states matched by BlockStateMatchTest with EUROPIUM_ORE's
		// m_49966_() state; the size argument here is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:europium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NewmetalsModBlocks.EUROPIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NewmetalsModBlocks.EUROPIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								NewmetalsModBlocks.EUROPIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								NewmetalsModBlocks.EUROPIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								NewmetalsModBlocks.EUROPIUM_ORE.get().m_49966_())),
						5));
		// Wraps CONFIGURED_FEATURE, so it cannot move above the line that sets it; CountPlacement
		// takes 6 and the height range runs from anchor -64 to -10, both bounds negative.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:europium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		// Returns the same object just stored in FEATURE.
		return FEATURE;
	}

	/**
	 * The only allowed dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EuropiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The WorldGenLevel from the context is used only to reach the dimension key via
		// m_6018_().m_46472_().
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only when the key is in the set; the result is whatever OreFeature returns.
		return super.m_142674_(context);
	}
}
