// Minecraft 1.12.2 Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) { this.marker = marker; }

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Handlers are found by reflection on every post, without Forge's priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(marker))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((Event) event).getGenericType()))
					method.invoke(listener, event);
			}
	}
}
