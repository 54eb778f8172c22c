/*
 * Defines an ore feature that places the mod's palladinium ore block in one dimension only, and
 * builds the configured and placed forms that wrap it. feature() creates the instance and passes
 * it into a configured feature with its target blocks and size. That configured holder then goes
 * into a placed feature with its count, spread, height and biome steps. The three static fields
 * stay null until feature() has run, so any reader of CONFIGURED_FEATURE or PLACED_FEATURE depends
 * on that call coming first.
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

public class PalladiniumOreFeature extends OreFeature {
	public static PalladiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds fresh objects and overwrites all three statics, so references taken after
	 * an earlier call keep the older instance; the returned FEATURE is the very object wrapped by
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalladiniumOreFeature();
		// Two target pairs map the states of Blocks.f_50492_ and Blocks.f_50259_ to the ore state,
		// and the trailing 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:palladinium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50492_.m_49966_()), NewmetalsModBlocks.PALLADINIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), NewmetalsModBlocks.PALLADINIUM_ORE.get().m_49966_())),
						1));
		// One attempt per placement (count 1), spread in the square, between anchors built from 0
		// and 320, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:palladinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PalladiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's key is not Level.f_46430_; only
		// a matching key reaches the inherited ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
