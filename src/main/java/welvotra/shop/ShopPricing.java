/*
 * Gives each item a buy price from a heuristic score. The score starts at 1 and adds bonuses for
 * stack size, rarity, a non-vanilla namespace, durability, food values, block hardness and light,
 * ShopCategory matches and fixed named extras, then clamps the result to 1..5000. priceOf caches
 * each price by registry id, so an item is scored once per run. canSell gates both pricing and
 * purchasing.
 */
package welvotra.shop;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public final class ShopPricing {
	/**
	 * canSell rejects these ids, so they price at 0 and can never be bought.
	 */
	private static final Set<Identifier> UNSOLD_ITEMS = Set.of(
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_1"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_2"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_5"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_10"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_20"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_50"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_100"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_200"),
			Identifier.fromNamespaceAndPath("the_best_cube_game", "euro_500")
	);

	/**
	 * Plain HashMap with no eviction, so a cached price stays fixed for the rest of the run.
	 */
	private static final Map<Identifier, Integer> CACHE = new HashMap<>();

	private ShopPricing() {
	}

	public static boolean canSell(Item item) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		return item != Items.AIR && !UNSOLD_ITEMS.contains(id);
	}

	public static int priceOf(Item item) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		// computePrice never touches CACHE, so computing a price inside computeIfAbsent does not
		// modify the map while it is being updated.
		return CACHE.computeIfAbsent(id, ignored -> computePrice(item, id));
	}

	private static int computePrice(Item item, Identifier id) {
		if (!canSell(item)) {
			return 0;
		}

		ItemStack stack = item.getDefaultInstance();
		String path = id.getPath();
		int price = 1;

		// Max stack 1 adds 18, 2 to 16 adds 5, and more adds 1. Math.max keeps a reported 0 in the
		// first band.
		int maxStack = Math.max(1, stack.getMaxStackSize());
		if (maxStack == 1) {
			price += 18;
		} else if (maxStack <= 16) {
			price += 5;
		} else {
			price += 1;
		}

		price += switch (stack.getRarity()) {
			case UNCOMMON -> 8;
			case RARE -> 35;
			case EPIC -> 120;
			default -> 0;
		};

		if (!id.getNamespace().equals("minecraft")) {
			price += 4;
		}

		if (stack.isDamageableItem()) {
			// For max damage 250 this adds 12 + 12 = 24. Below 40 the division gives 0, and
			// Math.max raises it to 1.
			price += 12 + Math.max(1, stack.getMaxDamage() / 20);
		}

		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			// For nutrition 4 and saturation 2.4, this adds 16, then round(14.4) = 14, for a food
			// bonus of 30 before the extras.
			price += food.nutrition() * 4;
			price += Math.round(food.saturation() * 6.0F);
			if (food.canAlwaysEat()) {
				price += 6;
			}
			if (containsAny(path, "hamburguesa", "burger", "ramen", "curry", "taco", "vino", "shake", "helado", "sake", "champan", "espresso", "cafe", "estofado")) {
				price += 10;
			}
		}

		if (item instanceof BlockItem blockItem) {
			// Unbreakable blocks such as bedrock report a negative destroy time, which is clamped
			// to 0 here so they don't lower the price.
			float destroyTime = Math.max(0.0F, blockItem.getBlock().defaultDestroyTime());
			price += Math.round(destroyTime * 3.0F);
			price += blockItem.getBlock().defaultBlockState().getLightEmission() * 3;
			if (containsAny(path, "ore", "bricks", "stairs", "slab", "fence", "door", "trapdoor", "planks", "log", "wood", "beam", "wall")) {
				price += 2;
			}
		}

		// Category bonuses stack. diamond_sword gets +8 and +80 here as a resource, then +45 plus
		// durability/12 under COMBAT.
		if (ShopCategory.RESOURCES.matches(item, id)) {
			price += 8;
			if (path.contains("ore")) {
				price += 18;
			}
			if (containsAny(path, "diamond", "emerald", "netherite", "star")) {
				price += 80;
			}
		}

		if (ShopCategory.TOOLS.matches(item, id)) {
			price += 24 + Math.max(0, stack.getMaxDamage() / 15);
		}

		if (ShopCategory.COMBAT.matches(item, id)) {
			price += 45 + Math.max(0, stack.getMaxDamage() / 12);
		}

		if (ShopCategory.ARMOR.matches(item, id)) {
			price += 60 + Math.max(0, stack.getMaxDamage() / 10);
		}

		if (item instanceof SpawnEggItem || path.endsWith("_spawn_egg")) {
			price += 140;
		}

		if (item instanceof BucketItem) {
			price += 20;
		}

		// The named extras also stack on the bonuses above; an elytra, for example, also gets the
		// ARMOR bonus.
		if (containsAny(path, "elytra")) {
			price += 900;
		}
		if (containsAny(path, "totem_of_undying")) {
			price += 420;
		}
		if (containsAny(path, "enchanted_golden_apple")) {
			price += 650;
		}
		if (containsAny(path, "nether_star")) {
			price += 700;
		}
		if (containsAny(path, "dragon_egg", "spawner")) {
			price += 1200;
		}
		if (containsAny(path, "beacon")) {
			price += 750;
		}

		// The floor of 1 means every sellable item costs at least 1, and the ceiling caps the
		// stacked bonuses at 5000.
		return Math.max(1, Math.min(price, 5000));
	}

	private static boolean containsAny(String value, String... parts) {
		for (String part : parts) {
			if (value.contains(part)) {
				return true;
			}
		}
		return false;
	}
}
