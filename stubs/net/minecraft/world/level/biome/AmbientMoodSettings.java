// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record AmbientMoodSettings(Object sound, int delay, int range, double offset) {}
