package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
