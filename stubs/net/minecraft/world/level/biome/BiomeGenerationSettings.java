// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public record BiomeGenerationSettings(Map<Decoration, List<Object>> features) {
	public static class Builder {
		private final Map<Decoration, List<Object>> features = new EnumMap<>(Decoration.class);
		public Builder m_204201_(Decoration step, Object placed) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(placed); return this; }
		/**
		 * Hands over the live map; Minecraft builds fixed lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
