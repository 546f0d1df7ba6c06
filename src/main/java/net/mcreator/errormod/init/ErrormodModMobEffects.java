/*
 * Holds the mob effect register for the errormod namespace with one entry, laggy, built by its
 * supplier when registration runs.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.potion.LaggyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "errormod");
	/**
	 * get() on this entry returns the effect only after the register has fired.
	 */
	public static final RegistryObject<MobEffect> LAGGY = REGISTRY.register("laggy", () -> new LaggyMobEffect());
}
