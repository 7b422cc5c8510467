package welvotra.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.MesadetradeoguiMenu;

/**
 * Trade table screen: the stocked slots and the player's inventory; the menu does the stocking.
 */
public class MesadetradeoguiScreen extends CompatContainerScreen<MesadetradeoguiMenu> implements ModScreens.ScreenAccessor {
	public MesadetradeoguiScreen(MesadetradeoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
