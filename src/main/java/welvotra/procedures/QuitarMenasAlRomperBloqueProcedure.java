/*
 * Whenever a block is broken, clears ore lying right beside it: the neighbour one step along +x,
 * the one along +z and the one directly below are each tested against one fixed list of 18 vanilla
 * ores and 19 mod ores, and every match is destroyed. The event handler and the public no-event
 * entry both reach one private execute with the same coordinates. The three tests run in that
 * order but touch different positions, so removing one never changes what the next sees. The -x,
 * -z and upward neighbours are never tested, and neither are the mod storage blocks or
 * especial_ender_pearl_ore.
 */
package welvotra.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.neoforgecompat.bus.api.Event;
import welvotra.neoforgecompat.neoforge.event.level.BlockEvent;
import welvotra.registry.ModBlocks;

/**
 * Registered on the event bus, so onBlockBreak runs for every broken block of any type. Filtering
 * by ore happens only in execute.
 */
@Mod.EventBusSubscriber
public class QuitarMenasAlRomperBloqueProcedure {
	/**
	 * The event is passed through unchanged and event.getLevel() serves as the world, so the
	 * neighbours are read and destroyed in the level where the break happened. Nothing here
	 * cancels the break or alters its own drops; the handler only adds removals around it. Because
	 * the tested positions are relative to event.getPos(), breaking one block of a larger vein
	 * clears at most the three ores touching that block on the tested sides, not the whole vein.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The broken block's integer coordinates are passed as doubles, and BlockPos.containing
		// floors them back, so 1 + x lands on the adjacent block exactly. For example, breaking at
		// (10, 64, -5) checks (11, 64, -5) and (10, 64, -4).
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry point for callers that have no event. It reaches the same private method as the event
	 * path and gives the same result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes a null event. Coordinates need not be whole: the offset is added first and
		// BlockPos.containing then floors each one, so x = 3.7 tests the +x neighbour at
		// floor(4.7) = 4, and y = 64.2 tests below at floor(63.2) = 63. world must not be null,
		// since the first getBlockState call dereferences it.
		execute(null, world, x, y, z);
	}

	/**
	 * Checks three fixed neighbours of the given position in turn and destroys each one that holds
	 * a listed ore. There is no loop or recursion, so one call removes at most three blocks and
	 * never looks further out.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// A double like the coordinates, but it only ever holds whole counts: 0, 1, 2 or 3,
		// because each of the three tests below adds at most one.
		double contador = 0;
		contador = 0;
		// With contador just set to 0 this compares 0 < 90, so the body is entered on every call.
		// All three neighbour tests live inside this one guard, so changing the starting value or
		// the bound would decide whether any neighbour is tested at all.
		if (contador < 90) {
			// The block state is fetched again for every comparison, and the || chain stops at the
			// first match. The same ore list is repeated in all three checks, so a new ore must be
			// added to each list to be removed on every side. ModBlocks entries are resolved with
			// get() at check time, so they must already be registered whenever a block is broken.
			if ((Blocks.NETHER_GOLD_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.NETHER_QUARTZ_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_COPPER_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_EMERALD_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_DIAMOND_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_LAPIS_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_GOLD_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_REDSTONE_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_IRON_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DEEPSLATE_COAL_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.COPPER_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.EMERALD_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.DIAMOND_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.LAPIS_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.GOLD_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.REDSTONE_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.IRON_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (Blocks.COAL_ORE == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (ModBlocks.TOURMALINE_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.MENTAT_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (ModBlocks.PYRITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (ModBlocks.SIDERITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.HEMATITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.CIRCUITITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.LUMINARITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.LUTOARCILLA_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.ROSALITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.GRANACIO_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.RADIONTITO_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.GORGOGORGO_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.CALCOPIRITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.ESTELIUM_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.SANGRESITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.MAGMA_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock())
					|| (ModBlocks.RANTOP_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.MILANUNCIANO_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())
					|| (ModBlocks.NANONINO_ORE.get() == world.getBlockState(BlockPos.containing(1 + x, y, z))
							.getBlock())) {
				// contador counts the neighbours removed during this call. It starts from 0 on
				// every call and is not carried over between breaks.
				contador = 1 + contador;
				// false means the neighbour is removed without dropping any items, so ore cleared
				// this way yields no loot.
				world.destroyBlock(BlockPos.containing(1 + x, y, z), false);
			}
			// Independent of the +x check: both neighbours can be removed in the same call.
			if ((Blocks.NETHER_GOLD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.NETHER_QUARTZ_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.DEEPSLATE_COPPER_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.DEEPSLATE_EMERALD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.DEEPSLATE_DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.DEEPSLATE_LAPIS_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.DEEPSLATE_GOLD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.DEEPSLATE_REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.DEEPSLATE_IRON_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.DEEPSLATE_COAL_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (Blocks.COPPER_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.EMERALD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.LAPIS_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.GOLD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.IRON_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (Blocks.COAL_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock())
					|| (ModBlocks.TOURMALINE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.MENTAT_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.PYRITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.SIDERITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.HEMATITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.CIRCUITITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.LUMINARITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.LUTOARCILLA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.ROSALITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.GRANACIO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.RADIONTITO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.GORGOGORGO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.CALCOPIRITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.ESTELIUM_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.SANGRESITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.MAGMA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.RANTOP_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.MILANUNCIANO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())
					|| (ModBlocks.NANONINO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + z))
							.getBlock())) {
				// Same counting as the first check; a match on one side never skips the others.
				contador = 1 + contador;
				// Removed without drops, like the +x neighbour.
				world.destroyBlock(BlockPos.containing(x, y, 1 + z), false);
			}
			// Runs whatever the previous two checks found.
			if ((Blocks.NETHER_GOLD_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.NETHER_QUARTZ_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.DEEPSLATE_COPPER_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.DEEPSLATE_EMERALD_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.DEEPSLATE_DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.DEEPSLATE_LAPIS_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.DEEPSLATE_GOLD_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.DEEPSLATE_REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.DEEPSLATE_IRON_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.DEEPSLATE_COAL_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (Blocks.COPPER_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.EMERALD_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.LAPIS_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.GOLD_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.IRON_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (Blocks.COAL_ORE == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
					|| (ModBlocks.TOURMALINE_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.MENTAT_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.PYRITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.SIDERITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.HEMATITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.CIRCUITITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.LUMINARITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.LUTOARCILLA_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.ROSALITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.GRANACIO_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.RADIONTITO_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.GORGOGORGO_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.CALCOPIRITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.ESTELIUM_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.SANGRESITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.MAGMA_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.RANTOP_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.MILANUNCIANO_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())
					|| (ModBlocks.NANONINO_ORE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z))
							.getBlock())) {
				// After this increment contador equals the neighbours removed in this call; for
				// example ore at +x and below but stone at +z gives 0 + 1 + 0 + 1 = 2. This test
				// comes after the +x and +z removals, yet since each destroyBlock touches only its
				// own position, the block below is read exactly as it was before the call.
				contador = 1 + contador;
				// Removed without drops, like the other two neighbours.
				world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
			}
		}
	}
}
