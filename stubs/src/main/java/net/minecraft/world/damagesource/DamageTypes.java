// Plain stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Registers types in a built-in registry; Minecraft loads damage types as data.
 */
public final class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	public static final ResourceKey<DamageType> MAGIC = register("magic", "magic");

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> register(String name, String msgId) {
		Identifier id = Identifier.withDefaultNamespace(name);
		BuiltInRegistries.DAMAGE_TYPE.register(id, new DamageType(msgId, 0.1F));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
