/*
 * Harmful status effect that adds nothing beyond its category and colour.
 */
package net.mcreator.errormod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaggyMobEffect extends MobEffect {
	public LaggyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
