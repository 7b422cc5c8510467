/*
 * Defines an armor set whose four pieces share one material. Each nested piece runs the caller's
 * properties through humanoidArmor for its slot before calling Item. Only the chestplate adds
 * behavior: each inventory tick, while a player holds it in an armor slot, it passes that player
 * to KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure. KnightArmorItem's chestplate calls the
 * same procedure.
 */
package welvotra.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import welvotra.procedures.KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure;

public abstract class Knight2ArmorItem extends Item {
	/**
	 * Durability multiplier 78 gives a chestplate 78 × 16 = 1248 uses and boots 78 × 13 = 1014.
	 * Enchantability is 47, and toughness and knockback resistance are both 0. The repair tag and
	 * equipment asset use the knight_2 identifiers.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(78,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 31, ArmorType.HELMET, 10, ArmorType.BODY, 31), 47,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("the_best_cube_game:knight_2_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_best_cube_game:knight_2_armor")));

	/**
	 * Private, so only the nested pieces can subclass this abstract type.
	 */
	private Knight2ArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Knight2ArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Knight2ArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Called every tick for the stack while it is in the entity's inventory. The superclass
		 * call runs first, so the default tick work happens before the procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is nullable, so the null check must come before getType or that call
			// would throw. Any humanoid armor slot passes, not only the chest, and entities that
			// are not players never reach the procedure.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends Knight2ArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Knight2ArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
