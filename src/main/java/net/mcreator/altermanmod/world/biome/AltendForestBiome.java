/*
 * Builds a custom biome as one Biome value assembled from three builders: visual and sound
 * effects, world-generation features, and mob spawns. createBiome fills each builder in turn,
 * finishes it, and hands the finished parts to Biome.BiomeBuilder, so each call produces a fresh
 * Biome and no state is shared between calls. Generation adds one tree feature with its own fruit
 * decorator, then flower, mushroom and huge-mushroom placements, all in the vegetal decoration
 * step, followed by three stock feature groups from BiomeDefaultFeatures.
 */
package net.mcreator.altermanmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.altermanmod.init.AltermanModModBlocks;
import net.mcreator.altermanmod.world.features.treedecorators.AltendForestFruitDecorator;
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
 * Holds only static members and no fields, so nothing is kept between calls.
 */
public class AltendForestBiome {

	/**
	 * Each call rebuilds every settings object, including new SoundEvent and feature instances, so
	 * a caller that needs one shared Biome must keep the returned value itself.
	 */
	public static Biome createBiome() {
		// The six int arguments are packed colour values passed through unchanged. The sound
		// strings carry no namespace, so ResourceLocation resolves them under the default
		// minecraft namespace. The mood sound uses a 1000-tick delay, search extent 8 and offset
		// 2. The additions sound fires with chance 0.0111 per tick. Music waits between 12000 and
		// 24000 ticks and may replace music already playing. Particles appear with probability
		// 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407668).m_48034_(-10092442).m_48037_(-6750055)
				.m_48040_(-3407668).m_48043_(-6711040).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("block.amethyst_block.step")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.brewing_stand.brew")), 1000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.place")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175826_, 0.005f)).m_48018_();
		// Features are kept in the order added within VEGETAL_DECORATION, so reordering the calls
		// below changes which decoration gets a spot first.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the tree configuration and its placement.
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall, and BlobFoliagePlacer gives radius 2, offset 0 and foliage height 3. Placement
		// makes two attempts per chunk and spreads them inside the chunk. It drops any attempt
		// with water over the surface (depth limit 0), then passes the survivors through the two
		// PlacementUtils filters before BiomeFilter keeps only spots in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:tree_altend_forest", FeatureUtils.m_206488_("alterman_mod:tree_altend_forest",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_152490_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(AltermanModModBlocks.ALTENDLEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(AltendForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 1 followed by RarityFilter(32) means this placement runs in about one chunk in 32.
		// The two single-mushroom entries below follow the same pattern.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:flower_altend_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:brown_mushroom_altend_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:red_mushroom_altend_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Unlike the smaller plants, the huge mushrooms have no rarity filter, so two attempts are
		// made in every chunk before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alterman_mod:mushrooms_huge_altend_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three BiomeDefaultFeatures calls append stock features after the custom ones added
		// above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One spawn entry with weight 20 and groups of exactly 4, because the minimum and maximum
		// are both 4, filed under CREATURE.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// Precipitation RAIN and category NONE are fixed, and the two 0.5f values match the other
		// biome in this package. Each sub-builder is finished inline here, so anything added to
		// them after this line would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it performs no setup.
	 */
	public static void init() {
	}
}
