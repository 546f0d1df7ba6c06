// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayers.ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
