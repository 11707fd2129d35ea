/*
 * Queues the mod's single block, altendleaves, a LeavesBlock whose properties come from
 * Blocks.f_50050_. ALTENDLEAVES.get() throws until the bus posts, which stores the block under
 * alterman_mod:altendleaves. The biome trees need that block, so this register must be hooked
 * before the biome register.
 */
package net.mcreator.altermanmod.init;

import net.mcreator.altermanmod.AltermanModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltermanModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AltermanModMod.MODID);
	public static final RegistryObject<Block> ALTENDLEAVES = REGISTRY.register("altendleaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
}
