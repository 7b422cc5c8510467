// Plain stand-in for Minecraft's ItemAttributeModifiers: the attribute amounts an item adds in a
// slot (a tool's damage and speed, an armour piece's defence).
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}

	/** The sum this item adds to the attribute. */
	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(e -> e.attribute().value() == attribute.value()).mapToDouble(Entry::amount).sum();
	}
}
