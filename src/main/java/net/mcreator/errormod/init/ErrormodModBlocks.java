/*
 * Holds the block register for the errormod namespace with one entry, notexture, whose block is
 * created by its supplier when registration runs.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.block.NotextureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "errormod");
	/**
	 * Item registration reads this entry's id and block, so renaming it also renames the matching
	 * block item.
	 */
	public static final RegistryObject<Block> NOTEXTURE = REGISTRY.register("notexture", () -> new NotextureBlock());
}
