/*
 * Fills the empty slots of the player's open MenuAccessor menu. Slots 1, 2, 333 and 334 get fixed
 * items: two ModItems entries, gunpowder and paper. Slots 5, 6, 7, 9 and 11 each get one random
 * item from an item tag. Each slot has its own check-then-fill block, so occupied slots keep their
 * items and a partly emptied menu is topped up slot by slot. Every block broadcasts its change
 * right away instead of once at the end.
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

import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;

public class TradeoscondineroGUI2BProcedure {
	/**
	 * A null entity returns immediately. Any other non-player entity passes through every block
	 * with no effect, since each write needs a Player with a MenuAccessor menu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 counts as empty when its stack's item is the empty stack's item, which is air,
		// whatever its count.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				// get() resolves the registered mod item when this runs. The copy and setCount(1)
				// make the placed stack hold exactly one item.
				ItemStack _setstack = new ItemStack(ModItems.LLAVEDEBUQUE.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(1).set(_setstack);
				// Broadcasts after each single fill, so one call can send up to nine syncs when
				// all nine slots were empty.
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(ModItems.LLAVEDELAGUARDIACIVIL.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slots 333 and 334 are read and written through the same getSlots() lookup as the small
		// indices; these two fills use vanilla items directly.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(333).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(333).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(334).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(334).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// From here on the fills are random. Each picks one item from the named tag with a new
		// RandomSource. A tag that yields nothing falls back to air, which places an empty stack.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(5).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("t:tinte")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(5).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(6).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("t:ore")), RandomSource.create()).orElseGet(() -> {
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
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("t:nore")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(7).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slot 11 is filled before slot 9. The two blocks touch separate slots and share no state,
		// so this order does not change the result.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(11).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:chest_armor")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(11).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(Identifier.parse("minecraft:head_armor")), RandomSource.create()).orElseGet(() -> {
					return BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR);
				}).value()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(9).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
