// Plain stand-in for Minecraft's CropBlock: a plant that ages from 0 to 7 on random ticks and gives
// its seed back when broken.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 7);

	public CropBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(getAgeProperty(), 0));
	}

	protected IntegerProperty getAgeProperty() {
		return AGE;
	}

	public int getMaxAge() {
		return getAgeProperty().max();
	}

	public int getAge(BlockState state) {
		return state.getValue(getAgeProperty());
	}

	public BlockState getStateForAge(int age) {
		return defaultBlockState().setValue(getAgeProperty(), age);
	}

	public final boolean isMaxAge(BlockState state) {
		return getAge(state) >= getMaxAge();
	}

	/** The item that plants this crop. */
	protected ItemLike getBaseSeedId() {
		return this;
	}

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return !isMaxAge(state);
	}

	/** One stage in three random ticks. */
	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!isMaxAge(state) && random.nextInt(3) == 0) {
			level.setBlock(pos, getStateForAge(getAge(state) + 1), 2);
		}
	}

	@Override
	public List<ItemStack> getDrops(BlockState state) {
		return List.of(new ItemStack(getBaseSeedId()));
	}
}
