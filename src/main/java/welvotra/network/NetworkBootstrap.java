/*
 * Gives ModNetworking sixteen payload types, one call each, passing each type's record class, type
 * id, stream codec and handler. The list runs as follows: two sync messages nested in
 * WelvoTraModVariables, then the menu button and purchase messages, the menu-state message,
 * SfeMessage, and seven note messages.
 */
package welvotra.network;

import welvotra.bootstrap.ModNetworking;

/**
 * Registers every network message once, in one fixed order, so client and server number them
 * alike.
 */
public final class NetworkBootstrap {
	/**
	 * The class holds only a static method, and the private constructor stops instances from being
	 * made.
	 */
	private NetworkBootstrap() {
	}

	/**
	 * A new message needs its own line here; appending it at the end keeps every existing entry's
	 * place in the order unchanged.
	 */
	public static void initialize() {
		ModNetworking.addNetworkMessage(WelvoTraModVariables.SavedDataSyncMessage.class, WelvoTraModVariables.SavedDataSyncMessage.TYPE,
				WelvoTraModVariables.SavedDataSyncMessage.STREAM_CODEC, WelvoTraModVariables.SavedDataSyncMessage::handleData);
		ModNetworking.addNetworkMessage(WelvoTraModVariables.PlayerVariablesSyncMessage.class, WelvoTraModVariables.PlayerVariablesSyncMessage.TYPE,
				WelvoTraModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, WelvoTraModVariables.PlayerVariablesSyncMessage::handleData);
		ModNetworking.addNetworkMessage(Cmprar2ButtonMessage.class, Cmprar2ButtonMessage.TYPE, Cmprar2ButtonMessage.STREAM_CODEC, Cmprar2ButtonMessage::handleData);
		ModNetworking.addNetworkMessage(Cmprar2PurchaseMessage.class, Cmprar2PurchaseMessage.TYPE, Cmprar2PurchaseMessage.STREAM_CODEC, Cmprar2PurchaseMessage::handleData);
		ModNetworking.addNetworkMessage(GrgButtonMessage.class, GrgButtonMessage.TYPE, GrgButtonMessage.STREAM_CODEC, GrgButtonMessage::handleData);
		ModNetworking.addNetworkMessage(MesadetradeoguisacarButtonMessage.class, MesadetradeoguisacarButtonMessage.TYPE, MesadetradeoguisacarButtonMessage.STREAM_CODEC,
				MesadetradeoguisacarButtonMessage::handleData);
		ModNetworking.addNetworkMessage(PrestamosButtonMessage.class, PrestamosButtonMessage.TYPE, PrestamosButtonMessage.STREAM_CODEC, PrestamosButtonMessage::handleData);
		// MenuStateUpdateMessage's handler acts on packets in both directions. The
		// Mesadetradeoguisacar, Prestamos, Sfe, Minote, Renote, Solnote and Sinote handlers act
		// only on serverbound packets.
		ModNetworking.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		ModNetworking.addNetworkMessage(SfeMessage.class, SfeMessage.TYPE, SfeMessage.STREAM_CODEC, SfeMessage::handleData);
		ModNetworking.addNetworkMessage(DonoteMessage.class, DonoteMessage.TYPE, DonoteMessage.STREAM_CODEC, DonoteMessage::handleData);
		ModNetworking.addNetworkMessage(RenoteMessage.class, RenoteMessage.TYPE, RenoteMessage.STREAM_CODEC, RenoteMessage::handleData);
		ModNetworking.addNetworkMessage(MinoteMessage.class, MinoteMessage.TYPE, MinoteMessage.STREAM_CODEC, MinoteMessage::handleData);
		ModNetworking.addNetworkMessage(FanoteMessage.class, FanoteMessage.TYPE, FanoteMessage.STREAM_CODEC, FanoteMessage::handleData);
		ModNetworking.addNetworkMessage(SolnoteMessage.class, SolnoteMessage.TYPE, SolnoteMessage.STREAM_CODEC, SolnoteMessage::handleData);
		ModNetworking.addNetworkMessage(LanoteMessage.class, LanoteMessage.TYPE, LanoteMessage.STREAM_CODEC, LanoteMessage::handleData);
		ModNetworking.addNetworkMessage(SinoteMessage.class, SinoteMessage.TYPE, SinoteMessage.STREAM_CODEC, SinoteMessage::handleData);
	}
}
