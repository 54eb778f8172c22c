/*
 * Describes one biome for world generation: PARAMETER_POINTS lists the climate points it may
 * occupy, and createBiome assembles the Biome itself. createBiome fills three builders in turn:
 * special effects from six fixed integers; generation settings with a tree built from
 * NewmetalsModBlocks.ELM_LOG and ELM_LEAVES plus five BiomeDefaultFeatures sets; and mob spawn
 * entries. It then hands each built result to Biome.BiomeBuilder. Each call creates new builders
 * rather than reusing earlier ones.
 */
package net.mcreator.newmetals.world.biome;

import java.util.List;

import net.mcreator.newmetals.init.NewmetalsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ElmForestBiome {
	/**
	 * The two points differ only in the fifth argument, m_186820_(0f) in the first and
	 * m_186820_(1f) in the second. Every other range and the trailing 0L are repeated, so the
	 * biome is offered at both values of that one parameter. List.of makes the list unmodifiable.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.56666666f, 0.8333333f), Climate.Parameter.m_186822_(-0.9f, 0.5f),
					Climate.Parameter.m_186822_(-0.16f, 1.24f), Climate.Parameter.m_186822_(0.1f, 1.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.2722689f, 1.6722689f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.56666666f, 0.8333333f), Climate.Parameter.m_186822_(-0.9f, 0.5f),
					Climate.Parameter.m_186822_(-0.16f, 1.24f), Climate.Parameter.m_186822_(0.1f, 1.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.2722689f, 1.6722689f), 0L));

	public static Biome createBiome() {
		// The first and fourth values are both -4071716, and the fifth and sixth are both
		// -15633895. m_48018_ ends the chain and yields the BiomeSpecialEffects.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4071716).m_48034_(-12768571)
				.m_48037_(-10132767).m_48040_(-4071716).m_48043_(-15633895).m_48045_(-15633895).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and foliage use the ELM_LOG and ELM_LEAVES states from m_49966_.
		// StraightTrunkPlacer(8, 2, 0) gives trunks of 8 plus a random 0 to 2 plus 0 blocks, so 8
		// to 10 tall. The placement list opens with CountPlacement of 5 and ends with BiomeFilter.
		// The same id string names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("newmetals:tree_elm_forest",
						FeatureUtils.m_206488_("newmetals:tree_elm_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(NewmetalsModBlocks.ELM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0), BlockStateProvider
												.m_191384_(NewmetalsModBlocks.ELM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These stock sets go into the same builder after the tree, so their entries follow it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Sixteen entries follow: eleven CREATURE, four MONSTER and one WATER_CREATURE. All have
		// weight 100, so the choice within a category is even; among the eleven creatures, each is
		// chosen 100 times in 1100, about 9%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 100, 1, 4));
		// Minimum and maximum are both 4, so this type comes in groups of exactly four, while the
		// entries at 67 and 77 cap groups at two.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 100, 1, 4));
		// The spawn and generation builders are finished here with m_48381_ and m_47831_, so every
		// entry above must already be added. RAIN, 0.7f and 0.4f are passed alongside them, and
		// m_47592_ yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.4f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
