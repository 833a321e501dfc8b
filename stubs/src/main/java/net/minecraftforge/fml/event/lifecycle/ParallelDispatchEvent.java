// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * A set-up event whose listeners may queue work for the main thread; the loader runs the queued
 * work, in order, once every listener has seen the event.
 */
public class ParallelDispatchEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> done) {
	}

	private final List<Work> queued = new ArrayList<>();

	public ParallelDispatchEvent() {
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		synchronized (queued) {
			queued.add(new Work(work, done));
		}
		return done;
	}

	/**
	 * Runs the queued work in the order it was queued. A task that throws completes its future
	 * with the error, and the error is passed on after the other tasks have run.
	 */
	public void runQueuedWork() {
		List<Work> work;
		synchronized (queued) {
			work = new ArrayList<>(queued);
			queued.clear();
		}
		RuntimeException first = null;
		for (Work w : work) {
			try {
				w.task().run();
				w.done().complete(null);
			} catch (RuntimeException | LinkageError e) {
				w.done().completeExceptionally(e);
				if (first == null)
					first = new RuntimeException("Queued set-up work failed: " + e, e);
				else
					first.addSuppressed(e);
			}
		}
		if (first != null)
			throw first;
	}
}
