// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record AmbientAdditionsSettings(Object sound, double chance) {}
