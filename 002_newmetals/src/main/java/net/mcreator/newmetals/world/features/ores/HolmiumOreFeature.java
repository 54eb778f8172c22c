/*
 * Defines the HOLMIUM_ORE feature, using a single replacement target and the dimension key
 * Level.f_46430_. feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order,
 * each built from the previous, and they are null before it runs. m_142674_ delegates to
 * OreFeature only inside the dimension listed in generate_dimensions.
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

public class HolmiumOreFeature extends OreFeature {
	public static HolmiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HolmiumOreFeature();
		// Only one target, so the vein replaces just states matching Blocks.f_50259_'s m_49966_();
		// the size argument is 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:holmium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								NewmetalsModBlocks.HOLMIUM_ORE.get().m_49966_())),
						12));
		// CountPlacement 5 over anchors 0 to 320, followed by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:holmium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses Level.f_46430_ rather than Level.f_46428_, so this feature passes the check in a
	 * different dimension from the classes above.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public HolmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
