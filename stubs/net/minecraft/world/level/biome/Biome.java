// Stand-in for Minecraft: holds what its builder got, under each setter's name.
package net.minecraft.world.level.biome;

import java.util.*;

public record Biome(Map<String, Object> values) {
	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private final Map<String, Object> values = new LinkedHashMap<>();
		private BiomeBuilder put(String setter, Object value) { values.put(setter, value); return this; }
		public BiomeBuilder m_47597_(Object value) { return put("m_47597_", value); }
		public BiomeBuilder m_47595_(Object value) { return put("m_47595_", value); }
		public BiomeBuilder m_47609_(Object value) { return put("m_47609_", value); }
		public BiomeBuilder m_47611_(Object value) { return put("m_47611_", value); }
		public BiomeBuilder m_47603_(Object value) { return put("m_47603_", value); }
		public BiomeBuilder m_47605_(Object value) { return put("m_47605_", value); }
		public BiomeBuilder m_47601_(Object value) { return put("m_47601_", value); }
		/**
		 * Builds with whatever was set, unlike Minecraft, whose builder throws when required
		 * settings such as the effects, spawns or generation settings are missing.
		 */
		public Biome m_47592_() { return new Biome(values); }
	}
}
