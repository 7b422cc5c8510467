/*
 * Restocks a menu's display slots when it is opened: each of slots 5 through 12 that holds no item
 * gets one item picked at random from its own fixed item tag. Each slot has its own
 * check-then-fill block, and the blocks share no state, so their order does not matter and filled
 * slots keep their items. Nothing changes unless the entity is a player whose open container
 * implements ModMenus.MenuAccessor.
 */
package welvotra.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.registry.ModMenus;

public class TradeoscondineroAlEstarAbiertaEstaGUI4Procedure {
	/**
	 * A null entity returns at once, before any slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternary reads slot 5 only when the entity is a player with a MenuAccessor
		// menu, and falls back to ItemStack.EMPTY otherwise. Comparing getItem() with the empty
		// stack's item treats any air-holding slot as empty. For a non-player or another menu type
		// the test is true, but the guard below skips the write.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			// Repeats the player and menu checks with pattern variables so that the cast menu is
			// in scope for writing the slot.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				// getRandomElementOf picks one entry of the tag using a freshly created
				// RandomSource. If the tag resolves to no items, orElseGet substitutes the air
				// holder, which places an empty stack, so the slot still counts as empty on the
				// next call.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:gems")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				// Forces a count of one so the slot always shows a single item.
				_setstack.setCount(1);
				_mi.getSlots().get(5).set(_setstack);
				// Pushes the changed slot contents to the client right after this fill; without it
				// the new item would not show until a later sync.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slots 6 to 12 repeat the same empty check and fill, each with a different tag. For
		// example, if slots 5 and 7 are occupied and slot 6 is empty, only slot 6 receives a new
		// item.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:sandstone")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(6).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:flowers")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(7).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(8).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:fox_food")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(8).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:ingots")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(9).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(10).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				// Slot 10 is the only one whose tag path has a slash segment; the fill logic is
				// unchanged.
				ItemStack _setstack = new ItemStack(
						BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:gems/amethyst")), RandomSource.create()).orElseGet(() -> {
							return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
						}).value())
						.copy();
				_setstack.setCount(1);
				_mi.getSlots().get(10).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:glass")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(11).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(12).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:stone")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(12).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
