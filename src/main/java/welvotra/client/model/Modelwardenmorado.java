/*
 * Entity model for layer modelwardenmorado, with its own body layer of two bones.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelwardenmorado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwardenmorado");

	public Modelwardenmorado(ModelPart root) {
		super(root);
	}

	/**
	 * brazos and piernas, each a cubeless bone at the origin, on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return bones("brazos", "piernas");
	}
}
