// Plain stand-in for Minecraft's ItemTags: item tags by id. The stand-in ships no data packs, so
// no tag holds any item.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private ItemTags() {
	}

	public static TagKey<Item> create(Identifier id) {
		return TagKey.create(Registries.ITEM, id);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return false;
	}
}
