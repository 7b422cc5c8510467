/*
 * Names its layer modelbarcho_6terminado via PlaceholderModel.layer and builds itself from the
 * baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelBarcho_6Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbarcho_6terminado");

	public ModelBarcho_6Terminado(ModelPart root) {
		super(root);
	}
}
