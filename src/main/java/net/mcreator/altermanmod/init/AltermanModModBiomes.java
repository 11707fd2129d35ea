/*
 * Queues the two biome entries on one register. Nothing is built when this class loads. Only after
 * the register's bus posts do ALTEND_FOREST and AMETHYST_VALLEYS return the biomes stored as
 * alterman_mod:altend_forest and alterman_mod:amethyst_valleys. Calling get() before that throws.
 */
package net.mcreator.altermanmod.init;

import net.mcreator.altermanmod.AltermanModMod;
import net.mcreator.altermanmod.world.biome.AltendForestBiome;
import net.mcreator.altermanmod.world.biome.AmethystValleysBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltermanModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AltermanModMod.MODID);
	public static final RegistryObject<Biome> ALTEND_FOREST = REGISTRY.register("altend_forest", AltendForestBiome::createBiome);
	public static final RegistryObject<Biome> AMETHYST_VALLEYS = REGISTRY.register("amethyst_valleys", AmethystValleysBiome::createBiome);
}
