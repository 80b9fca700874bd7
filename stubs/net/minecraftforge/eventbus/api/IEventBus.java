package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus, not the real host.
 */
public interface IEventBus {
    void register(Object target);

    /** The event type is read from the listener. */
    <T extends Event> void addListener(Consumer<T> listener);

    boolean post(Event event);
}
