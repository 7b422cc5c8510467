// Plain stand-in for Minecraft's ServerPlayer: a player on the stand-in server.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private int containerCounter;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void tick() {
		super.tick();
		BusGroup.DEFAULT.post(new TickEvent.PlayerTickEvent.Post(this));
	}

	/** Opens a menu whose extra data is the block position. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Builds the server menu from the provider and makes it the open menu, then hands the extra
	 * data to the client, which builds its own menu and screen from them.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu) {
			closeContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null) {
			return OptionalInt.empty();
		}
		containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(getUUID())) {
			MenuScreens.open(menu.getType(), containerCounter, provider.getDisplayName(), data);
		}
		return OptionalInt.of(containerCounter);
	}

	/** A player who lands in another level is told so (Forge's changed-dimension event). */
	@Override
	public boolean teleportTo(ServerLevel level, double x, double y, double z, java.util.Set<net.minecraft.world.entity.Relative> relatives, float yRot,
			float xRot, boolean setCamera) {
		boolean changed = level != level();
		super.teleportTo(level, x, y, z, relatives, yRot, xRot, setCamera);
		if (changed) {
			BusGroup.DEFAULT.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		return true;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
