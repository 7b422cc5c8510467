// Plain stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public static EventBus<FMLCommonSetupEvent> getBus(BusGroup modBusGroup) {
		return EventBus.create(modBusGroup, FMLCommonSetupEvent.class);
	}
}
