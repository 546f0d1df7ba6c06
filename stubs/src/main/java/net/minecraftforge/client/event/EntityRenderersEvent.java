// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends LivingEntity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {
			// Stored on the type instead of Minecraft's renderer table.
			type.renderer = provider;
		}
	}
}
