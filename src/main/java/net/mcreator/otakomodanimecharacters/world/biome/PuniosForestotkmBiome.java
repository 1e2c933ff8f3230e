/*
 * Describes one custom biome: a constant list of climate parameter points that places it in the
 * world, and a factory that builds a Biome decorated with a straight-trunk tree and four shared
 * feature groups. The list and createBiome share no state, and each call builds from new builders.
 */
package net.mcreator.otakomodanimecharacters.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class PuniosForestotkmBiome {
	/**
	 * The arguments follow the ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. Every span is 0.16 wide; for example, temperature and
	 * humidity both run from -0.08 to 0.08, centred on 0. The two points differ only in depth, 0f
	 * versus 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.08f, 0.08f), Climate.Parameter.m_186822_(-0.08f, 0.08f),
					Climate.Parameter.m_186822_(0.44f, 0.6f), Climate.Parameter.m_186822_(0.72f, 0.88f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.36126643f, -0.20126642f), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.08f, 0.08f), Climate.Parameter.m_186822_(-0.08f, 0.08f),
							Climate.Parameter.m_186822_(0.44f, 0.6f), Climate.Parameter.m_186822_(0.72f, 0.88f),
							Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.36126643f, -0.20126642f), 0));

	public static Biome createBiome() {
		// -2687003 is passed to both the first and fourth setters, so update both if they should
		// remain equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2687003).m_48034_(-4721810).m_48037_(-2559814)
				.m_48040_(-2687003).m_48043_(-11279798).m_48045_(-12280987).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk (5, 2, 0) gives 5 blocks plus a random 0 to 2 plus 0, so 5 to 7 tall.
		// Its state comes from Blocks.f_50002_, under blob foliage of radius 2 and height 3. One
		// id names both the configured and placed feature. The modifiers apply in list order, from
		// a count of 7 through to the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otakomod_anime_characters:tree_punios_forest",
						FeatureUtils
								.m_206488_("otakomod_anime_characters:tree_punios_forest",
										Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
												new StraightTrunkPlacer(5, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The shared groups are appended after the custom tree, which keeps the tree first within
		// its step.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added, so the built spawn settings hold no spawns specific to this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Takes RAIN with the floats 0.5f and 0.5f. The effects, spawn settings and generation
		// settings assembled above are all consumed here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
