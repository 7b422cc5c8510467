/*
 * Names its layer modelavion_3terminado via PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAvion_3Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelavion_3terminado");

	public ModelAvion_3Terminado(ModelPart root) {
		super(root);
	}
}
