// Plain stand-in for Forge's EventBus: one event type's view of a BusGroup.
package net.minecraftforge.eventbus.api.bus;

import java.util.function.Consumer;

public final class EventBus<E> {
	private final BusGroup group;
	private final Class<E> type;

	private EventBus(BusGroup group, Class<E> type) {
		this.group = group;
		this.type = type;
	}

	public static <E> EventBus<E> create(BusGroup group, Class<E> type) {
		return new EventBus<>(group, type);
	}

	public void addListener(Consumer<E> listener) {
		group.addListener(type, listener);
	}

	public E post(E event) {
		return group.post(event);
	}
}
