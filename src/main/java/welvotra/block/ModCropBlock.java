package welvotra.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crop planted by its seed item. Broken ripe, it gives its produce and the seed back; broken
 * earlier, only the seed.
 */
public class ModCropBlock extends CropBlock {
	private final Supplier<Item> seed;
	private final Supplier<Item> produce;

	public ModCropBlock(Properties properties, Supplier<Item> seed, Supplier<Item> produce) {
		super(properties);
		this.seed = seed;
		this.produce = produce;
	}

	@Override
	protected ItemLike getBaseSeedId() {
		return seed.get();
	}

	@Override
	public List<ItemStack> getDrops(BlockState state) {
		return isMaxAge(state) ? List.of(new ItemStack(produce.get()), new ItemStack(seed.get())) : super.getDrops(state);
	}
}
