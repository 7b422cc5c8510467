/*
 * Gives Blaze10Entity a one-in-four chance to drop a WARDENITEM9 item where it dies. Every living
 * death reaches the subscriber, which passes the entity's level and position on to execute. That
 * method checks the type and the random roll, and it spawns the item only on a server level.
 */
package welvotra.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.entity.Blaze10Entity;
import welvotra.registry.ModItems;

@Mod.EventBusSubscriber
public class IceBlazeAlMorirProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent evento) {
		if (evento.getEntity() != null) {
			execute(evento.getEntity().level(), evento.getEntity().getX(), evento.getEntity().getY(), evento.getEntity().getZ(), evento.getEntity());
		}
	}

	public static void execute(LevelAccessor nivel, double x, double y, double z, Entity entity) {
		if (entity instanceof Blaze10Entity) {
			double probabilidad = 0;
			probabilidad = Math.random();
			// A value from [0, 1) falls below 0.25 on a quarter of the draws.
			if (probabilidad < 0.25) {
				// No item is spawned on a client level.
				if (nivel instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModItems.WARDENITEM9.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
