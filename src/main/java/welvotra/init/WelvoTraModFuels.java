/*
 * Makes a gasolina bucket burn as furnace fuel, while every other stack keeps the burn time the
 * event already carries.
 */
package welvotra.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.registry.ModItems;

@Mod.EventBusSubscriber
public class WelvoTraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ModItems.GASOLINA_BUCKET.get()) {
			// 20000 ticks at 200 ticks per item is 100 smelts.
			event.setBurnTime(20000);
		}
	}
}
