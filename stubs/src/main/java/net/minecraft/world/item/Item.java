// Plain stand-in for Minecraft's Item: properties kept as read by the mod, no rendering.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final DataComponentMap components;

	public Item(Properties properties) {
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public DataComponentMap components() {
		return components;
	}

	/** Right-click in the air: an edible or drinkable item starts being used, if the user may eat. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Armour is not swapped into its slot on right-click in this stub, unlike Minecraft, which
		// equips a swappable Equippable item.
		ItemStack stack = player.getItemInHand(hand);
		if (stack.get(DataComponents.CONSUMABLE) == null) {
			return InteractionResult.PASS;
		}
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && !player.canEat(food.canAlwaysEat())) {
			return InteractionResult.FAIL;
		}
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The use ran its full time: a food feeds a player, one is used up, and any remainder is given. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.CONSUMABLE) == null) {
			return stack;
		}
		FoodProperties food = stack.get(DataComponents.FOOD);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		Player player = entity instanceof Player p ? p : null;
		if (food != null && player != null) {
			player.getFoodData().eat(food);
		}
		if (player == null || !player.getAbilities().instabuild) {
			stack.shrink(1);
		}
		if (remainder != null) {
			if (stack.isEmpty()) {
				return remainder.convertInto().copy();
			}
			if (player != null && !player.getInventory().add(remainder.convertInto().copy())) {
				player.drop(remainder.convertInto().copy(), false);
			}
		}
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : consumable.consumeTicks();
	}

	/** Each server tick for every stack a player carries; the slot is null outside hands and armour. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/** The stand-in has no enchantments, so no stack glints unless its item says so. */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public String getDescriptionId() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
		}

		/**
		 * The key is ignored here, though Minecraft requires it and builds the description id from
		 * it; this stub reads the registry instead.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int damage) {
			component(DataComponents.MAX_DAMAGE, damage);
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			component(DataComponents.FOOD, food);
			return component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** The material's durability; damage is the given amount plus the material's bonus. */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// No Tool component for mining, and no enchantability or repair item, comes from the
			// material here, unlike Minecraft.
			durability(material.durability());
			return component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))));
		}

		/** The piece's share of the material's durability and defence, worn in the piece's slot. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			EquipmentSlot slot = type.getSlot();
			component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
					new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0), slot),
					new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness(), slot),
					new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), slot))));
			// The material's equip sound is left out of Equippable in this stub, unlike Minecraft.
			return component(DataComponents.EQUIPPABLE, new Equippable(slot, material.assetId()));
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		/**
		 * The remainder is ignored in this stub, while Minecraft hands it back after crafting, as
		 * a bucket from a lava bucket.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}
	}
}
