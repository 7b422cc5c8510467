/*
 * Names its layer modelavion_10terminado through PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAvion_10terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelavion_10terminado");

	public ModelAvion_10terminado(ModelPart root) {
		super(root);
	}
}
