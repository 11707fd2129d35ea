/*
 * JUnit tests that load the mod once, as ExampleHost does, and then read the shared registries.
 * They check that ids map to the RegistryObjects, that each biome's first tree carries its own
 * fruit decorator, and that spawn settings read back from the builder map. They also check that
 * the fruit rule holds on a tall test trunk. Every test relies on the single post in loadMod.
 */
package net.mcreator.altermanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.altermanmod.init.AltermanModModBiomes;
import net.mcreator.altermanmod.init.AltermanModModBlocks;
import net.mcreator.altermanmod.world.features.treedecorators.AltendForestFruitDecorator;
import net.mcreator.altermanmod.world.features.treedecorators.AmethystValleysFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class AltermanModModTest {
	@BeforeAll
	static void loadMod() {
		new AltermanModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static MobSpawnSettings spawns(Biome biome) {
		// Spawn settings sit under the setter name m_47605_. A biome built without them gives null
		// here, and the test then fails with a NullPointerException.
		return (MobSpawnSettings) biome.values().get("m_47605_");
	}

	@Test
	void loadingRegistersTheLeavesAndBothBiomesUnderTheirIds() {
		assertSame(AltermanModModBlocks.ALTENDLEAVES.get(), ForgeRegistries.BLOCKS.get("alterman_mod:altendleaves"));
		assertSame(AltermanModModBiomes.ALTEND_FOREST.get(), ForgeRegistries.BIOMES.get("alterman_mod:altend_forest"));
		assertSame(AltermanModModBiomes.AMETHYST_VALLEYS.get(), ForgeRegistries.BIOMES.get("alterman_mod:amethyst_valleys"));
	}

	@Test
	void altendForestTreeHasTheAltendLeavesAndItsFruitAndCreaturesComeInFours() {
		Biome biome = ForgeRegistries.BIOMES.get("alterman_mod:altend_forest");
		// This passes only if the foliage uses the registered block's own default state. A
		// separately built block's state would not be equal.
		assertEquals(ForgeRegistries.BLOCKS.get("alterman_mod:altendleaves").m_49966_(), ExampleHost.tree(biome).foliage().state());
		assertEquals(List.of(AltendForestFruitDecorator.INSTANCE), ExampleHost.tree(biome).decorators());
		MobSpawnSettings.SpawnerData spawn = spawns(biome).spawners().get(MobCategory.CREATURE).get(0);
		assertEquals(List.of(4, 4), List.of(spawn.min(), spawn.max()));
	}

	@Test
	void amethystValleysTreeHasItsFruitAndItsSpawnsAreMonsters() {
		Biome biome = ForgeRegistries.BIOMES.get("alterman_mod:amethyst_valleys");
		assertEquals(List.of(AmethystValleysFruitDecorator.INSTANCE), ExampleHost.tree(biome).decorators());
		// The key set must be MONSTER alone, so any CREATURE spawn makes the test fail.
		assertEquals(Set.of(MobCategory.MONSTER), spawns(biome).spawners().keySet());
	}

	@Test
	void eachBiomeTreeGetsFruitSouthOfItsLogsButNeverOnItsOwnLogsOrLeaves() {
		// South of the trunk, logs at odd heights and leaves at even ones: fruit may only go at z=2.
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// This builds 48 logs. The 32 at z=0 have their south spots, (0,y,1), all taken. The 16 at
		// z=1 with odd y have free south spots at z=2. For example, the y=3 log (0,3,1) may fruit
		// at (0,3,2).
		for (int y = 0; y < 32; y++) {
			logs.add(new BlockPos(0, y, 0));
			(y % 2 == 1 ? logs : leaves).add(new BlockPos(0, y, 1));
		}
		for (Biome biome : List.of(AltermanModModBiomes.ALTEND_FOREST.get(), AltermanModModBiomes.AMETHYST_VALLEYS.get())) {
			Map<BlockPos, Object> fruit = new HashMap<>();
			// A null level is fine because the decorator never reads it. Both biomes get seed 6
			// and share one rule, so they should see identical fruit.
			ExampleHost.tree(biome).decorators().forEach(decorator -> decorator.m_142741_(null, fruit::put, new Random(6), logs, leaves));
			// By chance, some of the 16 free spots get fruit, not all.
			assertTrue(fruit.size() > 0 && fruit.size() < 16, fruit.size() + " fruit");
			fruit.forEach((pos, state) -> {
				assertEquals(Blocks.f_50262_.m_49966_(), state);
				// Stepping one block north from each fruit must land on a log. Since the z=1
				// column is full, every fruit must sit at z=2.
				assertTrue(logs.contains(pos.m_142082_(0, 0, -1)) && !logs.contains(pos) && !leaves.contains(pos), pos.toString());
			});
		}
	}

	@Test
	void anEmptyTrunkGetsNoFruit() {
		// With no logs the loop never runs, so the failing setter is never called and the test
		// passes just by returning.
		AltendForestFruitDecorator.INSTANCE.m_142741_(null, (pos, state) -> fail("fruit at " + pos), new Random(6), List.of(), List.of());
	}
}
