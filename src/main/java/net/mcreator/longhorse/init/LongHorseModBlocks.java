/*
 * Declares the block registry for the long_horse namespace with one entry, stone_painting. The
 * block is only built when the deferred registry fires, so REGISTRY must be attached to the mod
 * event bus.
 */
package net.mcreator.longhorse.init;

import net.mcreator.longhorse.block.StonePaintingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LongHorseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "long_horse");
	public static final RegistryObject<Block> STONE_PAINTING = REGISTRY.register("stone_painting", () -> new StonePaintingBlock());
}
