/*
 * Mod entry point for errormod: its constructor attaches six deferred registers to the mod event
 * bus, so each register's entries are created once that bus later handles their registry.
 */
package net.mcreator.errormod;

import net.mcreator.errormod.init.ErrormodModBlocks;
import net.mcreator.errormod.init.ErrormodModEnchantments;
import net.mcreator.errormod.init.ErrormodModEntities;
import net.mcreator.errormod.init.ErrormodModItems;
import net.mcreator.errormod.init.ErrormodModMobEffects;
import net.mcreator.errormod.init.ErrormodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("errormod")
public class ErrormodMod {
	public ErrormodMod() {
		// A register that is never attached to this bus never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrormodModSounds.REGISTRY.register(bus);
		ErrormodModBlocks.REGISTRY.register(bus);
		ErrormodModItems.REGISTRY.register(bus);
		ErrormodModEntities.REGISTRY.register(bus);
		ErrormodModEnchantments.REGISTRY.register(bus);
		ErrormodModMobEffects.REGISTRY.register(bus);
	}
}
