// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public record TreeConfiguration(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage,
		Object foliagePlacer, Object size, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage,
				Object foliagePlacer, Object size) {
			config = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config = new TreeConfiguration(config.trunk, config.trunkPlacer, config.foliage, config.foliagePlacer, config.size, decorators);
			return this;
		}

		public TreeConfiguration m_68251_() { return config; }
	}
}
