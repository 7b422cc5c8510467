/*
 * Tests world behaviour through one server player: lighting a portal and crossing to the Wisper
 * level and back, loot tables given to chests, mob drops and key rewards, item effects and jumps,
 * the redstone lottery and icefire blocks, and breaking that clears nearby ores. Each test builds
 * its blocks at its own coordinates, far from the others, so they do not touch one another. Before
 * and after every test backHome puts the player back at the overworld origin, standing, with empty
 * hands. Server work is advanced by tick(n), and blocks are placed with updates so redstone reacts
 * at once.
 */
package welvotra;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;
import static welvotra.registry.ModEntities.*;
import static welvotra.registry.ModItems.*;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

import welvotra.block.WisperPortalBlock;
import welvotra.network.WelvoTraModVariables;
import welvotra.procedures.Premio1Procedure;
import welvotra.registry.*;
import welvotra.util.ModLevelCompat;

class WorldTest {
	private static ServerPlayer player;
	private static ServerLevel overworld, wisper;

	@BeforeAll
	static void start() throws Exception {
		player = StandInLoader.start().player;
		overworld = player.getServer().overworld();
		wisper = player.getServer().getLevel(WisperPortalBlock.WISPER);
	}

	/**
	 * Runs both before and after each test, so no test starts in Wisper, crouching or holding
	 * another test's item.
	 */
	@BeforeEach
	@AfterEach
	void backHome() {
		player.teleportTo(overworld, 0, 64, 0, Set.of(), 0, 0, false);
		player.setShiftKeyDown(false);
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(OFF_HAND, ItemStack.EMPTY);
	}

	private static void assertSaid(String key, Player who) {
		// Reads only the last chat line and adds the portal message prefix, so "awake" is compared
		// with the warden_portal_awake text.
		assertEquals(Component.translatable("message.the_best_cube_game.warden_portal_" + key).getString(), who.chatLog.get(who.chatLog.size() - 1).getString());
	}

	private static void set(Level level, BlockPos pos, Block block) {
		// setBlockAndUpdate notifies neighbours, so a redstone block placed here powers the
		// lottery blocks without a tick.
		level.setBlockAndUpdate(pos, block.defaultBlockState());
	}

	private static void useOn(ItemStack stack, BlockPos pos) {
		player.setItemInHand(MAIN_HAND, stack);
		// Goes through the game mode as a player's click would, so both the block's use handler
		// and the item's useOn can run.
		player.gameMode.useItemOn(player, player.level(), stack, MAIN_HAND, pos, Direction.UP);
	}

	private static void use(Item item) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), MAIN_HAND);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.getServer().tickServer();
	}

	private static LivingEntity spawn(EntityType<?> type, Level level, double x, double y, double z) {
		// The cast means only living entity types may be passed.
		LivingEntity mob = (LivingEntity) type.create(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void portalLightsOnAFrameAndLeadsToWisperAndBack() {
		// A 10 by 10 ring in the x-y plane at z 200, from (200,100) to (209,109), with an empty 8
		// by 8 inside.
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				if (i == 0 || i == 9 || j == 0 || j == 9)
					set(overworld, new BlockPos(200 + i, 100 + j, 200), Blocks.REINFORCED_DEEPSLATE);
		// frame is a corner of the ring; lone is a single block with nothing around it.
		BlockPos frame = new BlockPos(200, 100, 200), lone = new BlockPos(230, 100, 200);
		ItemStack igniter = new ItemStack(WARDENDIMENSION.get());
		// The client tells a standing player, or one with no shard.
		Player local = Minecraft.getInstance().player;
		set(local.level(), frame, Blocks.REINFORCED_DEEPSLATE);
		// The block is also set in the client level, so the use context finds deepslate at frame
		// there.
		igniter.useOn(new UseOnContext(local.level(), local, MAIN_HAND, frame, Direction.UP));
		assertSaid("crouch", local);
		local.setShiftKeyDown(true);
		igniter.useOn(new UseOnContext(local.level(), local, MAIN_HAND, frame, Direction.UP));
		assertSaid("echo", local);

		player.setShiftKeyDown(true);
		player.setItemInHand(OFF_HAND, new ItemStack(Items.ECHO_SHARD, 2));
		set(overworld, lone, Blocks.REINFORCED_DEEPSLATE);
		// A lone block is refused, and no shard is taken: the off-hand still holds 2.
		useOn(igniter, lone);
		assertSaid("invalid", player);
		assertEquals(2, player.getOffhandItem().getCount());
		// The ring lights: portal blocks fill its inside, one shard is used and the igniter takes
		// 1 damage.
		useOn(igniter, frame);
		assertSaid("awake", player);
		assertSame(ModBlocks.WISPER_PORTAL.get(), overworld.getBlockState(new BlockPos(208, 108, 200)).getBlock());
		assertEquals(1, player.getOffhandItem().getCount());
		assertEquals(1, igniter.getDamageValue());

		// Standing inside the lit portal moves the player to Wisper within one tick.
		player.teleportTo(overworld, 204.5, 101, 200.5, Set.of(), 0, 0, false);
		tick(1);
		assertSame(wisper, player.level());
		set(wisper, new BlockPos(204, 101, 200), ModBlocks.WISPER_PORTAL.get());
		// A mob in a Wisper portal returns to the overworld, so travel is not limited to players.
		Entity mob = spawn(BLAZE.get(), wisper, 204.5, 101, 200.5);
		tick(1);
		assertSame(overworld, mob.level());
		// Removed so it does not stay in the world for later tests.
		mob.discard();
	}

	@Test
	void septimaChestInWisperGetsItsTable() {
		player.teleportTo(wisper, 0, 64, 0, Set.of(), 0, 0, false);
		// chest and the block at (20,71,15) are placed at chosen spots; lone is far from both and
		// must get no table.
		BlockPos chest = new BlockPos(7, 71, 2), lone = new BlockPos(-40, 70, -40);
		for (BlockPos pos : List.of(chest, new BlockPos(20, 71, 15), lone))
			set(wisper, pos, Blocks.CHEST);
		useOn(ItemStack.EMPTY, chest);
		useOn(ItemStack.EMPTY, lone);
		assertEquals("the_best_cube_game:chests/warden/warden_septima_estructura", ((RandomizableContainerBlockEntity) wisper.getBlockEntity(chest)).getLootTable().location().toString());
		assertNull(((RandomizableContainerBlockEntity) wisper.getBlockEntity(lone)).getLootTable());
		// Opening the chest rolls its table; a later click gives it no new one.
		((RandomizableContainerBlockEntity) wisper.getBlockEntity(chest)).setLootTable(null);
		useOn(ItemStack.EMPTY, chest);
		assertNull(((RandomizableContainerBlockEntity) wisper.getBlockEntity(chest)).getLootTable());
	}

	private static void kill(EntityType<?> type, int count) {
		// Damage credited to the player, so kill rewards go to the test player.
		DamageSource byPlayer = new DamageSource(ModLevelCompat.damageTypeHolder(overworld, DamageTypes.PLAYER_ATTACK), player);
		for (int i = 0; i < count; i++)
			spawn(type, overworld, -300, 64, -300).hurt(byPlayer, 1000);
		tick(1);
	}

	@Test
	void mobDeathsDropWardenItemsAndRewardTheKiller() {
		Map<EntityType<?>, Item> drops = Map.of(BLAZE.get(), WARDENITEM14.get(), BLAZE_2.get(), WARDENITEM13.get(), BLAZE_4.get(), WARDENITEM12.get(),
				BLAZE_6.get(), WARDENITEM10.get(), BLAZE_8.get(), WARDENITEM11.get(), BLAZE_9.get(), WARDENITEM8.get(), BLAZE_10.get(), WARDENITEM9.get(),
				ENDERMAN_10.get(), WARDENITEM15.get());
		drops.keySet().forEach(type -> kill(type, 200));
		List<ItemEntity> items = overworld.getEntitiesOfClass(ItemEntity.class, new AABB(-301, 63, -301, -299, 66, -299));
		drops.values().forEach(item -> {
			long dropped = items.stream().filter(e -> e.getItem().is(item)).count();
			// 200 kills per type: a count strictly between 20 and 80 means a drop rate between 10%
			// and 40%, loose enough for random runs.
			assertTrue(dropped > 20 && dropped < 80, item + ": " + dropped);
		});
		// Drops are removed so no later count in this area sees them.
		items.forEach(Entity::discard);

		Item boat = LLAVEDEBUQUE.get(), guard = LLAVEDELAGUARDIACIVIL.get();
		Inventory inv = player.getInventory();
		int keys = inv.countItem(boat) + inv.countItem(guard);
		kill(BUQUE.get(), 1);
		kill(KASNFHLL.get(), 1);
		// One BUQUE and one KASNFHLL kill give two keys in all, counted across both key types
		// together.
		assertEquals(keys + 2, inv.countItem(boat) + inv.countItem(guard));
	}

	@Test
	void wardenRufianoAndTeleportItems() {
		// Held in slot 5 for one tick, WARDENITEM3 gives regeneration; the slot is emptied
		// straight after.
		player.getInventory().setItem(5, new ItemStack(WARDENITEM3.get()));
		tick(1);
		player.getInventory().setItem(5, ItemStack.EMPTY);
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
		LivingEntity near = spawn(BLAZE.get(), overworld, 5, 64, 5);
		// Using WARDENITEM10 makes the blaze placed nearby glow.
		use(WARDENITEM10.get());
		assertTrue(near.hasEffect(MobEffects.GLOWING));
		near.discard();
		// Yaw -90 points the look direction along +x, the axis the jump positions are checked on.
		player.setYRot(-90);
		use(WARDENITEM12.get());
		use(WARDENITEM12.get());
		// From the origin the two uses end at x 8.
		assertEquals(8, player.getX(), 1e-6);
		// A wall where the jump would end shortens it to the last free spot before it.
		set(overworld, new BlockPos(16, 64, 0), Blocks.STONE);
		// 400 ticks pass before the third use.
		tick(400);
		use(WARDENITEM12.get());
		assertEquals(15.5, player.getX(), 1e-6);
		set(overworld, new BlockPos(16, 64, 0), Blocks.AIR);

		Inventory inv = player.getInventory();
		int tax = inv.countItem(IMPUESTO.get());
		use(RUFIANO.get());
		// Using RUFIANO adds exactly 10 IMPUESTO items.
		assertEquals(tax + 10, inv.countItem(IMPUESTO.get()));
		// A 65 by 65 slab of stone around (500, 500) from y 32 to 63; flag 2 sends the change to
		// clients without neighbour updates, so the ground top is at 64.
		for (int x = 468; x <= 532; x++)
			for (int z = 468; z <= 532; z++)
				for (int y = 32; y <= 63; y++)
					overworld.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 2);
		// Half the spots tried start inside the ground, and each must climb until feet and head are free.
		for (int i = 0; i < 10; i++) {
			player.teleportTo(overworld, 500.5, 64, 500.5, Set.of(), 0, 0, false);
			use(TPALEATORIO.get());
			// Each landing ends at y 64, the first free spot above the stone, and at most 32
			// blocks from the start on x and on z.
			assertEquals(64, player.getY());
			assertTrue(Math.abs(player.getX() - 500.5) <= 32 && Math.abs(player.getZ() - 500.5) <= 32);
		}
		// The random teleport also runs this nausea command, which the server's command list
		// records.
		assertTrue(player.getServer().getCommands().performed.contains("effect give @p nausea 15 0 true"));
		// Over empty ground the sink stops at the void below the world, from any height.
		player.teleportTo(overworld, 2000.5, 62.1, 2000.5, Set.of(), 0, 0, false);
		// The timeout fails the test if the downward search never ends.
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> use(TPALEATORIO.get()));
	}

	@Test
	void redstoneLotteryAndIcefire() {
		var vars = WelvoTraModVariables.getPlayerVariables(player);
		// -1 marks both as unset, so the next assertions show the blocks wrote new values.
		vars.Decimo = -1;
		vars.Numero_tocado = -1;
		BlockPos ticket = new BlockPos(300, 64, 300), prize = new BlockPos(303, 64, 300), icefire = new BlockPos(306, 64, 300);
		set(overworld, ticket, ModBlocks.DFDSSSS.get());
		set(overworld, prize, ModBlocks.DFDS.get());
		set(overworld, ticket.above(), Blocks.REDSTONE_BLOCK);
		// Powering the ticket block draws a number from 0 to 9999 at once.
		assertTrue(vars.Decimo >= 0 && vars.Decimo <= 9999);
		set(overworld, prize.above(), Blocks.REDSTONE_BLOCK);
		assertTrue(vars.Numero_tocado >= 0 && vars.premio_que_tocara >= 1);

		set(overworld, icefire.below(), Blocks.STONE);
		// Placing icefire on the stone sets Aritzjau to 10; after 20 ticks it reads 9.
		useOn(new ItemStack(ICEFIRE.get()), icefire.below());
		assertEquals(10, WelvoTraModVariables.MapVariables.get(overworld).Aritzjau);
		tick(20);
		assertEquals(9, WelvoTraModVariables.MapVariables.get(overworld).Aritzjau);
		vars.premio_que_tocara = -1;
		set(overworld, icefire.above(), Blocks.REDSTONE_BLOCK);
		tick(60);
		// The pulse replaces the -1 with a value in [0, 1).
		assertTrue(vars.premio_que_tocara >= 0 && vars.premio_que_tocara < 1);
		// Each pulse checks its own draws, not the value stored before: one of a few pulses pays a first prize.
		var map = WelvoTraModVariables.MapVariables.get(overworld);
		vars.premio_que_tocara = 1;
		int pulses = 0;
		do {
			set(overworld, icefire.above(), Blocks.AIR);
			set(overworld, icefire.above(), Blocks.REDSTONE_BLOCK);
		} while (map.acumulacion == 0 && ++pulses < 20);
		assertEquals(1, map.acumulacion);
		// The first prize draws whole ticket numbers, so a ticket is drawn now and then.
		vars.Decimo = 1234;
		double money = vars.Dinero;
		// Up to 200000 draws until Dinero changes; the first win for ticket 1234 must add exactly
		// 40000000.
		for (int i = 0; i < 200000 && vars.Dinero == money; i++)
			Premio1Procedure.execute(player);
		assertEquals(money + 40000000, vars.Dinero);
		player.gameMode.destroyBlock(icefire);
		assertTrue(overworld.getBlockState(icefire).isAir());
	}

	@Test
	void breakingClearsOresBesideAndBelowWithoutDrops() {
		BlockPos center = new BlockPos(400, 64, 400), west = center.offset(-1, 0, 0);
		// Stone in the centre, ores to the east, to the south and below, and gold to the west.
		Map.of(center, Blocks.STONE, center.offset(1, 0, 0), Blocks.IRON_ORE, center.offset(0, 0, 1), ModBlocks.ROSALITA_ORE.get(), center.below(),
				Blocks.DIAMOND_ORE, west, Blocks.GOLD_ORE).forEach((pos, block) -> set(overworld, pos, block));
		player.gameMode.destroyBlock(center);
		for (BlockPos pos : List.of(center.offset(1, 0, 0), center.offset(0, 0, 1), center.below()))
			assertTrue(overworld.getBlockState(pos).isAir());
		// The ore to the west is left in place, unlike the other three.
		assertSame(Blocks.GOLD_ORE, overworld.getBlockState(west).getBlock());
		// Only the broken stone drops an item; the cleared ores drop nothing.
		assertEquals(List.of(Blocks.STONE.asItem()),
				overworld.getEntitiesOfClass(ItemEntity.class, new AABB(395, 60, 395, 405, 70, 405)).stream().map(e -> e.getItem().getItem()).toList());
	}
}
