// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> subscriberMethods = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		subscriberMethods.addAll(List.of(subscriber.getMethods()));
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Listeners get every event; Forge filters by event type.
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscriberMethods)
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
