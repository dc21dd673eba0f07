// Stand-in of Forge's IEventBus (not real Forge). addListener takes the event class, as Forge's overload with an event class does.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
