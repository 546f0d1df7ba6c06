/*
 * Holds the sound event register for the errormod namespace with five entries. Each event's
 * location repeats its registry name in the same namespace, so the event's id and its registry key
 * are the same.
 */
package net.mcreator.errormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "errormod");
	/**
	 * A new sound follows this pattern, using one name both as the registry key and as the
	 * location path.
	 */
	public static final RegistryObject<SoundEvent> POPIT = REGISTRY.register("popit", () -> new SoundEvent(new ResourceLocation("errormod", "popit")));
	public static final RegistryObject<SoundEvent> CRASH = REGISTRY.register("crash", () -> new SoundEvent(new ResourceLocation("errormod", "crash")));
	public static final RegistryObject<SoundEvent> LOKIEPIC = REGISTRY.register("lokiepic", () -> new SoundEvent(new ResourceLocation("errormod", "lokiepic")));
	public static final RegistryObject<SoundEvent> GRIEVOUSEPIC = REGISTRY.register("grievousepic", () -> new SoundEvent(new ResourceLocation("errormod", "grievousepic")));
	public static final RegistryObject<SoundEvent> KILLERS = REGISTRY.register("killers", () -> new SoundEvent(new ResourceLocation("errormod", "killers")));
}
