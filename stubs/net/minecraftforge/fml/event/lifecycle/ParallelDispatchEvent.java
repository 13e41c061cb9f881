// Stand-in for the Forge host class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent, written from this mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** The stand-in host runs on one thread, so enqueued work runs at once, in order. */
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
