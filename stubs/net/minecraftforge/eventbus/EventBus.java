// Stand-in: Forge 40
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
	}
	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event)) listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
	}
}
