/*
 * Exercises the mod's money features against one started game: shop buying through Cmprar2Screen,
 * note withdrawals and deposits, selling a left item, loans opened by the dfgh item, trade table
 * stock, and syncing of prices and variables from server to client. Every test shares one
 * ServerPlayer and its PlayerVariables object, so each test sets Dinero itself before it reads it.
 * Work that the server does after a button press or a slot change is checked only after tick()
 * runs. Menus come from open(), which passes only the player's block position as extra data.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welvotra.block.WisperPortalBlock;
import welvotra.client.gui.Cmprar2Screen;
import welvotra.client.gui.PrestamosScreen;
import welvotra.network.WelvoTraModVariables;
import welvotra.procedures.GuiProcedure;
import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;
import welvotra.shop.ShopCategory;
import welvotra.shop.ShopPricing;

class EconomyTest {
	/**
	 * Kept for the whole class, so inventory counts and chat carry over between tests; tests
	 * compare against counts taken at their own start.
	 */
	private static ServerPlayer player;
	private static WelvoTraModVariables.PlayerVariables vars;

	@BeforeAll
	static void start() throws Exception {
		// vars is fetched once and stays the same object, so the tests write money through it and
		// read the results back from it.
		player = StandInLoader.start().player;
		vars = WelvoTraModVariables.getPlayerVariables(player);
	}

	/**
	 * Runs one full server tick; handlers that react to a pressed button or a filled slot are
	 * asserted only after it.
	 */
	private static void tick() {
		player.getServer().tickServer();
	}

	/** Opens the menu as a block at the player's feet would. */
	private static AbstractContainerMenu open(MenuType<?> type) {
		// The provider builds the menu through the type's extra-data factory, with a buffer that
		// holds only the BlockPos.
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("test");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition()));
			}
		}, player.blockPosition());
		// openMenu replaces containerMenu with the menu just created, so the caller gets that
		// menu.
		return player.containerMenu;
	}

	/** The first button of the open screen whose label is this key's text. */
	private static Button button(String key) {
		// Matches on the resolved text, so of two buttons with the same label only the first is
		// found; orElseThrow fails the test when none is shown.
		String label = Component.translatable(key).getString();
		return Minecraft.getInstance().screen.renderables.stream().filter(w -> w instanceof Button b && b.getMessage().getString().equals(label))
				.map(Button.class::cast).findFirst().orElseThrow();
	}

	private static String lastChat() {
		// The newest message sent to the player; an empty log throws instead of returning.
		return player.chatLog.get(player.chatLog.size() - 1).getString();
	}

	@Test
	void shopListsByCategoryAndSearchAndSellsForDinero() {
		// Starting from zero money, so the first paper purchase must be refused.
		vars.Dinero = 0;
		player.closeContainer();
		GuiProcedure.execute(player.level(), 0, 64, 0, player);
		Cmprar2Screen screen = assertInstanceOf(Cmprar2Screen.class, Minecraft.getInstance().screen);
		EditBox search = (EditBox) screen.renderables.stream().filter(EditBox.class::isInstance).findFirst().orElseThrow();
		int paper = player.getInventory().countItem(Items.PAPER);
		// Under MOD the paper search yields no card at the clicked spot, so the chat log must not
		// grow.
		int chat = player.chatLog.size();
		search.setValue("minecraft:paper");
		button(ShopCategory.MOD.labelKey()).onPress();
		// A fixed offset below the search box; the purchase later in the test shows this is where
		// the first result card sits.
		screen.mouseClicked(search.x + 5, search.y + 77, 0);
		assertEquals(chat, player.chatLog.size());

		button(ShopCategory.VANILLA.labelKey()).onPress();
		screen.mouseClicked(search.x + 5, search.y + 77, 0);
		// With Dinero 0 the refusal names the price, and the paper count stays the same.
		assertEquals(Component.translatable("message.the_best_cube_game.cmprar_2.not_enough_money", ShopPricing.priceOf(Items.PAPER)).getString(), lastChat());
		assertEquals(paper, player.getInventory().countItem(Items.PAPER));

		tick();
		tick();
		// Worked case: price p plus 3, one paper bought, leaves exactly 3, which the next lines
		// check.
		vars.Dinero = ShopPricing.priceOf(Items.PAPER) + 3;
		screen.mouseClicked(search.x + 5, search.y + 77, 0);
		assertEquals(paper + 1, player.getInventory().countItem(Items.PAPER));
		assertEquals(3, vars.Dinero);
		assertEquals(Component.translatable("message.the_best_cube_game.cmprar_2.purchased", 1, new ItemStack(Items.PAPER).getHoverName(),
				ShopPricing.priceOf(Items.PAPER)).getString(), lastChat());

		// With a full page, a click on the next-page button buys nothing from the cards above it.
		search.setValue("");
		button(ShopCategory.ALL.labelKey()).onPress();
		Button next = button(">");
		screen.mouseClicked(next.x + 11, next.y + 8, 0);
		// Two new messages, the refusal and the purchase; a card bought under the '>' click would
		// have made a third.
		assertEquals(chat + 2, player.chatLog.size());
	}

	@Test
	void eachWithdrawButtonPaysOutItsNote() {
		open(ModMenus.MESADETRADEOGUISACAR.get());
		// Each face value is paired by index with the note it pays out.
		int[] faces = {1, 2, 5, 10, 20, 50, 100, 200, 500};
		Item[] notes = {ModItems.EURO_1.get(), ModItems.EURO_2.get(), ModItems.EURO_5.get(), ModItems.EURO_10.get(), ModItems.EURO_20.get(), ModItems.EURO_50.get(),
				ModItems.EURO_100.get(), ModItems.EURO_200.get(), ModItems.EURO_500.get()};
		for (int i = 0; i < faces.length; i++) {
			// Exactly the face value: after the press and a tick the balance must be 0 and one
			// more note of that face held.
			vars.Dinero = faces[i];
			int before = player.getInventory().countItem(notes[i]);
			button("gui.the_best_cube_game.mesadetradeoguisacar.button_" + faces[i]).onPress();
			tick();
			assertEquals(0, vars.Dinero);
			assertEquals(before + 1, player.getInventory().countItem(notes[i]));
		}
		// One short of 500, so the 500 button must leave both the balance and the note count
		// unchanged.
		vars.Dinero = 499;
		int before = player.getInventory().countItem(notes[8]);
		button("gui.the_best_cube_game.mesadetradeoguisacar.button_500").onPress();
		tick();
		assertEquals(499, vars.Dinero);
		assertEquals(before, player.getInventory().countItem(notes[8]));
	}

	@Test
	void aNoteInTheDepositSlotBecomesDinero() {
		vars.Dinero = 0;
		var menu = (ModMenus.MenuAccessor) open(ModMenus.MESADETRADEOPARATENERDINERO.get());
		// A EURO_50 put in slot 0 is used up within one tick and adds 50 to Dinero.
		menu.getSlots().get(0).set(new ItemStack(ModItems.EURO_50.get()));
		tick();
		assertEquals(50, vars.Dinero);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void anItemLeftInTheMoneyGuiIsSold() {
		vars.Dinero = 0;
		var menu = (ModMenus.MenuAccessor) open(ModMenus.DINEROGUI.get());
		menu.getSlots().get(0).set(new ItemStack(Items.GUNPOWDER));
		tick();
		// The payout for gunpowder may be any of a few values, so any of 1, 2, 3 or 5 passes.
		assertTrue(vars.Dinero == 1 || vars.Dinero == 2 || vars.Dinero == 5 || vars.Dinero == 3, "paid " + vars.Dinero);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void theDfghItemOpensTheLoansAndARowLendsAgainstCreditHistory() {
		vars.Dinero = 0;
		// The loan row refuses at 749 and lends at 800, so its credit limit lies between those
		// values.
		vars.Credit_history = 749;
		ItemStack dfgh = new ItemStack(ModItems.DFGH.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, dfgh);
		// Using the item from the main hand must leave PrestamosScreen open on the client.
		dfgh.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PrestamosScreen.class, Minecraft.getInstance().screen);

		button("gui.the_best_cube_game.prestamos.button_get").onPress();
		tick();
		assertEquals(0, vars.Dinero);
		assertEquals(749, vars.Credit_history);

		// At 800 the row lends 500 and takes 750 from Credit_history, leaving 50.
		vars.Credit_history = 800;
		button("gui.the_best_cube_game.prestamos.button_get").onPress();
		tick();
		assertEquals(500, vars.Dinero);
		assertEquals(50, vars.Credit_history);
	}

	@Test
	void openingTheTradeTableStocksItsGoods() {
		// Opening fills the table; after one tick slots 1, 2, 333 and 334 hold the listed goods,
		// so the menu has at least 335 slots.
		var menu = (ModMenus.MenuAccessor) open(ModMenus.MESADETRADEOGUI.get());
		tick();
		assertEquals(ModItems.LLAVEDEBUQUE.get(), menu.getSlots().get(1).getItem().getItem());
		assertEquals(ModItems.LLAVEDELAGUARDIACIVIL.get(), menu.getSlots().get(2).getItem().getItem());
		assertEquals(Items.GUNPOWDER, menu.getSlots().get(333).getItem().getItem());
		assertEquals(Items.PAPER, menu.getSlots().get(334).getItem().getItem());
	}

	@Test
	void priceCommandsSetPricesAndTheClientCopiesFollow() {
		// An admin-level source whose output goes to the player's chat, which lets lastChat() read
		// the command's reply.
		CommandSourceStack source = new CommandSourceStack(player::sendSystemMessage, player.position(), Vec2.ZERO, player.serverLevel(), LevelBasedPermissionSet.ADMIN,
				"Dev", player.getName(), player.getServer(), player);
		var client = Minecraft.getInstance().level;
		// The command sets Precio_2 on the server; the client copy matches only after the next
		// tick.
		player.getServer().getCommands().performPrefixedCommand(source, "/fijarpreciodos 42.5");
		assertEquals("precio fijado", lastChat());
		tick();
		assertEquals(42.5, WelvoTraModVariables.WorldVariables.get(client).Precio_2);

		WelvoTraModVariables.MapVariables map = WelvoTraModVariables.MapVariables.get(player.level());
		map.sonictimes = 7;
		// markSyncDirty marks the map change, and the tick that follows carries it to the client
		// copy.
		map.markSyncDirty();
		tick();
		assertEquals(7, WelvoTraModVariables.MapVariables.get(client).sonictimes);
		// Each dimension keeps its own prices in its level's storage; map data is one for all.
		ServerLevel wisper = player.getServer().getLevel(WisperPortalBlock.WISPER);
		// The overworld price change does not reach the Wisper level, which still reads 20.
		assertEquals(20, WelvoTraModVariables.WorldVariables.get(wisper).Precio_2);
		assertEquals(7, WelvoTraModVariables.MapVariables.get(wisper).sonictimes);

		// The client keeps its own copy of the player's variables, which a sync brings up to date.
		WelvoTraModVariables.PlayerVariables copy = WelvoTraModVariables.getPlayerVariables(Minecraft.getInstance().player);
		// Sets the server value 9 above the client copy, so the assertion after the tick shows the
		// sync happened.
		vars.Dinero = copy.Dinero + 9;
		assertEquals(vars.Dinero - 9, copy.Dinero);
		vars.markSyncDirty();
		tick();
		assertEquals(vars.Dinero, copy.Dinero);
		// Puts the overworld price back to 20, so later tests start from the same price as the
		// Wisper level.
		player.getServer().getCommands().performPrefixedCommand(source, "fijarpreciodos 20");
	}
}
