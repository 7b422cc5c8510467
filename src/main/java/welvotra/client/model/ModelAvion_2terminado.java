/*
 * Names its layer modelavion_2terminado through PlaceholderModel.layer and builds the model from
 * the baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelAvion_2terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelavion_2terminado");

	public ModelAvion_2terminado(ModelPart root) {
		super(root);
	}

	/**
	 * PlaceholderModel.bones builds the definition, given the single name helice.
	 */
	public static LayerDefinition createBodyLayer() {
		return bones("helice");
	}
}
