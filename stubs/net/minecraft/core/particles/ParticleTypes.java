// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain name strings here; Minecraft holds particle type objects.
	 */
	public static final String f_175826_ = "f_175826_", f_123754_ = "f_123754_";
}
