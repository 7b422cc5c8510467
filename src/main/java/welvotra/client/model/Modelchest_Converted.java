/*
 * Entity model for layer modelchest_converted; it declares no body layer, so createBodyLayer
 * resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelchest_Converted extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelchest_converted");

	public Modelchest_Converted(ModelPart root) {
		super(root);
	}
}
