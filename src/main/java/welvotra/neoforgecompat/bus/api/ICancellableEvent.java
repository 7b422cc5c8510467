/*
 * Adds NeoForge-style isCanceled and setCanceled to the Forge EventBus Cancellable characteristic.
 */
package welvotra.neoforgecompat.bus.api;

import net.minecraftforge.eventbus.api.event.characteristic.Cancellable;

public interface ICancellableEvent extends Cancellable {
	boolean isCanceled();
	
	void setCanceled(boolean canceled);
}
