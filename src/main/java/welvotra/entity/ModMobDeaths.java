package welvotra.entity;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.procedures.BuqueAlMorirProcedure;
import welvotra.procedures.KasnfhllAlMorirProcedure;
import welvotra.registry.ModEntities;

/**
 * The death procedures of the mobs that have no class of their own: the one who killed a buque or
 * a kasnfhll gets its reward.
 */
@Mod.EventBusSubscriber
public final class ModMobDeaths {
	private ModMobDeaths() {
	}

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getSource() == null)
			return;
		if (event.getEntity().getType() == ModEntities.BUQUE.get())
			BuqueAlMorirProcedure.execute(event.getSource().getEntity());
		else if (event.getEntity().getType() == ModEntities.KASNFHLL.get())
			KasnfhllAlMorirProcedure.execute(event.getSource().getEntity());
	}
}
