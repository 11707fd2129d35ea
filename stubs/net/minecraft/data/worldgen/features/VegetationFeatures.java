// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * Plain name strings, not Minecraft's configured features.
	 */
	public static final String f_195192_ = "f_195192_", f_195176_ = "f_195176_", f_195177_ = "f_195177_", f_195172_ = "f_195172_";
}
