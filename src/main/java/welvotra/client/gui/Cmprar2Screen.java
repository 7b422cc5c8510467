/*
 * Shows a paged shop grid over a searchable, category-filtered catalog and turns a left click on
 * an item card into a purchase request. init builds the search box and the category, page and
 * quantity buttons, then rebuildVisibleEntries filters ShopCatalog into visibleEntries. The fields
 * page, selectedCategory and selectedQuantity are shared state read by renderBg, renderCard,
 * hoveredCardIndex and the click handler. Every filter change resets page to 0 and calls
 * refreshButtons, which disables the button of each current choice. Card geometry is computed
 * twice, in renderCard and hoveredCardIndex, from the same constants.
 */
package welvotra.client.gui;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.DefaultTooltipPositioner;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

import welvotra.client.compat.GuiGraphics;
import welvotra.neoforgecompat.neoforge.client.network.ClientPacketDistributor;
import welvotra.network.Cmprar2PurchaseMessage;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModScreens;
import welvotra.shop.ShopCatalog;
import welvotra.shop.ShopCategory;
import welvotra.shop.ShopEntry;
import welvotra.shop.ShopPurchaseService;
import welvotra.world.inventory.Cmprar2Menu;

public class Cmprar2Screen extends CompatContainerScreen<Cmprar2Menu> implements ModScreens.ScreenAccessor {
	/**
	 * Twelve cards per page, three rows of CARD_COLUMNS; maxPageIndex and currentPageEntries slice
	 * visibleEntries by this size.
	 */
	private static final int PAGE_SIZE = 12;
	private static final int CARD_COLUMNS = 4;
	private static final int CARD_WIDTH = 80;
	private static final int CARD_HEIGHT = 38;
	private static final int CARD_START_X = 10;
	private static final int CARD_START_Y = 82;
	private static final int CARD_GAP_X = 4;
	private static final int CARD_GAP_Y = 6;

	/**
	 * Player taken from the menu; renderBg reads its Dinero balance and mouseClicked finds the
	 * matching ServerPlayer by its UUID.
	 */
	private final Player entity;
	private final EnumMap<ShopCategory, Button> categoryButtons = new EnumMap<>(ShopCategory.class);
	/**
	 * Catalog entries for the current category and query, rebuilt by rebuildVisibleEntries; all
	 * paging indexes into this list.
	 */
	private final List<ShopEntry> visibleEntries = new ArrayList<>();

	private ShopCategory selectedCategory = ShopCategory.ALL;
	private EditBox searchBox;
	private Button previousPageButton;
	private Button nextPageButton;
	private Button quantityOneButton;
	private Button quantitySixteenButton;
	private Button quantitySixtyFourButton;
	/**
	 * Zero-based page index, kept within 0..maxPageIndex() by the clamp in rebuildVisibleEntries
	 * and the bounds checks of the page buttons and scrolling.
	 */
	private int page = 0;
	/**
	 * Set only by the three quantity buttons to 1, 16 or 64; mouseClicked encodes it and
	 * renderCard uses it for the shown price.
	 */
	private int selectedQuantity = 1;

	public Cmprar2Screen(Cmprar2Menu container, Inventory inventory, Component title) {
		super(container, inventory, title);
		entity = container.entity;
		// These assign the size fields declared in CompatContainerScreen, whose init centers the
		// panel from them.
		imageWidth = 352;
		imageHeight = 232;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void init() {
		super.init();
		// Clearing the widgets and the category map lets init run again without duplicating
		// buttons; every widget position depends on the current leftPos and topPos.
		clearWidgets();
		categoryButtons.clear();

		searchBox = new EditBox(font, leftPos + 10, topPos + 10, 128, 18, Component.translatable("gui.the_best_cube_game.cmprar_2.search"));
		searchBox.setHint(Component.translatable("gui.the_best_cube_game.cmprar_2.search"));
		// Any edit restarts at the first page before refiltering, since the old page may no longer
		// exist.
		searchBox.setResponder(ignored -> {
			page = 0;
			rebuildVisibleEntries();
		});
		addRenderableWidget(searchBox);

		int index = 0;
		// Categories fill a grid six wide with a 56 by 18 pitch: index 7 lands at row 1, column 1,
		// which is leftPos + 66, topPos + 54.
		for (ShopCategory category : ShopCategory.values()) {
			int row = index / 6;
			int column = index % 6;
			Button button = Button.builder(Component.translatable(category.labelKey()), e -> {
				selectedCategory = category;
				page = 0;
				rebuildVisibleEntries();
			}).bounds(leftPos + 10 + column * 56, topPos + 36 + row * 18, 52, 16).build();
			categoryButtons.put(category, addRenderableWidget(button));
			index++;
		}

		previousPageButton = addRenderableWidget(Button.builder(Component.literal("<"), e -> {
			page = Math.max(0, page - 1);
			refreshButtons();
		}).bounds(leftPos + 10, topPos + 208, 22, 16).build());
		nextPageButton = addRenderableWidget(Button.builder(Component.literal(">"), e -> {
			page = Math.min(maxPageIndex(), page + 1);
			refreshButtons();
		}).bounds(leftPos + imageWidth - 32, topPos + 208, 22, 16).build());

		quantityOneButton = addRenderableWidget(Button.builder(Component.literal("x1"), e -> {
			selectedQuantity = 1;
			refreshButtons();
		}).bounds(leftPos + 256, topPos + 10, 26, 18).build());
		quantitySixteenButton = addRenderableWidget(Button.builder(Component.literal("x16"), e -> {
			selectedQuantity = 16;
			refreshButtons();
		}).bounds(leftPos + 286, topPos + 10, 28, 18).build());
		quantitySixtyFourButton = addRenderableWidget(Button.builder(Component.literal("x64"), e -> {
			selectedQuantity = 64;
			refreshButtons();
		}).bounds(leftPos + 318, topPos + 10, 30, 18).build());

		// Must run last: it ends in refreshButtons, which dereferences the page and quantity
		// buttons created above.
		rebuildVisibleEntries();
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Cards are drawn by renderBg inside super.render, and the tooltip comes after so it sits
		// on top of them.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderHoveredCardTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int left = leftPos;
		int top = topPos;
		guiGraphics.fill(left, top, left + imageWidth, top + imageHeight, 0xFF111827);
		guiGraphics.fill(left + 2, top + 2, left + imageWidth - 2, top + imageHeight - 2, 0xFF172033);
		guiGraphics.fill(left + 8, top + 8, left + imageWidth - 8, top + 30, 0xFF0F172A);
		guiGraphics.fill(left + 8, top + 74, left + imageWidth - 8, top + imageHeight - 24, 0xFF101826);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.cmprar_2.title"), left + 12, top + 16, 0xFFE2E8F0, false);
		// The balance is cast to int, so a fractional Dinero value shows truncated, e.g. 12.9 as
		// 12.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.cmprar_2.balance", (int) WelvoTraModVariables.getPlayerVariables(entity).Dinero), left + 146, top + 16, 0xFF86EFAC, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.cmprar_2.quantity", selectedQuantity), left + 256, top + 34, 0xFFCBD5E1, false);
		guiGraphics.drawString(font, Component.translatable(selectedCategory.labelKey()), left + 10, top + 74, 0xFF93C5FD, false);
		// An empty result shows page 0 of 1; otherwise the one-based page, e.g. 25 entries on page
		// index 2 read 3 of 3.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.cmprar_2.page", visibleEntries.isEmpty() ? 0 : page + 1, Math.max(1, maxPageIndex() + 1)), left + 136, top + 212, 0xFFE2E8F0, false);

		List<ShopEntry> pageEntries = currentPageEntries();
		for (int i = 0; i < pageEntries.size(); i++) {
			renderCard(guiGraphics, pageEntries.get(i), i, mouseX, mouseY);
		}
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// The search box gets keys first, so keys it consumes never reach the Escape check or the
		// superclass.
		if (searchBox != null && searchBox.keyPressed(new KeyEvent(keyCode, scanCode, modifiers))) {
			return true;
		}
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (searchBox != null && searchBox.charTyped(new CharacterEvent(codePoint))) {
			return true;
		}
		return super.charTyped(codePoint, modifiers);
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Only the left button buys; other buttons and clicks outside a card fall through to the
		// superclass.
		if (button == 0) {
			int hoveredIndex = hoveredCardIndex(mouseX, mouseY);
			List<ShopEntry> pageEntries = currentPageEntries();
			if (hoveredIndex >= 0 && hoveredIndex < pageEntries.size()) {
				ShopEntry entry = pageEntries.get(hoveredIndex);
				if (minecraft != null) {
					// In singleplayer the purchase is queued on the integrated server's thread,
					// finding the player there by UUID, and the method returns without sending
					// anything.
					IntegratedServer integratedServer = minecraft.getSingleplayerServer();
					if (integratedServer != null) {
						integratedServer.execute(() -> {
							ServerPlayer serverPlayer = integratedServer.getPlayerList().getPlayer(entity.getUUID());
							if (serverPlayer != null) {
								ShopPurchaseService.tryPurchase(serverPlayer, entry.item(), selectedQuantity);
							}
						});
						return true;
					}
				}
				// Without an integrated server the request goes out two ways: as an inventory
				// button click carrying item and quantity, and as a Cmprar2PurchaseMessage
				// carrying the entry id string and the raw quantity.
				int itemRawId = BuiltInRegistries.ITEM.getId(entry.item());
				if (itemRawId >= 0 && minecraft != null && minecraft.gameMode != null) {
					// The quantity fits in two bits: 1 gives 0, 16 gives 1, 64 gives 2. For raw id
					// 5 at x16 the button id is (5 << 2) | 1 = 21.
					int quantityCode = switch (selectedQuantity) {
						case 16 -> 1;
						case 64 -> 2;
						default -> 0;
					};
					// Raw item id in the upper bits, quantity code in the lowest two bits
					int encodedButtonId = (itemRawId << 2) | quantityCode;
					minecraft.gameMode.handleInventoryButtonClick(menu.containerId, encodedButtonId);
				}
				ClientPacketDistributor.sendToServer(new Cmprar2PurchaseMessage(entry.id().toString(), selectedQuantity));
				return true;
			}
		}
		return super.mouseClicked(mouseX, mouseY, button);
	}

	@Override
	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		// Scrolling down (negative scrollY) moves to the next page and up to the previous one; at
		// either end the event falls through to the superclass.
		if (scrollY < 0.0D && page < maxPageIndex()) {
			page++;
			refreshButtons();
			return true;
		}
		if (scrollY > 0.0D && page > 0) {
			page--;
			refreshButtons();
			return true;
		}
		return super.mouseScrolled(mouseX, mouseY, scrollX, scrollY);
	}

	/**
	 * Keeps every entry of the selected category when the trimmed query is blank, otherwise only
	 * matches, then clamps page because the new list may be shorter.
	 */
	private void rebuildVisibleEntries() {
		visibleEntries.clear();
		String query = searchBox == null ? "" : searchBox.getValue().trim();
		for (ShopEntry entry : ShopCatalog.entriesFor(selectedCategory)) {
			if (!query.isBlank() && !entry.matchesQuery(query)) {
				continue;
			}
			visibleEntries.add(entry);
		}
		page = Mth.clamp(page, 0, maxPageIndex());
		refreshButtons();
	}

	private void refreshButtons() {
		for (Map.Entry<ShopCategory, Button> entry : categoryButtons.entrySet()) {
			entry.getValue().active = entry.getKey() != selectedCategory;
		}
		previousPageButton.active = page > 0;
		nextPageButton.active = page < maxPageIndex();
		quantityOneButton.active = selectedQuantity != 1;
		quantitySixteenButton.active = selectedQuantity != 16;
		quantitySixtyFourButton.active = selectedQuantity != 64;
	}

	/**
	 * Index of the last page: 25 entries give (25 - 1) / 12 = 2 and exactly 12 give 0; an empty
	 * list also gives 0, so page 0 stays valid.
	 */
	private int maxPageIndex() {
		if (visibleEntries.isEmpty()) {
			return 0;
		}
		return (visibleEntries.size() - 1) / PAGE_SIZE;
	}

	private List<ShopEntry> currentPageEntries() {
		if (visibleEntries.isEmpty()) {
			return List.of();
		}
		// Returns a view over visibleEntries, fetched fresh on each call; page 2 of 25 entries
		// spans index 24 up to 25, a single card. It relies on page being at most maxPageIndex.
		int fromIndex = page * PAGE_SIZE;
		int toIndex = Math.min(fromIndex + PAGE_SIZE, visibleEntries.size());
		return visibleEntries.subList(fromIndex, toIndex);
	}

	private void renderCard(GuiGraphics guiGraphics, ShopEntry entry, int index, int mouseX, int mouseY) {
		int column = index % CARD_COLUMNS;
		int row = index / CARD_COLUMNS;
		// The column pitch is 84 px and the row pitch 44 px, so the third row ends at topPos + 208,
		// where the page buttons start. Index 5 sits at column 1, row 1, which is leftPos + 94,
		// topPos + 126.
		int x = leftPos + CARD_START_X + column * (CARD_WIDTH + CARD_GAP_X);
		int y = topPos + CARD_START_Y + row * (CARD_HEIGHT + CARD_GAP_Y);
		boolean hovered = mouseX >= x && mouseX < x + CARD_WIDTH && mouseY >= y && mouseY < y + CARD_HEIGHT;
		guiGraphics.fill(x, y, x + CARD_WIDTH, y + CARD_HEIGHT, hovered ? 0xFF24344D : 0xFF1B273A);
		guiGraphics.fill(x + 1, y + 1, x + CARD_WIDTH - 1, y + CARD_HEIGHT - 1, hovered ? 0xFF2B3F5F : 0xFF22314A);
		guiGraphics.renderItem(entry.stack(), x + 4, y + 4);
		guiGraphics.renderItemDecorations(font, entry.stack(), x + 4, y + 4);
		guiGraphics.drawString(font, trim(entry.stack().getHoverName().getString(), 52), x + 24, y + 6, 0xFFF8FAFC, false);
		guiGraphics.drawString(font, entry.id().getNamespace(), x + 24, y + 17, 0xFF94A3B8, false);
		// The price covers the selected quantity capped at the item's max stack size, at least 1:
		// x64 on a 16-stack item shows 16 times unitPrice, on an unstackable item 1 times.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.cmprar_2.price_short", entry.unitPrice() * Math.min(selectedQuantity, Math.max(1, entry.stack().getMaxStackSize()))), x + 24, y + 28, 0xFF86EFAC, false);
	}

	private void renderHoveredCardTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		int hoveredIndex = hoveredCardIndex(mouseX, mouseY);
		List<ShopEntry> pageEntries = currentPageEntries();
		if (hoveredIndex >= 0 && hoveredIndex < pageEntries.size()) {
			ShopEntry entry = pageEntries.get(hoveredIndex);
			List<ClientTooltipComponent> tooltipComponents = new ArrayList<>();
			for (Component component : Screen.getTooltipFromItem(minecraft, entry.stack())) {
				tooltipComponents.add(ClientTooltipComponent.create(component.getVisualOrderText()));
			}
			// A tooltip image, when present, is inserted at index 1, directly after the first
			// tooltip line.
			entry.stack().getTooltipImage().ifPresent(image -> tooltipComponents.add(1, ClientTooltipComponent.create(image)));
			guiGraphics.renderTooltip(font, tooltipComponents, mouseX, mouseY, DefaultTooltipPositioner.INSTANCE, null, entry.stack());
		}
	}

	/**
	 * Repeats renderCard's geometry, so both must change together; returns -1 when the point is
	 * over no card of the current page, which callers reject with their range check.
	 */
	private int hoveredCardIndex(double mouseX, double mouseY) {
		List<ShopEntry> pageEntries = currentPageEntries();
		for (int i = 0; i < pageEntries.size(); i++) {
			int column = i % CARD_COLUMNS;
			int row = i / CARD_COLUMNS;
			int x = leftPos + CARD_START_X + column * (CARD_WIDTH + CARD_GAP_X);
			int y = topPos + CARD_START_Y + row * (CARD_HEIGHT + CARD_GAP_Y);
			if (mouseX >= x && mouseX < x + CARD_WIDTH && mouseY >= y && mouseY < y + CARD_HEIGHT) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Cuts the text to the longest prefix that fits in width pixels; renderCard passes 52, so a
	 * name starting at x + 24 ends by x + 76, inside the 80-pixel card.
	 */
	private String trim(String text, int width) {
		return font.plainSubstrByWidth(text, width);
	}
}
