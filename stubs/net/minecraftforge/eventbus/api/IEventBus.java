// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void register(Class<?> subscriber) {
        // Takes instance methods too; Forge registers only static ones for a class.
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                Type type = method.getGenericParameterTypes()[0];
                add(method.getParameterTypes()[0], type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null, event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), null, (Consumer<Object>) listener);
    }

    private void add(Class<?> eventType, Type genericType, Consumer<Object> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event) && genericType == (event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type : null)) {
                listener.accept(event);
            }
        });
    }

    /**
     * Runs listeners in adding order; Forge orders them by priority first.
     */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
