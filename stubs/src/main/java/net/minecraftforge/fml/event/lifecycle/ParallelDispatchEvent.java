// Stand-in of Forge's ParallelDispatchEvent (not real Forge): a lifecycle event whose queued work runs once every listener has heard it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Stand-in's own: the host runs the queued work after the event. */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
