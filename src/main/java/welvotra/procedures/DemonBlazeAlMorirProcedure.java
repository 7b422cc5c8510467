/*
 * Listens for living-entity deaths and, when the dead entity is a Blaze2Entity, drops one
 * WARDENITEM13 item where it died with a 25% chance, on the server only.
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

import welvotra.entity.Blaze2Entity;
import welvotra.registry.ModItems;

@Mod.EventBusSubscriber
public class DemonBlazeAlMorirProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent evento) {
		// The dying entity's own level and coordinates are passed, so the drop spawns at its
		// position.
		if (evento.getEntity() != null) {
			execute(evento.getEntity().level(), evento.getEntity().getX(), evento.getEntity().getY(),
					evento.getEntity().getZ(), evento.getEntity());
		}
	}

	public static void execute(LevelAccessor nivel, double x, double y, double z, Entity entity) {
		if (entity instanceof Blaze2Entity) {
			double probabilidad = 0;
			probabilidad = Math.random();
			// Math.random() returns values in [0,1), so only values below 0.25 pass, a one-in-four
			// chance; e.g. 0.3 drops nothing.
			if (probabilidad < 0.25) {
				if (nivel instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModItems.WARDENITEM13.get()));
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
