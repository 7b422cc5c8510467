/*
 * Names its layer modelavion_24terminado via PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAvion_24Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelavion_24terminado");

	public ModelAvion_24Terminado(ModelPart root) {
		super(root);
	}
}
