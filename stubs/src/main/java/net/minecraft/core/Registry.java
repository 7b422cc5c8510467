// Plain stand-in for Minecraft's Registry: identifiers to values and back, with numeric ids.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();
	private final List<T> byNumber = new ArrayList<>();
	private final Map<Identifier, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		return registry.register(id, value);
	}

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return registry.register(Identifier.parse(id), value);
	}

	public synchronized <E extends T> E register(Identifier id, E value) {
		// Only a repeated identifier is refused here. Minecraft's registry also refuses a value
		// registered twice, and refuses any registration once frozen. This stub never freezes.
		if (byId.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		}
		byId.put(id, value);
		byValue.put(value, id);
		byNumber.add(value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> resourceKey) {
		return byId.get(resourceKey.location());
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public int getId(T value) {
		// Scans the list on every call. For a value added under two identifiers, this gives its
		// first number.
		return byNumber.indexOf(value);
	}

	public T byId(int id) {
		return id >= 0 && id < byNumber.size() ? byNumber.get(id) : null;
	}

	public int size() {
		return byNumber.size();
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byNumber.stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byNumber.iterator();
	}

	public synchronized Holder.Reference<T> getOrThrow(ResourceKey<T> resourceKey) {
		if (!byId.containsKey(resourceKey.location())) {
			throw new IllegalStateException("Missing key in " + key.location() + ": " + resourceKey.location());
		}
		return holders.computeIfAbsent(resourceKey.location(), id -> new Holder.Reference<>(this, resourceKey));
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		return byId.containsKey(id) ? Optional.of(getOrThrow(ResourceKey.create(key, id))) : Optional.empty();
	}

	/** A random member of the tag; only item tags have members in the stand-in. */
	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getRandomElementOf(net.minecraft.tags.TagKey<T> tag, net.minecraft.util.RandomSource random) {
		List<T> members = stream().filter(value -> value instanceof net.minecraft.world.item.Item item
				&& net.minecraft.tags.ItemTags.contains((net.minecraft.tags.TagKey<net.minecraft.world.item.Item>) (Object) tag, item)).toList();
		return members.isEmpty() ? Optional.empty() : Optional.of(wrapAsHolder(members.get(random.nextInt(members.size()))));
	}

	public Holder<T> wrapAsHolder(T value) {
		Identifier id = getKey(value);
		return id == null ? Holder.direct(value) : getOrThrow(ResourceKey.create(key, id));
	}
}
