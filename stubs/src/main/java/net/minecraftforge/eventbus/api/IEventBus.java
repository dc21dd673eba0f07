// Stand-in of Forge's IEventBus (not real Forge). Its addListener takes the event class and the listener only; Forge's overload with an event class also takes a priority and whether cancelled events reach the listener.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
