// Stand-in for FML's net.neoforged.fml.event.lifecycle.ParallelDispatchEvent: only what this mod uses.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** The loader runs the queued work on the main thread once every listener has run. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
