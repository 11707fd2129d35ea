/*
 * Builds a custom biome the same way as the forest biome beside it: the effects, generation and
 * spawn builders are filled in sequence, finished, and combined into a new Biome on each
 * createBiome call. Its generation adds a denser tree placement with a fruit decorator and two
 * rare mushroom placements in the vegetal step, then the same three stock feature groups. Its one
 * spawn entry is filed under MONSTER rather than CREATURE.
 */
package net.mcreator.altermanmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.altermanmod.world.features.treedecorators.AmethystValleysFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members and no fields, so repeated calls share nothing.
 */
public class AmethystValleysBiome {

	/**
	 * Returns a newly built Biome on each call, so a caller that wants one instance must keep the
	 * result.
	 */
	public static Biome createBiome() {
		// The colour ints are passed unchanged. The mood sound's 2500-tick delay is longer than
		// the forest's 1000, so mood cues come less often. The additions sound still uses chance
		// 0.0111, music waits 12000 to 24000 ticks and may cut in over current music, and
		// particles use probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(-3407617).m_48037_(-6750055)
				.m_48040_(-10092442).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("block.amethyst_cluster.hit")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.break")), 2500, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_cluster.break")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.creative")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123754_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk works out to 7 to 9 blocks (7 plus up to 2), with foliage radius 2 and height
		// 3. CountPlacement(3) gives three attempts per chunk instead of the forest's two. Each
		// attempt is dropped if water lies above the surface or a later filter rejects it, and
		// BiomeFilter keeps only spots inside this biome. The log and leaf block states come from
		// Blocks fields rather than mod blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:tree_amethyst_valleys", FeatureUtils.m_206488_("alterman_mod:tree_amethyst_valleys",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50033_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(AmethystValleysFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 1 followed by RarityFilter(32) gives a chunk this mushroom placement with a chance
		// of 1 in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:brown_mushroom_amethyst_valleys", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 1-in-32 rarity as the brown mushroom entry; without RarityFilter, one
		// attempt would be made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:red_mushroom_amethyst_valleys", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Stock feature groups are appended after the custom ones, matching the forest biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with the group size fixed at 4. Because the category is MONSTER, this entry
		// counts against the monster cap rather than the creature cap.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// Each builder is finished inline here, so any feature or spawn added after this call
		// would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}
}
