// Plain stand-in for Forge's DeferredRegister: entries are made and registered when the loader fires
// registration on the group it was bound to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
	private static final Set<ResourceKey<? extends Registry<?>>> BOUND = new LinkedHashSet<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean bound;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry.key(), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, which throws on a duplicate name or on adding after registration fired,
		// this stub accepts both, and duplicate names become separate entries.
		RegistryObject<T> entry = new RegistryObject<>(Identifier.fromNamespaceAndPath(modid, name), registryKey);
		entries.put(entry, supplier);
		return (RegistryObject<I>) entry;
	}

	public void register(BusGroup modBusGroup) {
		if (bound) {
			throw new IllegalStateException("Register bound twice: " + registryKey.location());
		}
		bound = true;
		BOUND.add(registryKey);
		modBusGroup.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey) {
				Registry<T> registry = BuiltInRegistries.byKey(registryKey);
				entries.forEach((entry, supplier) -> entry.value = registry.register(entry.getId(), supplier.get()));
			}
		});
	}

	/** The registries some register was bound for, in the order they were bound. */
	public static List<ResourceKey<? extends Registry<?>>> boundRegistries() {
		return new ArrayList<>(BOUND);
	}
}
