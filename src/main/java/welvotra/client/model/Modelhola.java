/*
 * Entity model for layer modelhola; it declares no body layer, so createBodyLayer resolves to the
 * base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelhola extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhola");

	public Modelhola(ModelPart root) {
		super(root);
	}
}
