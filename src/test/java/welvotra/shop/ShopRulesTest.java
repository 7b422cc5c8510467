/*
 * Checks the shop: prices derived from an item's path and durability, capped at a top value; the
 * categories an item falls into; and purchases that clamp the amount, take the money, refuse a
 * repeat within the same tick and refuse when money runs short.
 */
package welvotra.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

import welvotra.network.WelvoTraModVariables;

class ShopRulesTest {
	/**
	 * Registers a plain item under the default namespace, so the shop treats it as vanilla, with
	 * the given path and properties.
	 */
	private static Item item(String path, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(path), new Item(properties));
	}

	@Test
	void pricesFollowTheScoreAndStayWithinTheCap() {
		Item sword = item("wooden_sword", new Item.Properties().durability(250));
		assertEquals(108, ShopPricing.priceOf(sword));
		Item treasure = item("elytra_totem_of_undying_enchanted_golden_apple_nether_star_dragon_egg_beacon", new Item.Properties().durability(2000));
		// The long path and 2000 durability are expected to reach the price ceiling of 5000.
		assertEquals(5000, ShopPricing.priceOf(treasure));
		assertFalse(ShopPricing.canSell(Items.AIR));
	}

	@Test
	void categoriesOverlapAndMiscIsTheRest() {
		Item pickaxe = item("iron_pickaxe", new Item.Properties().durability(250));
		Identifier id = BuiltInRegistries.ITEM.getKey(pickaxe);
		// The pickaxe counts as resources, tools and vanilla at once; MISC takes only items that
		// no other category matches, such as paper.
		assertTrue(ShopCategory.RESOURCES.matches(pickaxe, id));
		assertTrue(ShopCategory.TOOLS.matches(pickaxe, id));
		assertTrue(ShopCategory.VANILLA.matches(pickaxe, id));
		assertFalse(ShopCategory.MOD.matches(pickaxe, id));
		assertFalse(ShopCategory.MISC.matches(pickaxe, id));
		assertTrue(ShopCategory.MISC.matches(Items.PAPER, BuiltInRegistries.ITEM.getKey(Items.PAPER)));
	}

	@Test
	void purchaseClampsTheAmountTakesTheMoneyAndDropsARepeatInTheSameTick() throws Exception {
		ServerPlayer player = StandInLoader.start().player;
		WelvoTraModVariables.PlayerVariables vars = WelvoTraModVariables.getPlayerVariables(player);
		int unit = ShopPricing.priceOf(Items.PAPER);
		vars.Dinero = unit * 64 + 1;

		int before = player.getInventory().countItem(Items.PAPER);
		// Asking for 100 delivers 64 and charges only for those, leaving the extra 1.
		assertTrue(ShopPurchaseService.tryPurchase(player, Items.PAPER, 100));
		assertEquals(before + 64, player.getInventory().countItem(Items.PAPER));
		assertEquals(1, vars.Dinero);

		vars.Dinero = unit * 64;
		// This is the same tick as the previous purchase, so it is refused and the money is
		// untouched.
		assertFalse(ShopPurchaseService.tryPurchase(player, Items.PAPER, 64));
		assertEquals(unit * 64, vars.Dinero);
		// Two ticks later, the same purchase goes through and spends everything.
		player.tickCount += 2;
		assertTrue(ShopPurchaseService.tryPurchase(player, Items.PAPER, 64));
		assertEquals(0, vars.Dinero);
		// A respawn starts the tick count again; the same purchase then goes through.
		vars.Dinero = unit * 64;
		player.tickCount -= 100;
		assertTrue(ShopPurchaseService.tryPurchase(player, Items.PAPER, 64));
	}

	@Test
	void purchaseWithoutEnoughMoneyRefusesAndGivesNothing() throws Exception {
		ServerPlayer player = StandInLoader.start().player;
		WelvoTraModVariables.getPlayerVariables(player).Dinero = 0;
		// Cleared so that the first chat entry is the refusal.
		player.chatLog.clear();

		int before = player.getInventory().countItem(Items.GUNPOWDER);
		// With no money, a request for 0 is refused and nothing is given.
		assertFalse(ShopPurchaseService.tryPurchase(player, Items.GUNPOWDER, 0));
		assertEquals(before, player.getInventory().countItem(Items.GUNPOWDER));
		assertEquals("message.the_best_cube_game.cmprar_2.not_enough_money", player.chatLog.get(0).getKey());
	}
}
