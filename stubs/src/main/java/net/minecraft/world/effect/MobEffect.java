// Plain stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

/**
 * Ignores the colour argument.
 */
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
