/*
 * Holds the item register for the errormod namespace: a block item for the notexture block and
 * spawn eggs for the two mod entities. The eggs receive the entity RegistryObject rather than its
 * value, so the entity type is not read while this class loads.
 */
package net.mcreator.errormod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "errormod");
	public static final RegistryObject<Item> NOTEXTURE = block(ErrormodModBlocks.NOTEXTURE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERROR_404_SPAWN_EGG = REGISTRY.register("error_404_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrormodModEntities.ERROR_404, -13369549, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrormodModEntities.MINION, -11719403, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item name, so the item id matches the block id.
		// block.get() runs inside the supplier, after blocks are registered, which Forge does
		// before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
