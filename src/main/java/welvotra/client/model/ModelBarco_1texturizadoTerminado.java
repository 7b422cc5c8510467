/*
 * Names its layer modelbarco_1texturizadoterminado through PlaceholderModel.layer and builds the
 * model from the baked root part.
 */
package welvotra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelBarco_1texturizadoTerminado extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbarco_1texturizadoterminado");

	public ModelBarco_1texturizadoTerminado(ModelPart root) {
		super(root);
	}

	/**
	 * The layer definition comes from PlaceholderModel.bones, given the single name helice.
	 */
	public static LayerDefinition createBodyLayer() {
		return bones("helice");
	}
}
