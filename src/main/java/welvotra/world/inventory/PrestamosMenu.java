package welvotra.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModMenus;

/**
 * The loans book, opened by the dfgh item: the position, then the hand that held the item (0 main,
 * 1 off), as DfghItem writes them. The loan buttons do the work, so it holds no slots.
 */
public class PrestamosMenu extends ModMenuBase {
	public final InteractionHand hand;

	public PrestamosMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.PRESTAMOS.get(), id, inv, extraData);
		this.hand = extraData != null && extraData.readableBytes() > 0 && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
	}
}
