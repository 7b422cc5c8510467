// Plain stand-in for Minecraft's LivingEntity: health and equipment by slot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	protected boolean dead;
	private net.minecraft.world.damagesource.DamageSource lastDamageSource;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// No clamping in this stub, unlike Minecraft, which keeps health between 0 and the maximum
		// health.
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Size factor of the body; the stand-in has no young, so every living entity is full size. */
	public float getAgeScale() {
		return 1.0F;
	}

	/** A living entity whose health reached 0 dies on its next tick and is gone 20 ticks later. */
	@Override
	public void tick() {
		super.tick();
		tickEffects();
		updateUsingItem();
		if (isDeadOrDying()) {
			if (!dead) {
				die();
			}
			tickDeath();
		}
	}

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect().value());
		if (old == null || effect.getAmplifier() > old.getAmplifier()
				|| effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration()) {
			effects.put(effect.getEffect().value(), effect);
		}
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return effects.remove(effect.value()) != null;
	}

	protected void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick());
	}

	/** Starts using the hand's item; it finishes after the item's use duration in ticks. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usingHand = hand;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	protected void updateUsingItem() {
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			setItemInHand(usingHand, result);
			useItem = ItemStack.EMPTY;
		}
	}

	/** Loses that much health; the source is what a death from it is told of. */
	@Override
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (isDeadOrDying()) {
			return false;
		}
		lastDamageSource = source;
		// The full amount comes off health here, with no armour, effects or invulnerability ticks,
		// unlike Minecraft, which reduces damage and ignores further hits for a short time after
		// one.
		setHealth(getHealth() - amount);
		return true;
	}

	public void die() {
		dead = true;
		net.minecraftforge.eventbus.api.bus.BusGroup.DEFAULT.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, lastDamageSource));
	}

	protected void tickDeath() {
		if (++deathTime >= 20) {
			discard();
		}
	}
}
