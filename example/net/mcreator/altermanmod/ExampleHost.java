/*
 * Runs the mod the way a loader would. Constructing AltermanModMod only queues the block and biome
 * entries on the shared mod bus, and the post that follows builds them into ForgeRegistries. Each
 * biome is then fetched by id and its recorded builder values are printed. Its tree decorators
 * then run on a fixed three-log trunk with a seeded Random, and each fruit placement is printed.
 */
package net.mcreator.altermanmod;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: loads the mod as Forge would, posts the registration, prints both biomes, and grows a tree in each. */
public class ExampleHost {
	public static void main(String[] args) {
		System.out.println("loading " + AltermanModMod.class.getAnnotation(Mod.class).value());
		new AltermanModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 2, 1));
		for (String id : List.of("alterman_mod:altend_forest", "alterman_mod:amethyst_valleys")) {
			Biome biome = ForgeRegistries.BIOMES.get(id);
			biome.values().forEach((setter, value) -> System.out.println(id + " " + setter + " = " + value));
			// Seed 5 makes the printout the same on every run. South of the y=2 log sits the leaf
			// at (0,2,1), so fruit can only appear at (0,0,1) or (0,1,1).
			tree(biome).decorators().forEach(decorator -> decorator.m_142741_(new LevelSimulatedReader() {},
					(pos, state) -> System.out.println(id + " fruit " + state + " at " + pos), new Random(5), logs, leaves));
		}
	}

	// The biome's tree: its first placed feature.
	public static TreeConfiguration tree(Biome biome) {
		// The casts assume this chain: generation settings stored under m_47601_, a Placed first
		// vegetal entry, a Configured feature and a tree config. A biome built any other way
		// throws.
		Object placed = ((BiomeGenerationSettings) biome.values().get("m_47601_")).features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		return (TreeConfiguration) ((FeatureUtils.Configured) ((PlacementUtils.Placed) placed).feature()).config();
	}
}
