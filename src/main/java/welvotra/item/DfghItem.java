/*
 * A single-stack, always-glinting item that opens a container menu when used. On the server it
 * builds a menu provider titled "Prestamos", and both the server-side menu and the extra data sent
 * with openMenu carry the player's block position and which hand was used. The client only logs
 * the call and returns the base result.
 */
package welvotra.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welvotra.WelvoTraMod;
import welvotra.world.inventory.PrestamosMenu;

public class DfghItem extends Item {
	public DfghItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
	/**
	 * Glint is shown on every stack, whatever its data.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		WelvoTraMod.LOGGER.info("DfghItem.use invoked on side={} hand={} player={}", world.isClientSide(), hand, entity.getClass().getName());
		// The base result is returned unchanged; opening the menu does not change it.
		InteractionResult retval = super.use(world, entity, hand);
		// Only a server player can open a menu; on the client this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			WelvoTraMod.LOGGER.info("DfghItem.use opening Prestamos menu for server player {}", player.getName().getString());
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					WelvoTraMod.LOGGER.info("Prestamos MenuProvider.getDisplayName()");
					return Component.literal("Prestamos");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					WelvoTraMod.LOGGER.info("Prestamos MenuProvider.createMenu id={} inventoryPlayer={} player={}", id, inventory.player.getName().getString(), player.getClass().getName());
					// Writes the same fields in the same order as the extra-data writer below,
					// position then hand byte, so the server menu gets the same input.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// The hand is encoded as 0 for the main hand and 1 for the off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PrestamosMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return retval;
	}

}
