// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here, while Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is. */
	void post(Event event);
}
