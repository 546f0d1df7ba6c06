// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
	}
}
