/*
 * Entity model for layer modelcoche_3terminado, declaring its own body layer instead of the base
 * class's empty one.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelcoche_3Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcoche_3terminado");

	public Modelcoche_3Terminado(ModelPart root) {
		super(root);
	}

	/**
	 * One cubeless bone, ruedas, at the origin; coche_3TerminadoAnimation's Rodar clip names that
	 * bone.
	 */
	public static LayerDefinition createBodyLayer() {
		return bones("ruedas");
	}
}
