// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType {
	public static final String f_20566_ = "f_20566_";
}
