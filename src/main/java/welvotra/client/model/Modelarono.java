/*
 * Entity model for layer modelarono; it declares no body layer, so createBodyLayer resolves to the
 * base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelarono extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelarono");

	public Modelarono(ModelPart root) {
		super(root);
	}
}
