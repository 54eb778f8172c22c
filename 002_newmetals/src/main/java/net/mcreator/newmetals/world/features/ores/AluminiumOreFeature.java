/*
 * Defines an OreFeature that puts ALUMINIUM_ORE where one exact block state is found, only in the
 * level keyed Level.f_46430_. The static feature() builds a new instance, wraps it in a configured
 * feature and then a placed feature under one id, and stores all three in public static fields.
 * Those fields stay null until feature() is called. The override checks the level key before
 * deferring to OreFeature.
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

public class AluminiumOreFeature extends OreFeature {
	public static AluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE takes FEATURE, and PLACED_FEATURE takes
	 * CONFIGURED_FEATURE, so each must be set before the next. Every call replaces all three
	 * fields with new objects. The single target matches only f_50259_'s m_49966_ state, with 9 as
	 * the OreConfiguration size. Placement uses CountPlacement of 5 and a height range between
	 * anchors 0 and 320.
	 */
	public static Feature<?> feature() {
		FEATURE = new AluminiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:aluminium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						NewmetalsModBlocks.ALUMINIUM_ORE.get().m_49966_())), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:aluminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46430_, the one level this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other level gets false here without OreFeature being reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
