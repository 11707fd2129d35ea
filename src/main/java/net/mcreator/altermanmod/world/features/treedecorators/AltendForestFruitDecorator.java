/*
 * Tree decorator that puts the default state of Blocks.f_50262_ beside trunk logs, using one
 * random roll per log. The shared INSTANCE is the one the biome trees list.
 * AmethystValleysFruitDecorator inherits this rule unchanged.
 */
package net.mcreator.altermanmod.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class AltendForestFruitDecorator extends TreeDecorator {
	public static final AltendForestFruitDecorator INSTANCE = new AltendForestFruitDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs,
			List<BlockPos> leaves) {
		// An empty logs list places nothing and draws no random numbers.
		for (BlockPos log : logs) {
			// One log in four gets a fruit on its south side, unless that spot is one of the tree's own logs or leaves.
			BlockPos pos = log.m_142082_(0, 0, 1);
			// The roll comes before the checks, so every log uses exactly one draw, in list order,
			// whether or not its spot is free. level is never read, so null is accepted.
			if (random.nextInt(4) == 0 && !logs.contains(pos) && !leaves.contains(pos)) {
				setter.accept(pos, Blocks.f_50262_.m_49966_());
			}
		}
	}
}
