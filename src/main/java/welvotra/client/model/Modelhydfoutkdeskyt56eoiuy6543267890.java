/*
 * Entity model for layer modelhydfoutkdeskyt56eoiuy6543267890; it declares no body layer, so
 * createBodyLayer resolves to the base class's empty mesh.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelhydfoutkdeskyt56eoiuy6543267890 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhydfoutkdeskyt56eoiuy6543267890");

	public Modelhydfoutkdeskyt56eoiuy6543267890(ModelPart root) {
		super(root);
	}
}
