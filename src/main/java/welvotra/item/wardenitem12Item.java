package welvotra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Teleports the user up to 8 blocks along the look direction, on a 20-second cooldown.
 */
public class wardenitem12Item extends Item {
	public wardenitem12Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level mundo, Player jugador, InteractionHand mano) {
		ItemStack stack = jugador.getItemInHand(mano);

		// The user moves only on the server; the client side only starts the cooldown.
		if (mundo instanceof ServerLevel serverLevel) {
			// Partículas al salir
			serverLevel.sendParticles(ParticleTypes.PORTAL,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					15, 0.5, 1.0, 0.5, 0.05
			);

			// Teletransportar hacia donde mira
			Vec3 direccion = jugador.getLookAngle();
			// The look vector has length 1, so scaling by 8 moves exactly 8 blocks; looking
			// straight up gives +8 in y. While the feet or head would land in a block, the jump
			// is shortened half a block at a time, down to staying in place.
			double distancia = 8;
			while (distancia > 0 && !libre(mundo, jugador.getX() + direccion.x * distancia, jugador.getY() + direccion.y * distancia, jugador.getZ() + direccion.z * distancia))
				distancia -= 0.5;
			double x = jugador.getX() + direccion.x * distancia;
			double y = jugador.getY() + direccion.y * distancia;
			double z = jugador.getZ() + direccion.z * distancia;

			jugador.teleportTo(x, y, z);

			// Partículas al llegar
			serverLevel.sendParticles(ParticleTypes.PORTAL,
					jugador.getX(), jugador.getY(), jugador.getZ(),
					15, 0.5, 1.0, 0.5, 0.05
			);
		}

		jugador.getCooldowns().addCooldown(stack, 400); // 20s cooldown

		return mundo.isClientSide()
				? InteractionResult.SUCCESS
				: InteractionResult.CONSUME;
	}

	private static boolean libre(Level mundo, double x, double y, double z) {
		return mundo.getBlockState(BlockPos.containing(x, y, z)).isAir() && mundo.getBlockState(BlockPos.containing(x, y + 1, z)).isAir();
	}
}
