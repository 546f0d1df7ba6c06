// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Only two vanilla sound events are preloaded here, while the real sound registry holds every
 * vanilla sound.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES);

	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.entries.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	public static class ForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}
	}
}
