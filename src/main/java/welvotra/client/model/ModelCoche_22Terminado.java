/*
 * Entity model for layer modelcoche_22terminado; it declares no body layer, so createBodyLayer
 * resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCoche_22Terminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcoche_22terminado");

	public ModelCoche_22Terminado(ModelPart root) {
		super(root);
	}
}
