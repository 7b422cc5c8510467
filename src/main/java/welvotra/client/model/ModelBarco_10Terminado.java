/*
 * Names its layer modelbarco_10terminado via PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelBarco_10Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbarco_10terminado");

	public ModelBarco_10Terminado(ModelPart root) {
		super(root);
	}
}
