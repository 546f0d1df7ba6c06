/*
 * Draws MinionEntity with a villager model baked from the renderer context and a fixed texture,
 * and shrinks it evenly each time it is rendered.
 */
package net.mcreator.errormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.errormod.entity.MinionEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, VillagerModel<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MinionEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose stack by 0.9375, which is 15/16, on all three axes, so the model is
		// drawn one sixteenth smaller than its baked size.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		return new ResourceLocation("errormod:textures/entities/villagerbrine.png");
	}
}
