/*
 * Exercises the mod's registered content in a game started by StandInLoader, by placing blocks,
 * using items and ticking the server, then checking the resulting world, inventory and chat. All
 * tests share one server player and level, and each test works at its own coordinates so their
 * blocks do not overlap.
 */
package welvotra.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welvotra.block.CableHolderBlock;
import welvotra.block.IceStairsBlock;
import welvotra.client.gui.GuiHornoScreen;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.world.inventory.GuiHornoMenu;

class ContentTest {
	/**
	 * Shared by every test and set once in start, so whatever a test leaves on the player, such as
	 * its held item or open menu, carries into the next test.
	 */
	private static ServerPlayer player;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		player = StandInLoader.start().player;
		level = player.serverLevel();
	}

	/**
	 * Puts the stack in the main hand before using it, so code reading the player's held item sees
	 * this stack; the click lands on the top face of the block at pos.
	 */
	private static void use(ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void blocksRegisterWithTheirClasses() {
		assertEquals(ModBlocks.CABLE_HOLDER.get(), BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("the_best_cube_game", "cable_holder")));
		assertInstanceOf(CableHolderBlock.class, ModBlocks.CABLE_HOLDER.get());
		assertInstanceOf(IceStairsBlock.class, ModBlocks.ICE_STAIRS.get());
		assertTrue(ModBlocks.WISPER_PORTAL.get().defaultBlockState().hasProperty(NetherPortalBlock.AXIS));
		assertInstanceOf(CropBlock.class, ModBlocks.LECHUGA_CROP.get());
	}

	@Test
	void fluidsPointAtOneAnother() {
		for (var source : new FlowingFluid[] { WelvoTraModFluids.PETROLIO.get(), WelvoTraModFluids.GASOLINA.get(), WelvoTraModFluids.TEMBLEQUE.get() }) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) source;
			// Each source fluid must be its own source, and its flowing form must lead back to it
			// and share its fluid type; its block must hold the source.
			assertSame(fluid, fluid.getSource());
			assertSame(fluid, ((FlowingFluid) fluid.getFlowing()).getSource());
			assertSame(fluid.getFluidType(), ((ForgeFlowingFluid) fluid.getFlowing()).getFluidType());
			assertSame(fluid, ((LiquidBlock) fluid.getBlock()).getFluid());
		}
		assertSame(WelvoTraModFluidTypes.PETROLIO_TYPE.get(), ((ForgeFlowingFluid) WelvoTraModFluids.PETROLIO.get()).getFluidType());
	}

	@Test
	void theOvenSmeltsWithLavaAndGivesTheBucketBack() {
		// Registers a paper-to-gunpowder smelting recipe under a test id, so the oven has
		// something to cook.
		level.recipeAccess().add(new RecipeHolder<>(Identifier.fromNamespaceAndPath("test", "paper"), new SmeltingRecipe(Items.PAPER, new ItemStack(Items.GUNPOWDER))));
		BlockPos pos = new BlockPos(40, 64, 40);
		level.setBlockAndUpdate(pos, ModBlocks.PAGAHORNO.get().defaultBlockState());
		// An empty-handed click on the oven opens its menu on the server and its screen on the
		// client; both are checked.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, pos, Direction.NORTH);
		assertInstanceOf(GuiHornoScreen.class, Minecraft.getInstance().screen);
		var slots = assertInstanceOf(GuiHornoMenu.class, player.containerMenu).getSlots();
		// Slot 0 takes the input, slot 1 the fuel and slot 2 holds the output.
		slots.get(0).set(new ItemStack(Items.PAPER, 3));
		slots.get(1).set(new ItemStack(Items.LAVA_BUCKET));
		// Forty server ticks must be enough to smelt all three papers.
		for (int i = 0; i < 40; i++) {
			player.getServer().tickServer();
		}
		ItemStack smelted = slots.get(2).remove(64);
		assertEquals(3, smelted.getCount());
		assertTrue(smelted.is(Items.GUNPOWDER));
		// The lava is burnt as fuel, and an empty bucket is left in the fuel slot.
		assertTrue(slots.get(1).getItem().is(Items.BUCKET));
		// Closes the menu so it does not stay open on the shared player for later tests.
		player.closeContainer();
	}

	@Test
	void spawnEggSpawnsItsMob() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		use(new ItemStack(ModItems.COCHE_2_SPAWN_EGG.get()), pos);
		// Exactly one Coche 2 must exist, so no other test may spawn that type in the shared
		// level.
		assertEquals(1, level.getEntities().stream().filter(e -> e.getType() == ModEntities.COCHE_2.get()).count());
	}

	@Test
	void seedGrowsIntoItsProduce() {
		BlockPos soil = new BlockPos(20, 64, 20);
		level.setBlockAndUpdate(soil, Blocks.FARMLAND.defaultBlockState());
		use(new ItemStack(ModItems.SEMILLA_LECHUGA.get()), soil);
		BlockPos crop = soil.above();
		assertSame(ModBlocks.LECHUGA_CROP.get(), level.getBlockState(crop).getBlock());
		// Ticks until the crop reaches its maximum age, at most 400 times, so a crop that never
		// ripens fails at the assertion instead of looping forever.
		for (int i = 0; i < 400 && !((CropBlock) ModBlocks.LECHUGA_CROP.get()).isMaxAge(level.getBlockState(crop)); i++) {
			player.getServer().tickServer();
		}
		level.destroyBlock(crop, true);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(ModItems.LECHUGA.get())));
	}

	@Test
	void foodFeedsAndGearCarriesItsMaterial() {
		// Starting at 10 of the maximum 20 leaves room for the burger to raise the food level.
		player.getFoodData().setFoodLevel(10);
		ItemStack burger = new ItemStack(ModItems.HAMBURGUESA.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, burger);
		// Starts eating; the ticks below let the use finish, which eats one of the two burgers.
		burger.use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40; i++) {
			player.getServer().tickServer();
		}
		assertTrue(player.getFoodData().getFoodLevel() > 10);
		assertEquals(1, burger.getCount());

		ItemStack sword = new ItemStack(ModItems.ROSALITA_SWORD.get());
		assertEquals(3072, sword.getMaxDamage());
		assertEquals(23, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_DAMAGE));
		ItemStack chestplate = new ItemStack(ModItems.ROSALITA_ARMOR_CHESTPLATE.get());
		// Chestplate durability is the material's 90 times 16, the vanilla chestplate factor, so
		// 1440.
		assertEquals(90 * 16, chestplate.getMaxDamage());
		assertEquals(36, chestplate.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ARMOR));
	}

	@Test
	void bucketPlacesItsFluidAndGasolinaBurns() {
		BlockPos pos = new BlockPos(30, 64, 30);
		level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		ItemStack bucket = new ItemStack(ModItems.PETROLIO_BUCKET.get());
		// Using the bucket on stone places Petrolio in the block above the one clicked.
		use(bucket, pos);
		assertSame(ModBlocks.PETROLIO.get(), level.getBlockState(pos.above()).getBlock());

		// The event starts at a burn time of -1; a listener on the default group must set 20000
		// ticks for the gasoline bucket.
		FurnaceFuelBurnTimeEvent fuel = BusGroup.DEFAULT.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ModItems.GASOLINA_BUCKET.get()), -1));
		assertEquals(20000, fuel.getBurnTime());
	}

	/** As in single-player, the client's side of each click runs first, on the same item; another player's click comes between. */
	@Test
	void copperWireJoinsEachPlayersOwnAnchorAndChargesTheDistance() {
		// b lies 3 and 4 blocks from a, so 5 apart, which is the copper charged; c is 9 from a.
		BlockPos a = new BlockPos(50, 64, 50), b = a.offset(3, 0, 4), c = a.offset(0, 0, 9);
		Player local = Minecraft.getInstance().player;
		// A second server player whose click on c falls between the first player's two clicks,
		// showing that it does not move that player's anchor.
		ServerPlayer other = new ServerPlayer(player.getServer(), level, "Other");
		for (BlockPos pos : List.of(a, b, c)) {
			level.setBlockAndUpdate(pos, ModBlocks.CABLE_HOLDER.get().defaultBlockState());
			// Holders go in both the server level and the client level, since the local player's
			// clicks use its own level.
			local.level().setBlockAndUpdate(pos, ModBlocks.CABLE_HOLDER.get().defaultBlockState());
		}
		ItemStack wire = new ItemStack(ModItems.COPPER_WIRE.get(), 20);
		// All three players hold the same stack, so every charge shows on its one count.
		for (Player user : List.of(local, player, other))
			user.setItemInHand(InteractionHand.MAIN_HAND, wire);
		BiConsumer<Player, BlockPos> click = (user, pos) -> wire.useOn(new UseOnContext(user.level(), user, InteractionHand.MAIN_HAND, pos, Direction.UP));
		click.accept(local, a);
		click.accept(player, a);
		click.accept(other, c);
		click.accept(local, b);
		click.accept(player, b);
		// Only one charge of 5 lands on the shared stack: 20 minus 5 leaves 15.
		assertEquals(15, wire.getCount());
		assertEquals("§aCable conectado. Coste: 5 de cobre", player.chatLog.get(player.chatLog.size() - 1).getString());
	}
}
