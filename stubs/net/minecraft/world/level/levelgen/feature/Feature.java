// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	public static final String f_65760_ = "f_65760_";
}
