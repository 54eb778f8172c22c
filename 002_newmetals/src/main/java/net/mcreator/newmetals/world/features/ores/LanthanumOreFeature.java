/*
 * Defines an ore feature that replaces one exact host block state with the lanthanum ore block,
 * and allows it only in the two dimensions listed in generate_dimensions. feature() creates the
 * instance, pairs it with its vein settings in CONFIGURED_FEATURE, and then pairs that with
 * placement steps in PLACED_FEATURE. All three statics stay null until feature() runs, so it must
 * be called before either holder is read. During generation the override checks the dimension
 * first and only then passes the context to OreFeature's own placement.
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

public class LanthanumOreFeature extends OreFeature {
	public static LanthanumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LanthanumOreFeature();
		// There is a single target: a BlockStateMatchTest that matches exactly one state of the
		// host block, paired with the ore state that replaces it. NetherStoneFeature and
		// NickelOreFeature also target that same host block. The trailing 12 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newmetals:lanthanum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NewmetalsModBlocks.LANTHANUM_ORE.get().m_49966_())), 12));
		// The modifiers run in list order. CountPlacement makes 7 copies, InSquarePlacement moves
		// each copy to a random horizontal spot, HeightRangePlacement gives it a height between
		// the anchors built from 0 and 320, and BiomeFilter drops it unless the biome test passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("newmetals:lanthanum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public LanthanumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The method returns false before super runs, so no block is changed in a dimension
		// missing from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
