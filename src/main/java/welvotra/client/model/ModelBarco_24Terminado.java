/*
 * Entity model for layer modelbarco_24terminado; it declares no body layer, so createBodyLayer
 * resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelBarco_24Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbarco_24terminado");

	public ModelBarco_24Terminado(ModelPart root) {
		super(root);
	}
}
