/*
 * Entity model for layer modelcoche_24terminad; it declares no body layer, so createBodyLayer
 * resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCoche_24Terminad extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcoche_24terminad");

	public ModelCoche_24Terminad(ModelPart root) {
		super(root);
	}
}
