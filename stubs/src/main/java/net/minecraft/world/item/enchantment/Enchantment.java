// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	/**
	 * Ignores all three; Minecraft's enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public enum Rarity {
		RARE
	}
}
