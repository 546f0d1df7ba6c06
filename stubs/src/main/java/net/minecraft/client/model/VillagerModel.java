// Minecraft stand-in.
package net.minecraft.client.model;

public class VillagerModel<T> {
	/**
	 * Ignores root; Minecraft's model takes its parts from it.
	 */
	public VillagerModel(net.minecraft.client.model.geom.ModelLayers.ModelPart root) {
	}
}
