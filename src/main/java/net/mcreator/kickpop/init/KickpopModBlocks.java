/*
 * Registers two blocks, kickpop_zukel and kickpop_amalion, in the "kickpop" namespace through a
 * deferred register. Each block is built by its supplier only when the registry fires.
 */
package net.mcreator.kickpop.init;

import net.mcreator.kickpop.block.KickpopAmalionBlock;
import net.mcreator.kickpop.block.KickpopZukelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KickpopModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kickpop");
	/**
	 * The tab code reads this entry with get(), which only works once the block registry has run.
	 */
	public static final RegistryObject<Block> KICKPOP_ZUKEL = REGISTRY.register("kickpop_zukel", () -> new KickpopZukelBlock());
	public static final RegistryObject<Block> KICKPOP_AMALION = REGISTRY.register("kickpop_amalion", () -> new KickpopAmalionBlock());
}
