/*
 * Entity model for layer modelcoche_9terminado, declaring its own body layer instead of the base
 * class's empty one.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelcoche_9Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcoche_9terminado");

	public Modelcoche_9Terminado(ModelPart root) {
		super(root);
	}

	/**
	 * One cubeless bone, ruedas, at the origin, the bone coche_9TerminadoAnimation's Caminar clip
	 * rotates.
	 */
	public static LayerDefinition createBodyLayer() {
		return bones("ruedas");
	}
}
