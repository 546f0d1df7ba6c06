/*
 * Holds the enchantment register for the errormod namespace with one entry, glitched.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.enchantment.GlitchedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "errormod");
	/**
	 * The supplier passes no equipment slots, so the enchantment is built with an empty slot
	 * array; get() yields it only after registration has run.
	 */
	public static final RegistryObject<Enchantment> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedEnchantment());
}
