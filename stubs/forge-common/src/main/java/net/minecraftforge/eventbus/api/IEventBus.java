// Stand-in for Forge's event bus, not Forge's code: calls the @SubscribeEvent methods of what is registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
				for (Method method : owner.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
							&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						listeners.add(new Object[]{target, method});
				}
			}

			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					// Once an event is canceled, this stub skips every later listener, and it
					// calls listeners in registration order; Forge orders them by priority and
					// still calls listeners that opt in to canceled events.
					if (event.isCanceled() || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type param = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent && param instanceof ParameterizedType
							&& !(((ParameterizedType) param).getActualTypeArguments()[0] instanceof java.lang.reflect.WildcardType)
							&& !rawType(((ParameterizedType) param).getActualTypeArguments()[0]).equals(((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						method.setAccessible(true);
						method.invoke(listener[0] instanceof Class ? null : listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
				return event.isCanceled();
			}

			private Type rawType(Type type) {
				return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			}
		};
	}
}
