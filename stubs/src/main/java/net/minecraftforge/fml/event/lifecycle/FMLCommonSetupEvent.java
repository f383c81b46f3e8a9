/*
 * Stand-in for Forge's FMLCommonSetupEvent: work queued on it runs once every listener has had the
 * event.
 */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
