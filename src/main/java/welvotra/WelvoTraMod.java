package welvotra;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import welvotra.bootstrap.ModBootstrap;
import welvotra.client.ForgeClientBootstrap;

/**
 * The mod's entry point: hands the mod's bus group to the bootstrap, and on the client to the
 * client bootstrap.
 */
@Mod("the_best_cube_game")
public class WelvoTraMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(WelvoTraMod.class);

	public WelvoTraMod(FMLJavaModLoadingContext context) {
		BusGroup modBusGroup = context.getModBusGroup();
		ModBootstrap.initialize(modBusGroup);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			ForgeClientBootstrap.initialize(modBusGroup);
		}
	}
}
