/*
 * Entity model for layer modeler4t, with its own two-bone body layer.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modeler4t extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeler4t");

	public Modeler4t(ModelPart root) {
		super(root);
	}

	/**
	 * cuerpo and piernas, the bones er4tAnimation's Atacar and Caminar clips rotate, both cubeless
	 * at the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		return bones("cuerpo", "piernas");
	}
}
