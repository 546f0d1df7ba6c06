// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M, A> extends LivingEntityRenderer.RenderLayer<T, M> {
	/**
	 * Drops both models; Minecraft's layer keeps them to draw worn armour.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
	}
}
