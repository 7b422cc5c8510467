/*
 * Gives each dying Enderman10Entity a one-in-four chance to drop a WARDENITEM15 item where it
 * died. The death handler passes the entity's level and coordinates to execute, which filters by
 * type, rolls the chance and spawns the item.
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

import welvotra.entity.Enderman10Entity;
import welvotra.registry.ModItems;

@Mod.EventBusSubscriber
public class ZombieEndermanAlMorirProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent evento) {
		if (evento.getEntity() != null) {
			execute(evento.getEntity().level(), evento.getEntity().getX(), evento.getEntity().getY(), evento.getEntity().getZ(), evento.getEntity());
		}
	}

	public static void execute(LevelAccessor nivel, double x, double y, double z, Entity entity) {
		if (entity instanceof Enderman10Entity) {
			double probabilidad = Math.random();
			// Math.random returns a value in [0, 1), so a roll of 0.1 drops the item and 0.25 or
			// above does not.
			if (probabilidad < 0.25) {
				// Item entities are only spawned on a ServerLevel; on the client the roll is made
				// but nothing drops.
				if (nivel instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModItems.WARDENITEM15.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
