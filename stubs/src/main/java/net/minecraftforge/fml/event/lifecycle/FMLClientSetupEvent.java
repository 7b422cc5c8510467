// Plain stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public static EventBus<FMLClientSetupEvent> getBus(BusGroup modBusGroup) {
		return EventBus.create(modBusGroup, FMLClientSetupEvent.class);
	}
}
