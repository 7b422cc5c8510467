// Plain stand-in for Minecraft's BlockState: a block plus its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockState {
	private final Block block;
	private final Map<String, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, new TreeMap<>());
	}

	private BlockState(Block block, Map<String, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block == Blocks.AIR || block == Blocks.VOID_AIR;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.phys.BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.blockPos(), player, hit);
	}

	/**
	 * A property the state lacks gives null in this stub, where vanilla throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(net.minecraft.world.level.block.state.properties.Property<T> property) {
		return (T) values.get(property.getName());
	}

	public boolean hasProperty(net.minecraft.world.level.block.state.properties.Property<?> property) {
		return values.containsKey(property.getName());
	}

	/**
	 * Any property is accepted, and each call builds a new state, where vanilla throws for a
	 * property the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(net.minecraft.world.level.block.state.properties.Property<T> property, V value) {
		Map<String, Comparable<?>> copy = new TreeMap<>(values);
		copy.put(property.getName(), value);
		return new BlockState(block, copy);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
