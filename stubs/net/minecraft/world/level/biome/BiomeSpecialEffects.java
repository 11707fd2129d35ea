// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeSpecialEffects(Map<String, Object> values) {
	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<>();
		private Builder put(String setter, Object value) { values.put(setter, value); return this; }
		public Builder m_48019_(int value) { return put("m_48019_", value); }
		public Builder m_48034_(int value) { return put("m_48034_", value); }
		public Builder m_48037_(int value) { return put("m_48037_", value); }
		public Builder m_48040_(int value) { return put("m_48040_", value); }
		public Builder m_48043_(int value) { return put("m_48043_", value); }
		public Builder m_48045_(int value) { return put("m_48045_", value); }
		public Builder m_48023_(Object value) { return put("m_48023_", value); }
		public Builder m_48027_(Object value) { return put("m_48027_", value); }
		public Builder m_48025_(Object value) { return put("m_48025_", value); }
		public Builder m_48021_(Object value) { return put("m_48021_", value); }
		public Builder m_48029_(Object value) { return put("m_48029_", value); }
		/**
		 * Builds even with no colours set, unlike Minecraft, whose builder throws when the fog,
		 * water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(values); }
	}
}
