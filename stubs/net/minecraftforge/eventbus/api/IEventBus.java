// Stand-in for Forge's event bus, not the real one: binds @SubscribeEvent methods by the type of
// their one parameter, static ones of a class or instance ones of an object, and post calls each
// method bound to the event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final Map<Class<?>, List<Map.Entry<Method, Object>>> listeners = new HashMap<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.computeIfAbsent(method.getParameterTypes()[0], type -> new ArrayList<>()).add(Map.entry(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.getOrDefault(event.getClass(), List.of()))
			listener.getKey().invoke(listener.getValue(), event);
	}
}
