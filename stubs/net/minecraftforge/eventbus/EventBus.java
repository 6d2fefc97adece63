// Stand-in for Forge's event bus: each event goes to the @SubscribeEvent methods of the registered objects that take
// its type (and, for a registry event, its registry's type).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (raw(parameter).isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == register.getGenericType()))
					method.invoke(listener, event);
			}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
