/*
 * Entity model for layer modelaaaaaaaaaaaaaaaaaaaaaaaaaaa; it declares no body layer, so
 * createBodyLayer resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaaaaaaaaaaaaaaaaaaaaaaaaaaa");

	public Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa(ModelPart root) {
		super(root);
	}
}
