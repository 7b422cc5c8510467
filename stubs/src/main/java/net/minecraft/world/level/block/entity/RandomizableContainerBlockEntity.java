// Plain stand-in for Minecraft's RandomizableContainerBlockEntity: a container that may wait for a loot table.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class RandomizableContainerBlockEntity extends BlockEntity {
	private ResourceKey<LootTable> lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** The table still to be rolled into this container, or null. */
	public ResourceKey<LootTable> getLootTable() {
		return lootTable;
	}

	public void setLootTable(ResourceKey<LootTable> lootTable) {
		this.lootTable = lootTable;
	}

	public void setLootTableSeed(long seed) {
	}
}
