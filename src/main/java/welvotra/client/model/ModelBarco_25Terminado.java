/*
 * Entity model for layer modelbarco_25terminado; it declares no body layer, so createBodyLayer
 * resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelBarco_25Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbarco_25terminado");

	public ModelBarco_25Terminado(ModelPart root) {
		super(root);
	}
}
