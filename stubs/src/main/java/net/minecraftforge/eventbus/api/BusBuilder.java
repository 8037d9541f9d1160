// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Builds a plain event bus: listeners run in registration order, for the event's class and its supertypes. */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private record Listener(Class<?> type, Consumer<Event> action) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					method.setAccessible(true);
					Object receiver = statics ? null : target;
					listeners.add(new Listener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(receiver, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}));
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
				// This stub ignores priority, while Forge runs higher priorities first.
				listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
			}

			@Override
			public boolean post(Event event) {
				// Cancelling here does not stop later listeners, while Forge skips those not set
				// to receive cancelled events.
				for (Listener listener : new ArrayList<>(listeners))
					if (listener.type().isInstance(event))
						listener.action().accept(event);
				return event.isCanceled();
			}
		};
	}
}
