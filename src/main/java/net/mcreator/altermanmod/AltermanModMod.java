/*
 * Forge constructs this class for mod id alterman_mod. The constructor hooks the block and biome
 * registers to the mod bus, then runs each biome's init.
 */
package net.mcreator.altermanmod;

import net.mcreator.altermanmod.init.AltermanModModBiomes;
import net.mcreator.altermanmod.init.AltermanModModBlocks;
import net.mcreator.altermanmod.world.biome.AltendForestBiome;
import net.mcreator.altermanmod.world.biome.AmethystValleysBiome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alterman_mod")
public class AltermanModMod {
	public static final String MODID = "alterman_mod";

	public AltermanModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are hooked first because the bus runs listeners in the order they were added. The
		// Altend Forest tree's foliage is the registered leaves block, so that block must exist
		// before the biome is built.
		AltermanModModBlocks.REGISTRY.register(bus);
		AltermanModModBiomes.REGISTRY.register(bus);
		AltendForestBiome.init();
		AmethystValleysBiome.init();
	}
}
