// Stand-in for Minecraft: the host calls m_142741_ on each tree it grew.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's TreeDecorator also requires a type method; this one does not.
 */
public abstract class TreeDecorator {
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs,
			List<BlockPos> leaves);
}
