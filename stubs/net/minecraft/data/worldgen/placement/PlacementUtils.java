// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final String f_195352_ = "f_195352_", f_195355_ = "f_195355_";

	public record Placed(String id, Object feature, List<?> steps) {}

	public static Placed m_206509_(String id, Object feature, List<?> steps) { return new Placed(id, feature, steps); }

	/**
	 * Gives a name and the block, not Minecraft's placement modifiers.
	 */
	public static List<Object> m_206493_(Block block) { return List.of("m_206493_", block); }
}
