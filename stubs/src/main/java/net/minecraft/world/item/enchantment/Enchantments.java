// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Plain instances with null slots, never registered as Minecraft's are.
	 */
	public static final Enchantment f_44965_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, null),
			f_44977_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, null);
}
