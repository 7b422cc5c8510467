// Plain stand-in for Forge's EventBus BusGroup: listeners by event type, posted in the order added.
package net.minecraftforge.eventbus.api.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class BusGroup {
	/** The game's group: gameplay events go here; each mod has a group of its own. */
	public static final BusGroup DEFAULT = new BusGroup("default");

	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private BusGroup(String name) {
		this.name = name;
	}

	public static BusGroup create(String name) {
		return new BusGroup(name);
	}

	public String name() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Consumer<? super E> action) {
		listeners.add(new Listener(type, (Consumer<Object>) action));
	}

	/** Hands the event to every listener of its type or a supertype; returns it for its results. */
	public <E> E post(E event) {
		for (Listener listener : listeners) {
			if (listener.type.isInstance(event)) {
				listener.action.accept(event);
			}
		}
		return event;
	}
}
