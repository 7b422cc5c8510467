/*
 * Names its layer modelavion_25terminado via PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAvion_25terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelavion_25terminado");

	public ModelAvion_25terminado(ModelPart root) {
		super(root);
	}
}
