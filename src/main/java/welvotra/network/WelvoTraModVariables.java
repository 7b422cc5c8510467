/*
 * Keeps three sets of game values and mirrors them from server to client: per-player values,
 * per-dimension world values and one map-wide set shared by all dimensions. Player values live in
 * in-memory maps keyed by UUID, one map per side, while world and map values are SavedData written
 * to level storage as NBT doubles. Login, respawn and dimension-change handlers send full
 * snapshots, and tick handlers send again whenever markSyncDirty has set a flag, then clear it. On
 * the client, the two payload handlers copy received values into the existing client-side
 * instances on the main thread, and init registers both payload types once during common setup.
 */
package welvotra.network;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.bootstrap.ModNetworking;
import welvotra.neoforgecompat.fml.event.lifecycle.FMLCommonSetupEvent;
import welvotra.neoforgecompat.neoforge.attachment.AttachmentType;
import welvotra.neoforgecompat.neoforge.common.util.ValueIOSerializable;
import welvotra.neoforgecompat.neoforge.event.entity.player.PlayerEvent;
import welvotra.neoforgecompat.neoforge.event.tick.LevelTickEvent;
import welvotra.neoforgecompat.neoforge.event.tick.PlayerTickEvent;
import welvotra.neoforgecompat.neoforge.network.PacketDistributor;
import welvotra.neoforgecompat.neoforge.network.handling.IPayloadContext;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;
import welvotra.neoforgecompat.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber
public class WelvoTraModVariables {

	/**
	 * Guards init against a repeated setup event, which would otherwise register the same payload
	 * types a second time.
	 */
	private static boolean networkMessagesRegistered = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Register synchronization messages only once
		if (networkMessagesRegistered) {
			return;
		}
		networkMessagesRegistered = true;

		// Map and world values share one payload type and are told apart by the int dataType
		// inside it, while player values travel in their own payload.
		ModNetworking.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		ModNetworking.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Five per-player doubles that are written and read by field name as the key. _syncDirty is
	 * set only by markSyncDirty and is cleared by onPlayerTickUpdateSyncPlayerVariables after a
	 * packet has been sent.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		boolean _syncDirty = false;
		public double Dinero = 0;
		public double Credit_history = 0;
		public double Decimo = 0;
		public double Numero_tocado = 0;
		public double premio_que_tocara = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("Dinero", Dinero);
			output.putDouble("Credit_history", Credit_history);
			output.putDouble("Decimo", Decimo);
			output.putDouble("Numero_tocado", Numero_tocado);
			output.putDouble("premio_que_tocara", premio_que_tocara);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A key that is absent from the input reads as 0. A newly added field therefore starts
			// at 0 for players whose data was saved before the field existed.
			Dinero = input.getDoubleOr("Dinero", 0);
			Credit_history = input.getDoubleOr("Credit_history", 0);
			Decimo = input.getDoubleOr("Decimo", 0);
			Numero_tocado = input.getDoubleOr("Numero_tocado", 0);
			premio_que_tocara = input.getDoubleOr("premio_que_tocara", 0);
		}

		/**
		 * Code that changes a field must call this, or the client keeps its old value until the
		 * next login, respawn or dimension change sends a snapshot.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Deferred register for attachment types under the "the_best_cube_game" namespace, the same
	 * namespace used by the payload identifiers below.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_best_cube_game");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = () -> null;

	/**
	 * Entries are keyed by UUID and created on first access, in one map per side, so in a
	 * single-player game the client's copy is not the server's. Nothing here removes them, so
	 * values outlive logout within the same process.
	 */
	private static final Map<UUID, PlayerVariables> PLAYER_VARIABLES_DATA = new ConcurrentHashMap<>();
	private static final Map<UUID, PlayerVariables> CLIENT_PLAYER_VARIABLES_DATA = new ConcurrentHashMap<>();

	/**
	 * Chooses the map by the side of the player's level, so a client-side player object never
	 * reads or writes the server's entries.
	 */
	private static Map<UUID, PlayerVariables> playerVariablesData(Player player) {
		return player.level().isClientSide() ? CLIENT_PLAYER_VARIABLES_DATA : PLAYER_VARIABLES_DATA;
	}

	/**
	 * computeIfAbsent stores a zeroed instance on the first call for a UUID and returns the stored
	 * object after that. The result is live state: setting Dinero = 5 on it changes what every
	 * later call returns, with no separate save step.
	 */
	public static PlayerVariables getPlayerVariables(Player player) {
		return playerVariablesData(player).computeIfAbsent(player.getUUID(), uuid -> new PlayerVariables());
	}

	/**
	 * A non-player entity gets a fresh zeroed instance that is not stored anywhere, so writes to
	 * it are lost once the caller drops it.
	 */
	public static PlayerVariables getPlayerVariables(Entity entity) {
		if (entity instanceof Player player) {
			return getPlayerVariables(player);
		}
		return new PlayerVariables();
	}

	/**
	 * Replaces the stored instance. References obtained from earlier getPlayerVariables calls then
	 * point at the old object and no longer affect the map.
	 */
	public static void setPlayerVariables(Player player, PlayerVariables variables) {
		playerVariablesData(player).put(player.getUUID(), variables);
	}

	public static record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "player_variables_sync"));
		/**
		 * The encoder turns the values into one NBT compound without registry context. The decoder
		 * fills a fresh instance from that compound using the buffer's registry access.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on server-to-client packets, and enqueueWork runs the update on the main
		 * thread.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The values are copied by serializing the received object and deserializing
					// the result into the stored instance. The object the client already holds is
					// updated in place rather than replaced, so references that client code keeps
					// stay valid.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					getPlayerVariables(context.player()).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					// If the queued work throws, the client disconnects and shows the exception
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Sends the full snapshot on login, so the client's copy matches the server even if nothing
	 * was marked dirty.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(getPlayerVariables(player)));
		}
	}

	/**
	 * A respawn creates a new player object on the client, so the values are sent again.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(getPlayerVariables(player)));
		}
	}

	/**
	 * A dimension change also gives the client a new player object, so the values are sent again.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(getPlayerVariables(player)));
		}
	}

	/**
	 * Sends at most one packet per tick per player. For example, three markSyncDirty calls in one
	 * tick produce a single packet carrying the latest values.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && getPlayerVariables(player)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(getPlayerVariables(player)));
			// The flag is cleared only after sending, so a change marked during a later tick is
			// sent on that tick.
			getPlayerVariables(player)._syncDirty = false;
		}
	}

	/**
	 * Copies the five values field by field into a new instance stored under the new player's
	 * UUID, so the new player does not share the old player's object. The copy's _syncDirty starts
	 * false. Any field added to PlayerVariables must also be copied here, or it resets to 0 on
	 * clone.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = getPlayerVariables(event.getOriginal());
		PlayerVariables clone = new PlayerVariables();
		clone.Dinero = original.Dinero;
		clone.Credit_history = original.Credit_history;
		clone.Decimo = original.Decimo;
		clone.Numero_tocado = original.Numero_tocado;
		clone.premio_que_tocara = original.premio_que_tocara;
		setPlayerVariables(event.getEntity(), clone);
	}

	/**
	 * World-level values, one set per dimension, kept in that level's data storage. The initial
	 * field values apply only to an instance that has not been read from a tag.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Registers a saved-data entry named "the_best_cube_game_worldvars". The entry is created
		 * through the no-arg constructor when absent and is converted to and from a CompoundTag
		 * through read and save with a null lookup. The null lookup is enough because only plain
		 * doubles are stored.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("the_best_cube_game_worldvars", WorldVariables::new,
				CompoundTag.CODEC.xmap(tag -> {
					WorldVariables data = new WorldVariables();
					data.read(tag, null);
					return data;
				}, data -> data.save(new CompoundTag(), null)), null);

		/**
		 * Network flag only, kept separate from SavedData's own dirty state, which controls
		 * writing to disk.
		 */
		boolean _syncDirty = false;

		/**
		 * These defaults hold only for an instance built by the constructor. read replaces each
		 * field with the stored value or 0, so a saved tag lacking "Precio_1" yields 0, not 25.
		 */
		public double Precio_1 = 25;
		public double Precio_2 = 20;
		public double Precio_3 = 0;
		public double Precio_4 = 13;
		public double Precio_5 = 300;
		public double Precio_6 = 4;
		public double Precio_7 = 4;
		public double Precio_8 = 7;
		public double Precio_9 = 5;
		public double Precio_10 = 3;
		public double Precio_11 = 200;
		public double Precio_12 = 30;
		public double Precio_13 = 200;
		public double Precio_14 = 30;
		public double Precio_15 = 5;
		public double Precio_16 = 40;
		public double Precio_17 = 14;
		public double Precio_18 = 30;
		public double Precio_19 = 65;
		public double Precio_20 = 2;
		public double Precio_21 = 21;
		public double Precio_22 = 200;
		public double Precio_23 = 13;
		public double Precio_24 = 20;
		public double Precio_25 = 7;
		public double Precio_26 = 6;
		public double Precio_27 = 40;
		public double Precio_28 = 14;
		public double Precio_29 = 15;
		public double Precio_30 = 8;
		public double Precio_31 = 9;
		public double Precio_32 = 20;
		public double Precio_33 = 14;
		public double Precio_34 = 3;
		public double Precio_35 = 12;
		public double Precio_36 = 26;
		public double Precio_37 = 1000;
		public double Precio_38 = 250;
		public double Precio_39 = 10;
		public double Precio_40 = 10;
		public double Precio_41 = 10;
		public double Precio_42 = 100;
		public double Precio_43 = 30;
		public double Precio_44 = 500;
		public double Precio_45 = 800;
		public double Precio_46 = 0;
		public double Precio_47 = 0;
		public double Precio_48 = 0;
		public double Precio_49 = 0;
		public double Precio_50 = 0;
		public double animacion_de_cofre = 0;

		/**
		 * Each field is read from a key that is exactly its name, defaulting to 0. Keys must stay
		 * in step with save or stored values are lost.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			Precio_1 = nbt.getDoubleOr("Precio_1", 0);
			Precio_2 = nbt.getDoubleOr("Precio_2", 0);
			Precio_3 = nbt.getDoubleOr("Precio_3", 0);
			Precio_4 = nbt.getDoubleOr("Precio_4", 0);
			Precio_5 = nbt.getDoubleOr("Precio_5", 0);
			Precio_6 = nbt.getDoubleOr("Precio_6", 0);
			Precio_7 = nbt.getDoubleOr("Precio_7", 0);
			Precio_8 = nbt.getDoubleOr("Precio_8", 0);
			Precio_9 = nbt.getDoubleOr("Precio_9", 0);
			Precio_10 = nbt.getDoubleOr("Precio_10", 0);
			Precio_11 = nbt.getDoubleOr("Precio_11", 0);
			Precio_12 = nbt.getDoubleOr("Precio_12", 0);
			Precio_13 = nbt.getDoubleOr("Precio_13", 0);
			Precio_14 = nbt.getDoubleOr("Precio_14", 0);
			Precio_15 = nbt.getDoubleOr("Precio_15", 0);
			Precio_16 = nbt.getDoubleOr("Precio_16", 0);
			Precio_17 = nbt.getDoubleOr("Precio_17", 0);
			Precio_18 = nbt.getDoubleOr("Precio_18", 0);
			Precio_19 = nbt.getDoubleOr("Precio_19", 0);
			Precio_20 = nbt.getDoubleOr("Precio_20", 0);
			Precio_21 = nbt.getDoubleOr("Precio_21", 0);
			Precio_22 = nbt.getDoubleOr("Precio_22", 0);
			Precio_23 = nbt.getDoubleOr("Precio_23", 0);
			Precio_24 = nbt.getDoubleOr("Precio_24", 0);
			Precio_25 = nbt.getDoubleOr("Precio_25", 0);
			Precio_26 = nbt.getDoubleOr("Precio_26", 0);
			Precio_27 = nbt.getDoubleOr("Precio_27", 0);
			Precio_28 = nbt.getDoubleOr("Precio_28", 0);
			Precio_29 = nbt.getDoubleOr("Precio_29", 0);
			Precio_30 = nbt.getDoubleOr("Precio_30", 0);
			Precio_31 = nbt.getDoubleOr("Precio_31", 0);
			Precio_32 = nbt.getDoubleOr("Precio_32", 0);
			Precio_33 = nbt.getDoubleOr("Precio_33", 0);
			Precio_34 = nbt.getDoubleOr("Precio_34", 0);
			Precio_35 = nbt.getDoubleOr("Precio_35", 0);
			Precio_36 = nbt.getDoubleOr("Precio_36", 0);
			Precio_37 = nbt.getDoubleOr("Precio_37", 0);
			Precio_38 = nbt.getDoubleOr("Precio_38", 0);
			Precio_39 = nbt.getDoubleOr("Precio_39", 0);
			Precio_40 = nbt.getDoubleOr("Precio_40", 0);
			Precio_41 = nbt.getDoubleOr("Precio_41", 0);
			Precio_42 = nbt.getDoubleOr("Precio_42", 0);
			Precio_43 = nbt.getDoubleOr("Precio_43", 0);
			Precio_44 = nbt.getDoubleOr("Precio_44", 0);
			Precio_45 = nbt.getDoubleOr("Precio_45", 0);
			Precio_46 = nbt.getDoubleOr("Precio_46", 0);
			Precio_47 = nbt.getDoubleOr("Precio_47", 0);
			Precio_48 = nbt.getDoubleOr("Precio_48", 0);
			Precio_49 = nbt.getDoubleOr("Precio_49", 0);
			Precio_50 = nbt.getDoubleOr("Precio_50", 0);
			animacion_de_cofre = nbt.getDoubleOr("animacion_de_cofre", 0);

		}

		/**
		 * Writes into the tag passed in and returns that same tag, so both the codec and the
		 * network encoder can pass a new CompoundTag straight in.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Precio_1", Precio_1);
			nbt.putDouble("Precio_2", Precio_2);
			nbt.putDouble("Precio_3", Precio_3);
			nbt.putDouble("Precio_4", Precio_4);
			nbt.putDouble("Precio_5", Precio_5);
			nbt.putDouble("Precio_6", Precio_6);
			nbt.putDouble("Precio_7", Precio_7);
			nbt.putDouble("Precio_8", Precio_8);
			nbt.putDouble("Precio_9", Precio_9);
			nbt.putDouble("Precio_10", Precio_10);
			nbt.putDouble("Precio_11", Precio_11);
			nbt.putDouble("Precio_12", Precio_12);
			nbt.putDouble("Precio_13", Precio_13);
			nbt.putDouble("Precio_14", Precio_14);
			nbt.putDouble("Precio_15", Precio_15);
			nbt.putDouble("Precio_16", Precio_16);
			nbt.putDouble("Precio_17", Precio_17);
			nbt.putDouble("Precio_18", Precio_18);
			nbt.putDouble("Precio_19", Precio_19);
			nbt.putDouble("Precio_20", Precio_20);
			nbt.putDouble("Precio_21", Precio_21);
			nbt.putDouble("Precio_22", Precio_22);
			nbt.putDouble("Precio_23", Precio_23);
			nbt.putDouble("Precio_24", Precio_24);
			nbt.putDouble("Precio_25", Precio_25);
			nbt.putDouble("Precio_26", Precio_26);
			nbt.putDouble("Precio_27", Precio_27);
			nbt.putDouble("Precio_28", Precio_28);
			nbt.putDouble("Precio_29", Precio_29);
			nbt.putDouble("Precio_30", Precio_30);
			nbt.putDouble("Precio_31", Precio_31);
			nbt.putDouble("Precio_32", Precio_32);
			nbt.putDouble("Precio_33", Precio_33);
			nbt.putDouble("Precio_34", Precio_34);
			nbt.putDouble("Precio_35", Precio_35);
			nbt.putDouble("Precio_36", Precio_36);
			nbt.putDouble("Precio_37", Precio_37);
			nbt.putDouble("Precio_38", Precio_38);
			nbt.putDouble("Precio_39", Precio_39);
			nbt.putDouble("Precio_40", Precio_40);
			nbt.putDouble("Precio_41", Precio_41);
			nbt.putDouble("Precio_42", Precio_42);
			nbt.putDouble("Precio_43", Precio_43);
			nbt.putDouble("Precio_44", Precio_44);
			nbt.putDouble("Precio_45", Precio_45);
			nbt.putDouble("Precio_46", Precio_46);
			nbt.putDouble("Precio_47", Precio_47);
			nbt.putDouble("Precio_48", Precio_48);
			nbt.putDouble("Precio_49", Precio_49);
			nbt.putDouble("Precio_50", Precio_50);
			nbt.putDouble("animacion_de_cofre", animacion_de_cofre);
			return nbt;
		}

		/**
		 * setDirty makes the level storage write the data to disk, and _syncDirty makes
		 * onWorldTick send it to players in this dimension.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * The client's copy, of the dimension its player is in.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Each ServerLevel has its own instance in its data storage. Any other accessor, including
		 * a non-ServerLevel server accessor, gets the client copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent returns the level's stored instance. If none exists, it creates one
			// with the constructor defaults above.
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends the map values as type 0 and the world values of the player's current dimension as
	 * type 1.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only world values are sent, because they differ per dimension. Map values are the same in
	 * every dimension and were already sent at login.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs once per server level per tick, so each dimension checks its own world flag.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			// Each level has its own instance, so a change goes to the players in its dimension;
			// others receive that dimension's values when they change to it.
			if (worldVariables._syncDirty) {
				// Only players in this dimension receive the values, matching the fact that each
				// level stores its own instance.
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			// Every level resolves to the overworld instance, so whichever level ticks first after
			// a change broadcasts it and clears the flag. The other levels then see it cleared,
			// which gives one broadcast per change.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Map-level values, one set for every dimension, kept in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Registered as "the_best_cube_game_mapvars", in the same way as the world values, but
		 * stored only in the overworld's data storage.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("the_best_cube_game_mapvars", MapVariables::new,
				CompoundTag.CODEC.xmap(tag -> {
					MapVariables data = new MapVariables();
					data.read(tag, null);
					return data;
				}, data -> data.save(new CompoundTag(), null)), null);

		boolean _syncDirty = false;

		public double sonictimes = 0;
		public double Aritzjau = 0;
		public double acumulacion = 0;

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			sonictimes = nbt.getDoubleOr("sonictimes", 0);
			// Aritzjau is stored under the key "Jugador_ejemplo", not under its field name. Both
			// lines must keep using that key, or saved values read back as 0.
			Aritzjau = nbt.getDoubleOr("Jugador_ejemplo", 0);
			acumulacion = nbt.getDoubleOr("acumulacion", 0);

		}

		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("sonictimes", sonictimes);
			nbt.putDouble("Jugador_ejemplo", Aritzjau);
			nbt.putDouble("acumulacion", acumulacion);
			return nbt;
		}

		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor resolves to the overworld's storage, so every dimension
			// shares one instance. WorldVariables.get instead tests for ServerLevel and uses the
			// level itself.
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * dataType 0 marks map values and 1 marks world values, and the decoder and the client handler
	 * both rely on that pairing.
	 */
	public static record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_best_cube_game", "saved_data_sync"));
		/**
		 * The encoder writes the int tag first and then the values as NBT, and the decoder reads
		 * them in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data instanceof MapVariables mapVariables)
				buffer.writeNbt(mapVariables.save(new CompoundTag(), buffer.registryAccess()));
			else if (message.data instanceof WorldVariables worldVariables)
				buffer.writeNbt(worldVariables.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// Any dataType other than 0 is decoded as world values. For example, 1 builds a
				// WorldVariables and fills it from the tag.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Server-to-client only. The received values are copied into the static clientSide
		 * instance through save and read, so code holding that instance sees the update in place.
		 * The cast depends on the decoder having built the class that matches dataType.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// If the queued work throws, the client disconnects with the exception
					// message, the same as for player values.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
