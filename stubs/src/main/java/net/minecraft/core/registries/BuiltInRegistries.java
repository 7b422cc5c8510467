// Plain stand-in for Minecraft's BuiltInRegistries: one registry per key, vanilla entries loaded on first use.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new ConcurrentHashMap<>();
	public static final Registry<Item> ITEM = byKey(Registries.ITEM);
	public static final Registry<Block> BLOCK = byKey(Registries.BLOCK);
	public static final Registry<SoundEvent> SOUND_EVENT = byKey(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = byKey(Registries.MOB_EFFECT);
	public static final Registry<Fluid> FLUID = byKey(Registries.FLUID);
	public static final Registry<EntityType<?>> ENTITY_TYPE = byKey(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = byKey(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = byKey(Registries.MENU);
	public static final Registry<Attribute> ATTRIBUTE = byKey(Registries.ATTRIBUTE);
	public static final Registry<DamageType> DAMAGE_TYPE = byKey(Registries.DAMAGE_TYPE);

	static {
		// The vanilla entries the mod names register themselves when their holder classes load.
		for (String holder : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.level.material.Fluids", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.damagesource.DamageTypes",
				"net.minecraft.world.inventory.MenuType", "net.minecraft.world.item.alchemy.Potions" }) {
			try {
				// Minecraft fills and then freezes these registries during its bootstrap. Here
				// they stay open and are filled by loading each holder class.
				Class.forName(holder, true, BuiltInRegistries.class.getClassLoader());
			} catch (ClassNotFoundException ignored) {
				// not part of the stand-in yet
			}
		}
	}

	private BuiltInRegistries() {
	}

	public static java.util.Collection<Registry<?>> registries() {
		return ALL.values();
	}

	/** The registry for any key; one the host doesn't know (a mod's own) is made on first use. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}
}
