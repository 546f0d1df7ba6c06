// Minecraft stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * Ignores root; Minecraft's model takes its head, body and limb parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelLayers.ModelPart root) {
	}
}
