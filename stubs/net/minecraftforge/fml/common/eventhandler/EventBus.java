// Stand-in for Forge's EventBus: a class registers its static handlers, an object its instance ones.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				handlers.add(new Handler(isClass ? null : target, method));
			}
		// A stable sort: handlers of one priority keep the order they were registered in.
		handlers.sort(Comparator.comparing(handler -> handler.method.getAnnotation(SubscribeEvent.class).priority()));
	}

	public boolean post(Event event) {
		for (Handler handler : handlers) {
			try {
				if (handler.accepts(event))
					handler.method.invoke(handler.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static class Handler {
		final Object owner;
		final Method method;

		Handler(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
		}

		// A handler of RegistryEvent.Register<T> is only called for the registry of that T.
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
		}
	}
}
