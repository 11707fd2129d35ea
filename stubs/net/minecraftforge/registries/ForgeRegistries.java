// Stand-in for Forge: each registry maps "modid:name" to what was registered under it.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
}
