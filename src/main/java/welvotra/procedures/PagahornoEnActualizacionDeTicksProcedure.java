/*
 * Runs one tick of a furnace-like block that smelts slot 0 into slot 2 and burns fuel from slot 1.
 * Its state lives in block data as the numbers recipe, timer, fuel and maxFuel. Each tick it
 * classifies the input as recipe 0 or 1 (smeltable with room) or -1 (blocked), and resets timer if
 * that class changed. It crafts once timer reaches 6 and refuels from slot 1 when fuel is 0. Last,
 * it burns one fuel unit and advances timer. Every read goes back to the block entity, so later
 * steps see earlier writes.
 */
package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import welvotra.neoforgecompat.neoforge.items.wrapper.InvWrapper;
import welvotra.util.ModBlockDataCompat;

public class PagahornoEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.containing(x, y, z);

		// This is null when the block entity is not a Container, and then no item is moved.
		IItemHandlerModifiable blockInventory = getBlockInventory(world, blockPos);
		double previousRecipe = 0;

		// Holds last tick's class so a change can be detected after reclassifying.
		previousRecipe = getBlockNBTNumber(world, blockPos, "recipe");
		// Because && binds tighter than ||, an empty output qualifies without the item match.
		// Otherwise the output must hold the smelting result with at most 63 items. For example,
		// 63 matching items reach 64 after one craft, and the next tick reads -1. The 63 cap
		// ignores the item's own stack limit.
		if (world instanceof ServerLevel serverLevel && (serverLevel.recipeAccess()
				.getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(itemFromBlockInventory(world, blockPos, 0).copy()), serverLevel)
				.isPresent() && (itemFromBlockInventory(world, blockPos, 2).copy()
				.getItem() == (smeltingResult(world, itemFromBlockInventory(world, blockPos, 0).copy())).getItem()
				&& itemFromBlockInventory(world, blockPos, 2).getCount() <= 63
				|| itemFromBlockInventory(world, blockPos, 2).getCount() == 0))) {
			if (!world.isClientSide()) {
				BlockPos _bp = blockPos;
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					ModBlockDataCompat.putDouble(world, _bp, "recipe", 0);
				// Each write is guarded to the server and followed by sendBlockUpdated, and the
				// same pattern repeats for every key below.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		} else if (world instanceof ServerLevel serverLevel && (serverLevel.recipeAccess()
				.getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(itemFromBlockInventory(world, blockPos, 0).copy()), serverLevel)
				.isPresent() && itemFromBlockInventory(world, blockPos, 2).getCount() == 0)) {
			// recipe 1 means a craft places a single result instead of adding to the output.
			if (!world.isClientSide()) {
				BlockPos _bp = blockPos;
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					ModBlockDataCompat.putDouble(world, _bp, "recipe", 1);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		} else {
			// Reached when nothing smelts, when the output is full or holds another item, and off
			// the server, where both ServerLevel tests fail and the write is skipped.
			if (!world.isClientSide()) {
				BlockPos _bp = blockPos;
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					ModBlockDataCompat.putDouble(world, _bp, "recipe", -1);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}

		// A new class restarts progress, so changing the input or clearing the output loses
		// partial smelting time.
		if (previousRecipe != getBlockNBTNumber(world, blockPos, "recipe")) {
			if (!world.isClientSide()) {
				BlockPos _bp = blockPos;
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					ModBlockDataCompat.putDouble(world, _bp, "timer", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}

		// Crafting and refuelling happen only while the input is valid, so a blocked furnace never
		// takes fuel items.
		if (getBlockNBTNumber(world, blockPos, "recipe") >= 0) {
			// Each fueled tick adds one to timer below, so timer reaches 6 after six fueled ticks
			// and the craft happens at the start of the next tick.
			if (getBlockNBTNumber(world, blockPos, "timer") >= 6) {
				if (getBlockNBTNumber(world, blockPos, "recipe") == 0) {
					if (blockInventory != null) {
						// The result's count is the old output count plus one, so 5 becomes 6 and
						// an empty slot becomes 1.
						ItemStack _setstack = (smeltingResult(world, itemFromBlockInventory(world, blockPos, 0).copy())).copy();
						_setstack.setCount(itemFromBlockInventory(world, blockPos, 2).getCount() + 1);
						blockInventory.setStackInSlot(2, _setstack);
					}
					{
						IItemHandler _ihForEntity = blockInventory;
						int _sltid = 0;
						// One input item is removed per craft. A null handler fails the instanceof
						// check, so nothing is taken.
						if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
							ItemStack _stk = _ihForEntity.getStackInSlot(_sltid).copy();
							_stk.shrink(1);
							_ihModifiable.setStackInSlot(_sltid, _stk);
						}
					}
				} else if (getBlockNBTNumber(world, blockPos, "recipe") == 1) {
					if (blockInventory != null) {
						ItemStack _setstack = (smeltingResult(world, itemFromBlockInventory(world, blockPos, 0).copy())).copy();
						_setstack.setCount(1);
						blockInventory.setStackInSlot(2, _setstack);
					}
					{
						IItemHandler _ihForEntity = blockInventory;
						int _sltid = 0;
						if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
							ItemStack _stk = _ihForEntity.getStackInSlot(_sltid).copy();
							_stk.shrink(1);
							_ihModifiable.setStackInSlot(_sltid, _stk);
						}
					}
				}
				if (!world.isClientSide()) {
					BlockPos _bp = blockPos;
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						ModBlockDataCompat.putDouble(world, _bp, "timer", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Refuelling waits until fuel is exactly 0, and needs items in both the fuel and input
			// slots.
			if (getBlockNBTNumber(world, blockPos, "fuel") == 0) {
				if (itemFromBlockInventory(world, blockPos, 1).getCount() > 0 && itemFromBlockInventory(world, blockPos, 0).getCount() != 0) {
					// Each fuel sets fuel and maxFuel to its burn ticks: coal block 200, blaze
					// powder 80, lava bucket 300, and the logs_that_burn or coals tags 100. At six
					// ticks per item, a coal block smelts about 33 items.
					if (itemFromBlockInventory(world, blockPos, 1).copy().getItem() == Blocks.COAL_BLOCK.asItem()) {
						{
							IItemHandler _ihForEntity = blockInventory;
							int _sltid = 1;
							if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
								ItemStack _stk = _ihForEntity.getStackInSlot(_sltid).copy();
								_stk.shrink(1);
								_ihModifiable.setStackInSlot(_sltid, _stk);
							}
						}
						if (!world.isClientSide()) {
							BlockPos _bp = blockPos;
							BlockEntity _blockEntity = world.getBlockEntity(_bp);
							BlockState _bs = world.getBlockState(_bp);
							if (_blockEntity != null) {
								ModBlockDataCompat.putDouble(world, _bp, "fuel", 200);
								ModBlockDataCompat.putDouble(world, _bp, "maxFuel", 200);
							}
							if (world instanceof Level _level)
								_level.sendBlockUpdated(_bp, _bs, _bs, 3);
						}
					} else if (itemFromBlockInventory(world, blockPos, 1).copy().getItem() == Items.BLAZE_POWDER) {
						{
							IItemHandler _ihForEntity = blockInventory;
							int _sltid = 1;
							if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
								ItemStack _stk = _ihForEntity.getStackInSlot(_sltid).copy();
								_stk.shrink(1);
								_ihModifiable.setStackInSlot(_sltid, _stk);
							}
						}
						if (!world.isClientSide()) {
							BlockPos _bp = blockPos;
							BlockEntity _blockEntity = world.getBlockEntity(_bp);
							BlockState _bs = world.getBlockState(_bp);
							if (_blockEntity != null) {
								ModBlockDataCompat.putDouble(world, _bp, "fuel", 80);
								ModBlockDataCompat.putDouble(world, _bp, "maxFuel", 80);
							}
							if (world instanceof Level _level)
								_level.sendBlockUpdated(_bp, _bs, _bs, 3);
						}
					} else if (itemFromBlockInventory(world, blockPos, 1).copy().getItem() == Items.LAVA_BUCKET) {
						// The lava bucket is not shrunk; slot 1 becomes one empty bucket. Any
						// other item falls through all four tests, and the furnace stays unfueled.
						if (blockInventory != null) {
							ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
							_setstack.setCount(1);
							blockInventory.setStackInSlot(1, _setstack);
						}
						if (!world.isClientSide()) {
							BlockPos _bp = blockPos;
							BlockEntity _blockEntity = world.getBlockEntity(_bp);
							BlockState _bs = world.getBlockState(_bp);
							if (_blockEntity != null) {
								ModBlockDataCompat.putDouble(world, _bp, "fuel", 300);
								ModBlockDataCompat.putDouble(world, _bp, "maxFuel", 300);
							}
							if (world instanceof Level _level)
								_level.sendBlockUpdated(_bp, _bs, _bs, 3);
						}
					} else if (itemFromBlockInventory(world, blockPos, 1).copy().is(ItemTags.create(Identifier.parse("minecraft:logs_that_burn")))
							|| itemFromBlockInventory(world, blockPos, 1).copy().is(ItemTags.create(Identifier.parse("minecraft:coals")))) {
						{
							IItemHandler _ihForEntity = blockInventory;
							int _sltid = 1;
							if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
								ItemStack _stk = _ihForEntity.getStackInSlot(_sltid).copy();
								_stk.shrink(1);
								_ihModifiable.setStackInSlot(_sltid, _stk);
							}
						}
						if (!world.isClientSide()) {
							BlockPos _bp = blockPos;
							BlockEntity _blockEntity = world.getBlockEntity(_bp);
							BlockState _bs = world.getBlockState(_bp);
							if (_blockEntity != null) {
								ModBlockDataCompat.putDouble(world, _bp, "fuel", 100);
								ModBlockDataCompat.putDouble(world, _bp, "maxFuel", 100);
							}
							if (world instanceof Level _level)
								_level.sendBlockUpdated(_bp, _bs, _bs, 3);
						}
					}
				} else {
					// Without fuel, an empty fuel or input slot resets timer, so the interrupted
					// smelt starts over.
					if (!world.isClientSide()) {
						BlockPos _bp = blockPos;
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							ModBlockDataCompat.putDouble(world, _bp, "timer", 0);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		// Fuel burns whatever recipe holds, so once lit it keeps burning even with the input
		// removed. Only timer is gated on a valid recipe.
		if (getBlockNBTNumber(world, blockPos, "fuel") > 0) {
			if (!world.isClientSide()) {
				BlockPos _bp = blockPos;
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					ModBlockDataCompat.putDouble(world, _bp, "fuel", (getBlockNBTNumber(world, blockPos, "fuel") - 1));
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			if (getBlockNBTNumber(world, blockPos, "recipe") >= 0) {
				if (!world.isClientSide()) {
					BlockPos _bp = blockPos;
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						ModBlockDataCompat.putDouble(world, _bp, "timer", (getBlockNBTNumber(world, blockPos, "timer") + 1));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
		}
	}

	/**
	 * Passes 0 as the fallback, so fresh data reads as recipe 0, timer 0 and fuel 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		return ModBlockDataCompat.getDouble(world, pos, tag, 0);
	}

	/**
	 * Builds a new InvWrapper on each call. Returns null when the block entity is missing or not a
	 * Container.
	 */
	private static IItemHandlerModifiable getBlockInventory(LevelAccessor world, BlockPos pos) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity instanceof Container container) {
			return new InvWrapper(container);
		}
		return null;
	}

	/**
	 * With no container this returns ItemStack.EMPTY, whose count is 0, so the block reads as
	 * empty.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		IItemHandler inventory = getBlockInventory(world, pos);
		if (inventory != null)
			return inventory.getStackInSlot(index);
		return ItemStack.EMPTY;
	}

	/**
	 * Returns a copy of the matching smelting result, or ItemStack.EMPTY with no match or off the
	 * server.
	 */
	private static ItemStack smeltingResult(LevelAccessor level, ItemStack input) {
		final SingleRecipeInput recipeInput = new SingleRecipeInput(input);
		if (level instanceof ServerLevel serverLevel) {
			return serverLevel.recipeAccess().getRecipeFor(RecipeType.SMELTING, recipeInput, serverLevel)
					.map(it -> ((SmeltingRecipe) it.value()).assemble(recipeInput).copy())
					.orElse(ItemStack.EMPTY);
		}
		return ItemStack.EMPTY;
	}
}
