// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public EntityType<?> type;
	public net.minecraft.world.level.Level level;

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Only appends to level.items; Minecraft spawns an item entity at this entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) {
		level.items.add(stack);
	}
}
