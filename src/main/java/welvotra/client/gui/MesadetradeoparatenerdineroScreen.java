package welvotra.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;

/**
 * Deposit table screen: the note slot and the player's inventory; the menu pays the notes in.
 */
public class MesadetradeoparatenerdineroScreen extends CompatContainerScreen<MesadetradeoparatenerdineroMenu> implements ModScreens.ScreenAccessor {
	public MesadetradeoparatenerdineroScreen(MesadetradeoparatenerdineroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
