// Plain stand-in for Minecraft's Level: block states, block entities and entities by position, ticked
// together, with the sounds played recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Every sound played here, in order. */
	public final List<net.minecraft.sounds.SoundEvent> playedSounds = new ArrayList<>();
	private final java.util.Random blockTickRandom = new java.util.Random();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	/** Void air outside the build height (y from -64 up to 320), else what was set there, else air. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		if (pos.getY() < -64 || pos.getY() >= 320) {
			return Blocks.VOID_AIR.defaultBlockState();
		}
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir()) {
			states.remove(pos);
		} else {
			states.put(pos, state);
		}
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.newBlockEntity(pos, state);
				if (created != null) {
					setBlockEntity(created);
				}
			}
		}
		if ((flags & 1) != 0) {
			for (net.minecraft.core.Direction side : net.minecraft.core.Direction.values()) {
				BlockPos neighbor = pos.relative(side);
				BlockState neighborState = getBlockState(neighbor);
				neighborState.getBlock().neighborChanged(neighborState, this, neighbor, state.getBlock(), pos, false);
			}
		}
		return true;
	}

	/** Whether a block beside this one gives a redstone signal. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (net.minecraft.core.Direction side : net.minecraft.core.Direction.values()) {
			BlockState neighborState = getBlockState(pos.relative(side));
			if (neighborState.getBlock().isSignalSource(neighborState)) {
				return true;
			}
		}
		return false;
	}

	/** Breaks the block; with dropBlock its drops are thrown into the world as item entities. */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir()) {
			return false;
		}
		if (dropBlock && !isClientSide()) {
			for (net.minecraft.world.item.ItemStack drop : state.getBlock().getDrops(state)) {
				addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
			}
		}
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Records the sound; the stand-in plays nothing. */
	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** The stand-in keeps a whole level in memory, so every position is loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	/** Tells clients a block changed; the stand-in's one JVM shares the state, so nothing is sent. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
		return List.copyOf(entities);
	}

	/** The entities of that class whose position lies in the box. */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box) {
		return getEntities().stream().filter(type::isInstance).filter(e -> box.contains(e.position())).map(type::cast).toList();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box).stream().filter(filter).toList();
	}

	/** The nearest player within that distance (a negative distance: any); the stand-in has no game modes to leave out. */
	public net.minecraft.world.entity.player.Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		net.minecraft.world.entity.player.Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : getEntities()) {
			double d = (entity.getX() - x) * (entity.getX() - x) + (entity.getY() - y) * (entity.getY() - y) + (entity.getZ() - z) * (entity.getZ() - z);
			if (entity instanceof net.minecraft.world.entity.player.Player player && d <= best) {
				nearest = player;
				best = d;
			}
		}
		return nearest;
	}

	public net.minecraft.util.RandomSource getRandom() {
		return blockTickRandom::nextInt;
	}

	/** The stand-in keeps a whole level in memory, so every position is loaded. */
	public boolean isLoaded(BlockPos pos) {
		return true;
	}

	/** One game tick: entities, then blocks that tick randomly (on the server), then the block entities' tickers. */
	public void tick() {
		for (Entity entity : getEntities()) {
			entity.tick();
			BlockState inside = getBlockState(entity.blockPosition());
			if (entity.level() == this && !entity.isRemoved()) {
				inside.getBlock().entityInside(inside, this, entity.blockPosition(), entity);
			}
		}
		if (this instanceof net.minecraft.server.level.ServerLevel serverLevel) {
			for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(states.entrySet())) {
				if (entry.getValue().getBlock().isRandomlyTicking(entry.getValue())) {
					entry.getValue().getBlock().randomTick(entry.getValue(), serverLevel, entry.getKey(), blockTickRandom);
				}
			}
		}
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			tickBlockEntity(blockEntity);
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = blockEntity.getBlockState();
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = (BlockEntityTicker<T>) entityBlock.getTicker(this, state, blockEntity.getType());
			if (ticker != null) {
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
			}
		}
	}
}
