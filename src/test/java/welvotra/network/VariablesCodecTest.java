/*
 * Encodes sync messages into a byte buffer and decodes them back, checking that each field
 * survives. Player variables go through the player sync codec. Map and world variables share the
 * saved-data codec, whose integer argument selects which kind is written and read.
 */
package welvotra.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.junit.jupiter.api.Test;

class VariablesCodecTest {
	private static RegistryFriendlyByteBuf buffer() {
		// Each test gets a fresh, growable heap buffer, so reads start at the first byte written.
		return new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
	}

	@Test
	void playerVariablesRoundTrip() {
		WelvoTraModVariables.PlayerVariables vars = new WelvoTraModVariables.PlayerVariables();
		vars.Dinero = 12.5;
		vars.Credit_history = 3;
		vars.Decimo = 7;
		vars.Numero_tocado = 41;
		vars.premio_que_tocara = 900;
		RegistryFriendlyByteBuf buf = buffer();
		WelvoTraModVariables.PlayerVariablesSyncMessage.STREAM_CODEC.encode(buf, new WelvoTraModVariables.PlayerVariablesSyncMessage(vars));
		WelvoTraModVariables.PlayerVariables copy = WelvoTraModVariables.PlayerVariablesSyncMessage.STREAM_CODEC.decode(buf).data();
		assertEquals(12.5, copy.Dinero);
		assertEquals(3, copy.Credit_history);
		assertEquals(7, copy.Decimo);
		assertEquals(41, copy.Numero_tocado);
		assertEquals(900, copy.premio_que_tocara);
	}

	@Test
	void savedDataRoundTripByType() {
		WelvoTraModVariables.MapVariables map = new WelvoTraModVariables.MapVariables();
		map.Aritzjau = 4;
		map.sonictimes = 2;
		WelvoTraModVariables.WorldVariables world = new WelvoTraModVariables.WorldVariables();
		world.Precio_50 = 77;
		RegistryFriendlyByteBuf buf = buffer();
		var codec = WelvoTraModVariables.SavedDataSyncMessage.STREAM_CODEC;
		// Two messages are written back to back and decoded in the same order; 0 goes with map
		// variables and 1 with world variables, and the casts below fail if a decoded type does
		// not match.
		codec.encode(buf, new WelvoTraModVariables.SavedDataSyncMessage(0, map));
		codec.encode(buf, new WelvoTraModVariables.SavedDataSyncMessage(1, world));

		var mapCopy = (WelvoTraModVariables.MapVariables) codec.decode(buf).data();
		assertEquals(4, mapCopy.Aritzjau);
		assertEquals(2, mapCopy.sonictimes);
		var worldCopy = (WelvoTraModVariables.WorldVariables) codec.decode(buf).data();
		assertEquals(77, worldCopy.Precio_50);
		// Precio_1 is never set, so this checks that a field left at its starting value arrives as
		// 25.
		assertEquals(25, worldCopy.Precio_1);
	}
}
