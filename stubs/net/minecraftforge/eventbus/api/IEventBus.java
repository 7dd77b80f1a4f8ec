// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Dispatches by reflection, with no priorities or cancellation, both of which Forge supports.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
								.matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "\\b.*"))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
