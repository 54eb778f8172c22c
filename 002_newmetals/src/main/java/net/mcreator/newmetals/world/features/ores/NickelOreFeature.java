/*
 * Defines an ore feature that places the nickel ore block into two host block states, allowed in
 * both dimension keys held by generate_dimensions. feature() builds FEATURE, then
 * CONFIGURED_FEATURE from it with a vein size of 7, then PLACED_FEATURE from that with its
 * placement modifiers. The holders remain null until the method runs, so callers must use
 * feature() first. The overridden placement method gates on the dimension key and otherwise
 * behaves exactly as OreFeature does.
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

public class NickelOreFeature extends OreFeature {
	public static NickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();
		// There are two targets, each matching one exact host block state and producing the nickel
		// ore state. One of them is the same host block used by the lanthanum and nether stone
		// features. Blocks of any other state are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:nickel_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NewmetalsModBlocks.NICKEL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NewmetalsModBlocks.NICKEL_ORE.get().m_49966_())),
				7));
		// 15 copies are made per pass, spread horizontally, each given a height between the
		// anchors built from 0 and 320, and filtered by biome. This is the same height band as the
		// lanthanum feature, but with more than twice its 7 copies.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys are listed, the same pair the lanthanum feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public NickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The method returns false when the current dimension is not one of the two keys, skipping
		// OreFeature's placement. Only matching dimensions reach super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
