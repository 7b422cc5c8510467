/*
 * Sorts items into shop filter categories and holds the translation key each category shows as its
 * label. matches picks a test per constant: ALL, MOD and VANILLA check only the namespace, and the
 * rest combine instanceof checks with substring tests on the registry path. Categories overlap, so
 * one item can match several, except MISC, which matches only when the food, block, resource,
 * tool, combat, armor and spawn-egg tests all fail. ShopPricing reuses the RESOURCES, TOOLS,
 * COMBAT and ARMOR tests to add to prices.
 */
package welvotra.shop;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TridentItem;

public enum ShopCategory {
	ALL("gui.the_best_cube_game.cmprar_2.category.all"),
	MOD("gui.the_best_cube_game.cmprar_2.category.mod"),
	VANILLA("gui.the_best_cube_game.cmprar_2.category.vanilla"),
	FOOD("gui.the_best_cube_game.cmprar_2.category.food"),
	BLOCKS("gui.the_best_cube_game.cmprar_2.category.blocks"),
	RESOURCES("gui.the_best_cube_game.cmprar_2.category.resources"),
	TOOLS("gui.the_best_cube_game.cmprar_2.category.tools"),
	COMBAT("gui.the_best_cube_game.cmprar_2.category.combat"),
	ARMOR("gui.the_best_cube_game.cmprar_2.category.armor"),
	SPAWN_EGGS("gui.the_best_cube_game.cmprar_2.category.eggs"),
	MISC("gui.the_best_cube_game.cmprar_2.category.misc");

	private final String labelKey;

	ShopCategory(String labelKey) {
		this.labelKey = labelKey;
	}

	public String labelKey() {
		return labelKey;
	}

	/**
	 * The switch covers every constant and has no default, so a new constant won't compile until
	 * it gets a case here.
	 */
	public boolean matches(Item item, Identifier itemId) {
		return switch (this) {
			case ALL -> true;
			case MOD -> !itemId.getNamespace().equals("minecraft");
			case VANILLA -> itemId.getNamespace().equals("minecraft");
			case FOOD -> isFood(item);
			case BLOCKS -> item instanceof BlockItem;
			case RESOURCES -> isResource(item, itemId);
			case TOOLS -> isTool(item, itemId);
			case COMBAT -> isCombat(item, itemId);
			case ARMOR -> isArmor(itemId);
			case SPAWN_EGGS -> item instanceof SpawnEggItem || itemId.getPath().endsWith("_spawn_egg");
			case MISC -> isMisc(item, itemId);
		};
	}

	private static boolean isFood(Item item) {
		// An item counts as food only if its default stack carries the FOOD component; AIR is
		// excluded before its stack is built.
		return item != Items.AIR && item.getDefaultInstance().get(DataComponents.FOOD) != null;
	}

	private static boolean isResource(Item item, Identifier itemId) {
		if (item == Items.AIR) {
			return false;
		}

		String path = itemId.getPath();
		// This is a substring match, not a word match. diamond_sword counts as a resource through
		// "diamond", and golden_apple counts through "gold", even though they also fall under
		// other categories.
		return containsAny(path, "ore", "ingot", "nugget", "gem", "crystal", "shard", "dust", "raw_", "fragment", "essence", "pearl", "coal", "diamond", "emerald", "lapis", "quartz", "redstone", "copper", "iron", "gold", "netherite", "obsidian", "amethyst");
	}

	private static boolean isTool(Item item, Identifier itemId) {
		String path = itemId.getPath();
		// The path test is also substring based: "axe" already covers pickaxe, and any path
		// containing "rod" or "map" counts as a tool.
		return item instanceof ShearsItem
				|| item instanceof FishingRodItem
				|| item instanceof BucketItem
				|| containsAny(path, "pickaxe", "axe", "shovel", "hoe", "hammer", "drill", "brush", "compass", "clock", "map", "boat", "minecart", "rod", "llave", "key");
	}

	private static boolean isCombat(Item item, Identifier itemId) {
		String path = itemId.getPath();
		// The path list matches within words, so a path such as bowl matches through "bow".
		return item instanceof BowItem
				|| item instanceof CrossbowItem
				|| item instanceof TridentItem
				|| item instanceof ShieldItem
				|| item instanceof ArrowItem
				|| item instanceof ProjectileWeaponItem
				|| containsAny(path, "sword", "bow", "crossbow", "shield", "trident", "dagger", "spear", "gun", "rifle", "laser", "bomb", "arrow");
	}

	/**
	 * Armor is decided by the path alone, with no item-type check, so any path containing "cape"
	 * or "armor" qualifies.
	 */
	private static boolean isArmor(Identifier itemId) {
		String path = itemId.getPath();
		return containsAny(path, "helmet", "chestplate", "leggings", "boots", "armor", "elytra", "greaves", "gauntlet", "mantle", "capa", "cape");
	}

	private static boolean isMisc(Item item, Identifier itemId) {
		// This must repeat every category test except ALL, MOD and VANILLA; a new category test
		// left out here would let its items also show under MISC.
		return !isFood(item)
				&& !(item instanceof BlockItem)
				&& !isResource(item, itemId)
				&& !isTool(item, itemId)
				&& !isCombat(item, itemId)
				&& !isArmor(itemId)
				&& !(item instanceof SpawnEggItem)
				&& !itemId.getPath().endsWith("_spawn_egg");
	}

	/**
	 * Returns on the first part found and returns false when no parts are given. The test is
	 * case-sensitive, which works because registry paths are lowercase.
	 */
	private static boolean containsAny(String value, String... parts) {
		for (String part : parts) {
			if (value.contains(part)) {
				return true;
			}
		}
		return false;
	}
}
