// Plain stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work runs after all
// listeners have seen it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent implements IModBusEvent {
	private final List<Runnable> queued = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(work);
		futures.add(future);
		return future;
	}

	/** Runs the queued work in order, as the main thread does once the event is done. */
	public void runQueuedWork() {
		for (int i = 0; i < queued.size(); i++) {
			try {
				queued.get(i).run();
				futures.get(i).complete(null);
			} catch (RuntimeException e) {
				futures.get(i).completeExceptionally(e);
				throw e;
			}
		}
	}
}
