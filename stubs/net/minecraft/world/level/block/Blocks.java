// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152490_ = block(), f_50686_ = block(), f_50033_ = block(), f_50746_ = block(), f_50050_ = block(), f_50262_ = block();

	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}
