// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The host runs the queued work once the event has been handled.
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
