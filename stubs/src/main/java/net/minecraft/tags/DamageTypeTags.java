// Plain stand-in for Minecraft's DamageTypeTags: the tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
	public static final TagKey<DamageType> WITCH_RESISTANT_TO = TagKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("witch_resistant_to"));

	private DamageTypeTags() {
	}
}
