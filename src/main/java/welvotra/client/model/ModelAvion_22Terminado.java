/*
 * Names its layer modelavion_22terminado via PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAvion_22Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelavion_22terminado");

	public ModelAvion_22Terminado(ModelPart root) {
		super(root);
	}
}
