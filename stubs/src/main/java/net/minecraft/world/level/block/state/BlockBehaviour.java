// Plain stand-in for Minecraft's BlockBehaviour and its Properties, as the mod sets them.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	/** A player's click on the block with nothing it can use in hand; blocks with a screen open it. */
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** How much light the state stops: a full block stops all of it. */
	public int getLightBlock(BlockState state) {
		// Fixed at 15 for every state, air and glass included, where vanilla works it out from
		// each block's shape and transparency.
		return 15;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean hasCollision = true;
		boolean requiresTool;
		boolean randomlyTicks;
		net.minecraft.world.level.block.SoundType soundType = net.minecraft.world.level.block.SoundType.STONE;
		StatePredicate emissiveRendering = (state, level, pos) -> false;
		boolean ignitedByLava;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * The key is ignored here, while vanilla stores it and refuses to build a block whose id
		 * was never set.
		 */
		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresTool = true;
			return this;
		}

		public Properties sound(net.minecraft.world.level.block.SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** States matching the predicate render full-bright. */
		public Properties emissiveRendering(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public boolean randomlyTicks() {
			return randomlyTicks;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean hasCollision() {
			return hasCollision;
		}
	}
}
