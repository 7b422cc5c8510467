package welvotra.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModMenus;

/**
 * The oven: input, fuel and output (keys 0, 1, 2) of the container block at the position, as
 * PagahornoEnActualizacionDeTicksProcedure uses them; its own three slots when no such block is
 * there.
 */
public class GuiHornoMenu extends ModMenuBase {
	public GuiHornoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.GUI_HORNO.get(), id, inv, extraData);
		Container oven = world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container block ? block : internal(3);
		addKeyedSlot(0, oven, 0, 56, 17);
		addKeyedSlot(1, oven, 1, 56, 53);
		addKeyedSlot(2, oven, 2, 116, 35);
		addPlayerInventory(inv);
	}
}
