// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	public record Configured(String id, Object feature, Object config) {}

	/**
	 * Nothing is registered here, unlike Minecraft.
	 */
	public static Configured m_206488_(String id, Object feature, Object config) { return new Configured(id, feature, config); }
}
