/*
 * Defines an ore-style feature that replaces six host block states with the mod's nether stone
 * block in large clusters. It is allowed only in the one dimension key listed in
 * generate_dimensions, which is a different key from the one the lead, manganese and lawrencium
 * features use. feature() builds the instance, then the configured holder with its targets and
 * size, then the placed holder with its modifiers. The holders are unset until it is called.
 * Placement first rejects other dimensions and then uses OreFeature's normal vein placement.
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

public class NetherStoneFeature extends OreFeature {
	public static NetherStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherStoneFeature();
		// All six targets map to the same nether stone state, so adding or reordering entries only
		// changes which host blocks can be replaced. The host blocks include the one targeted by
		// the lanthanum and nickel features. The trailing 20 is the vein size, the largest here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:nether_stone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NewmetalsModBlocks.NETHER_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NewmetalsModBlocks.NETHER_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), NewmetalsModBlocks.NETHER_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), NewmetalsModBlocks.NETHER_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), NewmetalsModBlocks.NETHER_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), NewmetalsModBlocks.NETHER_STONE.get().m_49966_())),
				20));
		// 20 copies per pass make this the densest of these features. Each copy is spread
		// horizontally, given a height between the anchors built from 0 and 320, and kept only
		// where the biome filter passes. With a vein size of 20, that is up to 20 × 20 = 400 block
		// placements per pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:nether_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the single dimension key is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key is absent, the method returns false right away so
		// OreFeature never runs. This keeps these clusters out of every other dimension even if
		// the placed feature is attached to biomes there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
