/*
 * Generates the mod's vanadium ore in a dimension different from the other ores here, replacing a
 * single kind of host block. feature() sets the three static fields in order, the feature, its
 * configured form and the placed form, so it must run before they are read. The placement override
 * returns false outside the listed dimension and otherwise defers to the inherited ore logic.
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

public class VanadiumOreFeature extends OreFeature {
	public static VanadiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VanadiumOreFeature();
		// Only one target exists: one exact host block state becomes the vanadium ore state, and
		// any other block is left alone. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:vanadium_ore", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), NewmetalsModBlocks.VANADIUM_ORE.get().m_49966_())), 

				4));
		// 5 attempts per chunk, spread within the chunk, between height anchors 10 and 100, a
		// 90-block band, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:vanadium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This set uses a different dimension key from the other three ore features, so vanadium and
	 * the others never generate in the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VanadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
