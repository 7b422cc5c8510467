/*
 * Registers client-side model layer definitions with Forge so that entity renderers can bake the
 * imported model classes. A single static event handler receives the layer-definition registration
 * event and pairs each model class's static LAYER_LOCATION key with that class's createBodyLayer
 * factory. The handler shares no state and keeps none of its own; all it does is fill the event.
 * Each of the 65 imported model classes is registered exactly once, and nothing else in the file
 * uses them.
 */
package welvotra.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.client.model.ModelAvion_10terminado;
import welvotra.client.model.ModelAvion_1Terminado;
import welvotra.client.model.ModelAvion_21terminado;
import welvotra.client.model.ModelAvion_22Terminado;
import welvotra.client.model.ModelAvion_24Terminado;
import welvotra.client.model.ModelAvion_25terminado;
import welvotra.client.model.ModelAvion_2terminado;
import welvotra.client.model.ModelAvion_3Terminado;
import welvotra.client.model.ModelAvion_4terminado;
import welvotra.client.model.ModelAvion_5terminado;
import welvotra.client.model.ModelAvion_6terminado;
import welvotra.client.model.ModelAvion_7terminado;
import welvotra.client.model.ModelAvion_8terminado;
import welvotra.client.model.ModelAvion_9terminado;
import welvotra.client.model.ModelBarcho_6Terminado;
import welvotra.client.model.ModelBarco_10Terminado;
import welvotra.client.model.ModelBarco_1texturizadoTerminado;
import welvotra.client.model.ModelBarco_21Terminado;
import welvotra.client.model.ModelBarco_22Terminado;
import welvotra.client.model.ModelBarco_23Terminado;
import welvotra.client.model.ModelBarco_24Terminado;
import welvotra.client.model.ModelBarco_25Terminado;
import welvotra.client.model.ModelBarco_2Terminado;
import welvotra.client.model.ModelBarco_3Terminado;
import welvotra.client.model.ModelBarco_4Terminado;
import welvotra.client.model.ModelBarco_5Terminado;
import welvotra.client.model.ModelBarco_7Terminado;
import welvotra.client.model.ModelBarco_8Terminado;
import welvotra.client.model.ModelBarco_9Terminado;
import welvotra.client.model.ModelBuque;
import welvotra.client.model.ModelCoche_10Terminado;
import welvotra.client.model.ModelCoche_1Terminado;
import welvotra.client.model.ModelCoche_21Terminado;
import welvotra.client.model.ModelCoche_22Terminado;
import welvotra.client.model.ModelCoche_23Terminado;
import welvotra.client.model.ModelCoche_24Terminad;
import welvotra.client.model.ModelCoche_25Terminado;
import welvotra.client.model.ModelCoche_26Terminadobbmodel;
import welvotra.client.model.ModelCoche_27Terminado;
import welvotra.client.model.ModelCoche_28Terminado;
import welvotra.client.model.ModelCoche_29Terminado;
import welvotra.client.model.ModelCoche_5Terminado;
import welvotra.client.model.ModelCoche_7Terminado;
import welvotra.client.model.ModelCoche_8Terminado;
import welvotra.client.model.ModelRocky;
import welvotra.client.model.Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa;
import welvotra.client.model.Modelarono;
import welvotra.client.model.Modelcaracol;
import welvotra.client.model.Modelchest_Converted;
import welvotra.client.model.Modelcoche_2terminado;
import welvotra.client.model.Modelcoche_3Terminado;
import welvotra.client.model.Modelcoche_4Terminado;
import welvotra.client.model.Modelcoche_6Terminado;
import welvotra.client.model.Modelcoche_9Terminado;
import welvotra.client.model.Modelenderman;
import welvotra.client.model.Modeler4t;
import welvotra.client.model.Modelguardia;
import welvotra.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import welvotra.client.model.Modelhola;
import welvotra.client.model.Modelhydfoutkdeskyt56eoiuy6543267890;
import welvotra.client.model.Modelmegacaballero;
import welvotra.client.model.Modelmobminikeppa;
import welvotra.client.model.Modelranota;
import welvotra.client.model.Modeltg;
import welvotra.client.model.Modelwardenmorado;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WelvoTraModModels {
	/**
	 * Runs once, when the game asks mods for layer definitions, before any renderer that needs
	 * these layers is built. The method must stay static because the annotation on the class
	 * registers only static handlers, and an instance method would never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line hands over a key and a method reference, not a built mesh. The supplier is
		// called later, when the game creates its layer definitions, so the geometry is not built
		// in this handler. A renderer that bakes one of these locations depends on that location
		// having a line here. If a line is removed, that location is left with no definition when
		// the renderer is created.
		event.registerLayerDefinition(ModelBuque.LAYER_LOCATION, ModelBuque::createBodyLayer);
		// This line follows the same pattern as every other. To add a model, import its class and
		// add one line that pairs that class's own LAYER_LOCATION with its own createBodyLayer.
		event.registerLayerDefinition(Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa.LAYER_LOCATION, Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_10Terminado.LAYER_LOCATION, ModelCoche_10Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_2terminado.LAYER_LOCATION, ModelAvion_2terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarcho_6Terminado.LAYER_LOCATION, ModelBarcho_6Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_7Terminado.LAYER_LOCATION, ModelBarco_7Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_2terminado.LAYER_LOCATION, Modelcoche_2terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_22Terminado.LAYER_LOCATION, ModelCoche_22Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_3Terminado.LAYER_LOCATION, Modelcoche_3Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_1Terminado.LAYER_LOCATION, ModelCoche_1Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelmobminikeppa.LAYER_LOCATION, Modelmobminikeppa::createBodyLayer);
		// Each pair must come from the same class. If one class's key were paired with another
		// class's factory, the key would get the wrong geometry, and the compiler would not
		// notice.
		event.registerLayerDefinition(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_3Terminado.LAYER_LOCATION, ModelBarco_3Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelwardenmorado.LAYER_LOCATION, Modelwardenmorado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_24Terminado.LAYER_LOCATION, ModelBarco_24Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_25Terminado.LAYER_LOCATION, ModelBarco_25Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_3Terminado.LAYER_LOCATION, ModelAvion_3Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_21Terminado.LAYER_LOCATION, ModelBarco_21Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_5terminado.LAYER_LOCATION, ModelAvion_5terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_6terminado.LAYER_LOCATION, ModelAvion_6terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_22Terminado.LAYER_LOCATION, ModelAvion_22Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_10Terminado.LAYER_LOCATION, ModelBarco_10Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_21terminado.LAYER_LOCATION, ModelAvion_21terminado::createBodyLayer);
		// Classes are registered in no particular order, and the code does not rely on one. Each
		// definition is stored under its own location, so moving a line changes nothing.
		event.registerLayerDefinition(Modelarono.LAYER_LOCATION, Modelarono::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_24Terminado.LAYER_LOCATION, ModelAvion_24Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_25terminado.LAYER_LOCATION, ModelAvion_25terminado::createBodyLayer);
		event.registerLayerDefinition(Modeltg.LAYER_LOCATION, Modeltg::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_4Terminado.LAYER_LOCATION, Modelcoche_4Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelhola.LAYER_LOCATION, Modelhola::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_6Terminado.LAYER_LOCATION, Modelcoche_6Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelchest_Converted.LAYER_LOCATION, Modelchest_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_26Terminadobbmodel.LAYER_LOCATION, ModelCoche_26Terminadobbmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_9Terminado.LAYER_LOCATION, ModelBarco_9Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_8Terminado.LAYER_LOCATION, ModelCoche_8Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_8terminado.LAYER_LOCATION, ModelAvion_8terminado::createBodyLayer);
		event.registerLayerDefinition(Modelranota.LAYER_LOCATION, Modelranota::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_1texturizadoTerminado.LAYER_LOCATION, ModelBarco_1texturizadoTerminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_28Terminado.LAYER_LOCATION, ModelCoche_28Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_1Terminado.LAYER_LOCATION, ModelAvion_1Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_5Terminado.LAYER_LOCATION, ModelBarco_5Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelcaracol.LAYER_LOCATION, Modelcaracol::createBodyLayer);
		// The class reference here must match the declared class name character for character.
		// Otherwise the import and this line fail to compile, which stops the whole client build
		// rather than just this model.
		event.registerLayerDefinition(ModelCoche_24Terminad.LAYER_LOCATION, ModelCoche_24Terminad::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_4terminado.LAYER_LOCATION, ModelAvion_4terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_23Terminado.LAYER_LOCATION, ModelBarco_23Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_7terminado.LAYER_LOCATION, ModelAvion_7terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_22Terminado.LAYER_LOCATION, ModelBarco_22Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_9terminado.LAYER_LOCATION, ModelAvion_9terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_27Terminado.LAYER_LOCATION, ModelCoche_27Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_29Terminado.LAYER_LOCATION, ModelCoche_29Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_8Terminado.LAYER_LOCATION, ModelBarco_8Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_21Terminado.LAYER_LOCATION, ModelCoche_21Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelguardia.LAYER_LOCATION, Modelguardia::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_25Terminado.LAYER_LOCATION, ModelCoche_25Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelRocky.LAYER_LOCATION, ModelRocky::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_4Terminado.LAYER_LOCATION, ModelBarco_4Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelBarco_2Terminado.LAYER_LOCATION, ModelBarco_2Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_23Terminado.LAYER_LOCATION, ModelCoche_23Terminado::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelmegacaballero.LAYER_LOCATION, Modelmegacaballero::createBodyLayer);
		// The key and the factory are both static members, so registering a layer never needs an
		// instance of the model class, and the order of class loading does not matter here.
		event.registerLayerDefinition(Modeler4t.LAYER_LOCATION, Modeler4t::createBodyLayer);
		event.registerLayerDefinition(Modelcoche_9Terminado.LAYER_LOCATION, Modelcoche_9Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_5Terminado.LAYER_LOCATION, ModelCoche_5Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelCoche_7Terminado.LAYER_LOCATION, ModelCoche_7Terminado::createBodyLayer);
		event.registerLayerDefinition(ModelAvion_10terminado.LAYER_LOCATION, ModelAvion_10terminado::createBodyLayer);
		// This is the last of the 65 registrations. When the handler returns, the event holds one
		// definition per imported class. Any new model class missing from this list has no layer
		// for its renderer to bake.
		event.registerLayerDefinition(Modelhydfoutkdeskyt56eoiuy6543267890.LAYER_LOCATION, Modelhydfoutkdeskyt56eoiuy6543267890::createBodyLayer);
	}
}
