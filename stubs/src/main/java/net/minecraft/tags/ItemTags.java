// Plain stand-in for Minecraft's ItemTags: item tags by id, and what each holds (filled as a data
// pack's tag files would fill it).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> CONTENTS = new HashMap<>();

	private ItemTags() {
	}

	public static TagKey<Item> create(Identifier id) {
		return TagKey.create(Registries.ITEM, id);
	}

	/** Adds items to a tag. */
	public static void bind(TagKey<Item> tag, Item... items) {
		CONTENTS.computeIfAbsent(tag, key -> new HashSet<>()).addAll(List.of(items));
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.getOrDefault(tag, Set.of()).contains(item);
	}
}
