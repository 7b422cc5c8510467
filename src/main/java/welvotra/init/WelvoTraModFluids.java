/*
 * Registers three fluids as source and flowing pairs under the "the_best_cube_game" namespace, and
 * on the client sets each of them to render translucent. The six holders are filled through
 * REGISTRY, and the nested handler reads them during client setup. Each flowing id is its source
 * id with "flowing_" in front, so every pair stays together by name, and PetrolioFluid,
 * GasolinaFluid and TemblequeFluid each supply a Source and a Flowing constructor.
 */
package welvotra.init;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import welvotra.client.compat.ItemBlockRenderTypes;
import welvotra.fluid.GasolinaFluid;
import welvotra.fluid.PetrolioFluid;
import welvotra.fluid.TemblequeFluid;
import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

public class WelvoTraModFluids {
	/**
	 * Every fluid below is added through this one register, so they all share the namespace passed
	 * here.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"the_best_cube_game");
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLIO = REGISTRY.register("petrolio",
			PetrolioFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLIO = REGISTRY.register("flowing_petrolio",
			PetrolioFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINA = REGISTRY.register("gasolina",
			GasolinaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINA = REGISTRY.register("flowing_gasolina",
			GasolinaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> TEMBLEQUE = REGISTRY.register("tembleque",
			TemblequeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEMBLEQUE = REGISTRY.register("flowing_tembleque",
			TemblequeFluid.Flowing::new);

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() on the holders is done here rather
			// than in a static initializer. Both the source and the flowing form of each fluid get
			// the translucent layer; leaving one out would make it render differently from its
			// partner.
			ItemBlockRenderTypes.setRenderLayer(PETROLIO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLIO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GASOLINA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(TEMBLEQUE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEMBLEQUE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
