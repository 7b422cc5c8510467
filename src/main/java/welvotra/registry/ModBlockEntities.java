/*
 * Declares block entity types for three blocks under the the_best_cube_game namespace and exposes
 * each one's inventory as a block item handler capability. REGISTRY has to be attached to the mod
 * bus before the holders resolve, and registerCapabilities reads them with get(), so it depends on
 * registration having already run.
 */
package welvotra.registry;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.block.entity.PagahornoBlockEntity;
import welvotra.block.entity.PianoBlockEntity;
import welvotra.block.entity.Semilladeepinacas1BlockEntity;
import welvotra.neoforgecompat.neoforge.capabilities.Capabilities;
import welvotra.neoforgecompat.neoforge.capabilities.RegisterCapabilitiesEvent;
import welvotra.neoforgecompat.neoforge.items.wrapper.SidedInvWrapper;
import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_best_cube_game");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PagahornoBlockEntity>> PAGAHORNO = register("pagahorno", ModBlocks.PAGAHORNO, PagahornoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PianoBlockEntity>> PIANO = register("piano", ModBlocks.PIANO, PianoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Semilladeepinacas1BlockEntity>> SEMILLADEEPINACAS_1 = register("semilladeepinacas_1", ModBlocks.SEMILLADEEPINACAS_1,
			Semilladeepinacas1BlockEntity::new);

	/**
	 * Builds a type whose only valid block is the given one; the block holder is read inside the
	 * lambda, so the block is looked up only when the registry creates the type, not when this
	 * class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, Set.of(block.get())));
	}

	/**
	 * Each block entity is wrapped with SidedInvWrapper::new, so the item handler offered for a
	 * side is derived from the block entity's own inventory for that side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PAGAHORNO.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PIANO.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEMILLADEEPINACAS_1.get(), SidedInvWrapper::new);
	}
}
