/*
 * Moves an entity to a random standing spot within 32 blocks of the given point on each axis,
 * trying up to 100 random candidates and messaging a player entity if none fits.
 */
package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TpaleatoriamenteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Tries = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		boolean buscar = false;
		boolean Restablecer = false;
		// Every outer pass spends one try, including candidates dropped by either vertical search.
		Tries = 100;
		buscar = false;
		while (buscar == false) {
			if (Tries <= 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.sendSystemMessage(Component.literal("could not find sport to teleport to"));
				break;
			}
			Tries = Tries - 1;
			Restablecer = false;
			Xc = x + Mth.nextInt(RandomSource.create(), -32, 32);
			Yc = y + Mth.nextInt(RandomSource.create(), -32, 32);
			Zc = z + Mth.nextInt(RandomSource.create(), -32, 32);
			if (Yc <= -64) {
				Yc = -63;
			} else {
				if (Yc >= 319) {
					Yc = 318;
				}
			}
			// Climbs until this block and the one above it are both air. Reaching 318, or 33 above
			// the origin, abandons this candidate and spends another try.
			while (world.getBlockState(BlockPos.containing(Xc, Yc, Zc)).getBlock() != Blocks.AIR || world.getBlockState(BlockPos.containing(Xc, Yc + 1, Zc)).getBlock() != Blocks.AIR) {
				if (Yc == 318 || Yc == y + 33) {
					Restablecer = true;
					break;
				}
				Yc = Yc + 1;
			}
			if (Restablecer == true) {
				continue;
			}
			// Sinks while the block below is air; each cell entered was already air, so the result
			// has two air blocks over a non-air floor. Going down to -64, or to 33 below the
			// origin, drops the candidate.
			while (world.getBlockState(BlockPos.containing(Xc, Yc - 1, Zc)).getBlock() == Blocks.AIR) {
				if (Yc == -64 || Yc == y - 33) {
					Restablecer = true;
					break;
				}
				Yc = Yc - 1;
			}
			if (Restablecer == true) {
				continue;
			}
			{
				Entity _ent = entity;
				// Moves the entity on the server; a server player also gets a connection teleport
				// that keeps its yaw and pitch, so its client follows.
				_ent.teleportTo(Xc, Yc, Zc);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(Xc, Yc, Zc, _serverPlayer.getYRot(), _serverPlayer.getXRot());
			}
			buscar = true;
		}
	}
}
