/*
 * Entity model for layer modelcoche_26terminadobbmodel; it declares no body layer, so
 * createBodyLayer resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCoche_26Terminadobbmodel extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcoche_26terminadobbmodel");

	public ModelCoche_26Terminadobbmodel(ModelPart root) {
		super(root);
	}
}
