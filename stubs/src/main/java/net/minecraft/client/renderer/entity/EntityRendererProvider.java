// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Any layer gives a part here; Minecraft's context bakes it from loaded models and throws
		 * for an unknown layer.
		 */
		public ModelLayers.ModelPart m_174023_(ModelLayers.ModelLayerLocation layer) {
			return new ModelLayers.ModelPart(layer);
		}
	}
}
