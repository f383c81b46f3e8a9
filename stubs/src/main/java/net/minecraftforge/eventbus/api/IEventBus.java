/*
 * Stand-in for Forge's IEventBus and its bus: register takes a class, whose static
 * {@link SubscribeEvent} methods are listeners, or an object, whose instance ones are; post hands
 * an event to every listener whose parameter type it is, in the order they were registered.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			if (listener.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.invoke(targets.get(i) instanceof Class<?> ? null : targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Listener " + listener + " failed on " + event.getClass().getSimpleName(), e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
