/*
 * Defines an ore feature that writes the lawrencium ore block into small veins. Six different host
 * block states are accepted, and placement is limited to the single dimension key in
 * generate_dimensions. feature() builds the instance and stores it in FEATURE, then builds
 * CONFIGURED_FEATURE from that instance and PLACED_FEATURE from CONFIGURED_FEATURE, so the holders
 * depend on one another in that order. They are null until the method runs. The class name is
 * spelled differently from the registry name "newmetals:lawrencium_ore" used here, and only the
 * string given to the holders names the feature.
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

public class LawerenciumOreFeature extends OreFeature {
	public static LawerenciumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LawerenciumOreFeature();
		// Each of the six targets matches one exact block state and maps it to the same lawrencium
		// ore state. Because of this, the order of the entries does not change which block ends up
		// placed. The final 3 is the vein size, the smallest among these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:lawrencium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), NewmetalsModBlocks.LAWRENCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NewmetalsModBlocks.LAWRENCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NewmetalsModBlocks.LAWRENCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NewmetalsModBlocks.LAWRENCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NewmetalsModBlocks.LAWRENCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NewmetalsModBlocks.LAWRENCIUM_ORE.get().m_49966_())),
				3));
		// Seven copies are made per placement pass, spread horizontally, and given a height
		// between the anchors built from 60 and 105. That band is much narrower than the 0-to-320
		// band used by the lanthanum feature. Copies are kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:lawrencium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(105)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single dimension key. Adding another key to Set.of is the only change needed
	 * to allow generation in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LawerenciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is skipped entirely by returning false when the dimension key reached through
		// the world's level is not in the set. Otherwise OreFeature does the vein work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
