/*
 * Entity model for layer modelbarco_23terminado, declaring its own body layer instead of the base
 * class's empty one.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelBarco_23Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbarco_23terminado");

	public ModelBarco_23Terminado(ModelPart root) {
		super(root);
	}

	/**
	 * Hides the base layer with one cubeless bone, helice, at the origin;
	 * Barco_23TerminadoAnimation's Rodar clip names that bone.
	 */
	public static LayerDefinition createBodyLayer() {
		return bones("helice");
	}
}
