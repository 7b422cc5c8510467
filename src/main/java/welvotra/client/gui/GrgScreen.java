package welvotra.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import welvotra.neoforgecompat.neoforge.client.network.ClientPacketDistributor;
import welvotra.network.GrgButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.GrgMenu;

/**
 * Nine buttons in a row above the inventory, ids 0 to 8, each sending its id with the menu's
 * position to the server (GrgButtonMessage).
 */
public class GrgScreen extends CompatContainerScreen<GrgMenu> implements ModScreens.ScreenAccessor {
	/** The note each id plays (GrgButtonMessage sends id 1 to B6, id 2 to B2...), shown on its button. */
	private static final int[] NOTES = {1, 6, 2, 7, 3, 8, 4, 5, 9};
	private final int x, y, z;

	public GrgScreen(GrgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < 9; i++) {
			int buttonID = i;
			addRenderableWidget(Button.builder(Component.literal(String.valueOf(NOTES[i])), e -> ClientPacketDistributor.sendToServer(new GrgButtonMessage(buttonID, x, y, z)))
					.bounds(leftPos + 7 + i * 18, topPos + 20, 18, 20).build());
		}
	}
}
