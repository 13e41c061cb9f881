// Stand-in for the Forge host class net.minecraftforge.eventbus.api.IEventBus, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
