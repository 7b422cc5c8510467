// Plain stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** Blocks whose states carry properties start from a state with those values set. */
	protected final void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	/** What breaking this state leaves behind: its own item, if it has one (no loot tables here). */
	public java.util.List<net.minecraft.world.item.ItemStack> getDrops(BlockState state) {
		Item item = asItem();
		return item == net.minecraft.world.item.Items.AIR ? java.util.List.of() : java.util.List.of(new net.minecraft.world.item.ItemStack(item));
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.randomlyTicks();
	}

	/** Called by the level's tick for blocks that tick randomly. */
	public void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, java.util.Random random) {
	}

	/** Called each tick for an entity standing in this block. */
	public void entityInside(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}

	/** Called when a block beside this one changed (as redstone power does). */
	public void neighborChanged(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Block neighborBlock,
			net.minecraft.core.BlockPos neighborPos, boolean movedByPiston) {
	}

	/** Whether this block powers the blocks beside it. */
	public boolean isSignalSource(BlockState state) {
		return false;
	}

	/** Called after an entity placed this block from its item. */
	public void setPlacedBy(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state,
			net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
	}

	/** Called as a player breaks this block, before it goes. */
	public BlockState playerWillDestroy(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state,
			net.minecraft.world.entity.player.Player player) {
		return state;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance();
	}

	/** Forge's fire spread chance per face; blocks burn only if they say so. */
	public int getFlammability(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face) {
		return 0;
	}

	public Properties properties() {
		return properties;
	}

	/** The item registered under the same id, or air. */
	@Override
	public Item asItem() {
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		Item item = id == null ? null : BuiltInRegistries.ITEM.getValue(id);
		return item == null ? net.minecraft.world.item.Items.AIR : item;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
