// Stand-in for Forge 40 (not the real class): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once; Forge queues it until after the event's dispatch.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
