// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.Queue;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Queue<Runnable> workQueue;
	public FMLCommonSetupEvent(Queue<Runnable> workQueue) { this.workQueue = workQueue; }
	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
