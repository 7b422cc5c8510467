/*
 * Names its layer modelavion_21terminado via PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAvion_21terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelavion_21terminado");

	public ModelAvion_21terminado(ModelPart root) {
		super(root);
	}
}
