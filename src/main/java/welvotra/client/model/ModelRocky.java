/*
 * Entity model for layer modelrocky; it declares no body layer, so createBodyLayer resolves to the
 * base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelRocky extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrocky");

	public ModelRocky(ModelPart root) {
		super(root);
	}
}
