/*
 * Defines a rare weapon enchantment with three levels that will not combine with two specific
 * enchantments.
 */
package net.mcreator.errormod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GlitchedEnchantment extends Enchantment {
	/**
	 * The slots are forwarded as given; the registry creates this with no arguments, so the array
	 * is empty there.
	 */
	public GlitchedEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false, meaning incompatible, only when ench is one of the two listed constants;
		// any other enchantment is accepted here.
		return !List.of(Enchantments.f_44965_, Enchantments.f_44977_).contains(ench);
	}
}
