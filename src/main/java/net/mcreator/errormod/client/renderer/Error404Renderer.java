/*
 * Draws the Error404Entity as a humanoid mob with a fixed texture. Its body model and its two
 * armor models are each built from a layer baked in the renderer context.
 */
package net.mcreator.errormod.client.renderer;

import net.mcreator.errormod.entity.Error404Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Error404Renderer extends HumanoidMobRenderer<Error404Entity, HumanoidModel<Error404Entity>> {
	public Error404Renderer(EntityRendererProvider.Context context) {
		// The body model comes from one baked layer, and 0.5f is the shadow radius handed to the
		// mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn by an added layer that holds two more humanoid models, each baked from
		// its own layer, on top of the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Error404Entity entity) {
		return new ResourceLocation("errormod:textures/entities/2022_12_09_error-422-21124785.png");
	}
}
