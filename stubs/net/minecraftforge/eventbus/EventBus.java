// Stand-in for the Forge host class net.minecraftforge.eventbus.EventBus, written from this mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Type genericArg, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
			// Methods with the wrong parameter count or a non-Event parameter are skipped here,
			// unlike Forge, which throws IllegalArgumentException.
			if (info == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			if (!Event.class.isAssignableFrom(eventType))
				continue;
			Type genericArg = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized)
				genericArg = parameterized.getActualTypeArguments()[0];
			method.setAccessible(true);
			listeners.add(new Listener(target, isClass ? null : target, method, eventType, genericArg, info));
		}
		listeners.sort(Comparator.comparing(listener -> listener.info().priority()));
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType().isInstance(event) || !genericMatches(listener, event))
				continue;
			if (event.isCanceled() && !listener.info().receiveCanceled())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				// Wraps the listener's exception in a RuntimeException, unlike Forge, which
				// rethrows it unchanged.
				throw new RuntimeException("Listener " + listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Listener listener, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || listener.genericArg() == null)
			return true;
		Type wanted = listener.genericArg();
		if (wanted instanceof ParameterizedType parameterized)
			wanted = parameterized.getRawType();
		return wanted.equals(generic.getGenericType()) || !(wanted instanceof Class<?>);
	}
}
