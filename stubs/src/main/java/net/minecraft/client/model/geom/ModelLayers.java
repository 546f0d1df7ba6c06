// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player"), f_171164_ = new ModelLayerLocation("player_inner_armor"),
			f_171165_ = new ModelLayerLocation("player_outer_armor"), f_171210_ = new ModelLayerLocation("villager");

	public record ModelLayerLocation(String name) {
	}

	/**
	 * Holds only its layer, unlike Minecraft's part, which holds cubes and children.
	 */
	public record ModelPart(ModelLayerLocation layer) {
	}
}
