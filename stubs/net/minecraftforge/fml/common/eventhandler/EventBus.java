// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of registered objects whose one parameter type accepts the
 * posted event. An instance registers its instance methods, a Class its static methods.
 */
public class EventBus {

	private static class Listener {
		final Object target;
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		if (isRegistered(target))
			return;
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method));
		}
		registered.add(target);
	}

	/**
	 * Host-internal: whether this object (or Class) was registered.
	 */
	public boolean isRegistered(Object target) {
		for (Object o : registered)
			if (o == target)
				return true;
		return false;
	}

	/**
	 * Host-internal: the registered objects and classes, in order.
	 */
	public List<Object> getRegistered() {
		return registered;
	}

	/**
	 * Returns true when the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<Listener>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
