package welvotra.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.neoforgecompat.neoforge.event.tick.PlayerTickEvent;
import welvotra.registry.ModMenus;

/**
 * What the mod's menus share: the opener's position from the extra data, the player and level the
 * screens read, the state map, the slots the procedures index by key, and the "while this GUI is
 * open" tick.
 */
@Mod.EventBusSubscriber
public abstract class ModMenuBase extends AbstractContainerMenu implements ModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/** The menu's own slots when no block holds them; handed back to the player on close. */
	private Container internal;

	protected ModMenuBase(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/** Gives the menu its own container of the given size. */
	protected Container internal(int size) {
		return internal = new SimpleContainer(size);
	}

	protected void addKeyedSlot(int key, Container container, int index, int slotX, int slotY) {
		customSlots.put(key, addSlot(new Slot(container, index, slotX, slotY)));
	}

	/** The player's 27 main slots, then the 9 of the hot bar, below the menu's own. */
	protected void addPlayerInventory(Inventory inv) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/** Runs on the server each tick while this menu is the player's open one. */
	protected void whileOpen(Player player) {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (internal != null && !player.level().isClientSide()) {
			for (int i = 0; i < internal.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		if (!player.level().isClientSide() && player.containerMenu instanceof ModMenuBase menu)
			menu.whileOpen(player);
	}
}
