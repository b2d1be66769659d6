package net.minecraftforge.eventbus.api;
// Stand-in: a Class registers its static handlers, any other object its own.

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Handlers run in registration order here, with no priorities or cancellation, unlike Forge's
     * bus.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets) {
            boolean isClass = target instanceof Class;
            for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass
                        && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(target, event);
                }
            }
        }
    }
}
