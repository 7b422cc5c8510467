/*
 * The oven block gives each placed oven a PagahornoBlockEntity for its slots. On the server, a
 * click opens GuiHornoMenu, and a ticker runs the smelting procedure each tick. Both the menu and
 * the ticker locate the oven by block position only, not by the block entity object.
 */
package welvotra.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import welvotra.block.entity.PagahornoBlockEntity;
import welvotra.procedures.PagahornoEnActualizacionDeTicksProcedure;
import welvotra.registry.ModBlockEntities;
import welvotra.world.inventory.GuiHornoMenu;

/**
 * The oven. Its block entity holds the slots; on the server each tick runs the smelting procedure,
 * and a player's click opens its slots in GuiHornoMenu.
 */
public class PagahornoBlock extends Block implements EntityBlock {
	public PagahornoBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed oven gets its own block entity, whose three slots start empty.
		return new PagahornoBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. On the client the player is not a ServerPlayer, so the
		// method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos lets the client side build its menu for the same block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal, not a translation key.
					return Component.literal("GuiHorno");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding only the position,
					// the same data the client receives. Both sides therefore construct
					// GuiHornoMenu the same way.
					return new GuiHornoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, so a click is consumed even though only the server acts.
		return InteractionResult.SUCCESS;
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// The client gets no ticker, so smelting runs only on the server. Any other block entity
		// type also gets null, so the lambda never sees a foreign entity.
		if (level.isClientSide() || type != ModBlockEntities.PAGAHORNO.get()) {
			return null;
		}
		// The lambda ignores the block entity and passes only the level and coordinates. The
		// procedure looks up the oven's state from those.
		return (tickLevel, pos, tickState, blockEntity) -> PagahornoEnActualizacionDeTicksProcedure.execute(tickLevel, pos.getX(), pos.getY(), pos.getZ());
	}
}
