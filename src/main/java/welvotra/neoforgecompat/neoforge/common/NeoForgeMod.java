/*
 * Maps two names onto existing vanilla values instead of defining new ones.
 */
package welvotra.neoforgecompat.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public final class NeoForgeMod {
    /**
     * Swim speed resolves to the movement speed attribute, so anything reading it gets the
     * ordinary movement speed holder.
     */
    public static final Holder<Attribute> SWIM_SPEED = Attributes.MOVEMENT_SPEED;
    /**
     * Poison damage resolves to the vanilla witch-resistant damage type tag.
     */
    public static final TagKey<DamageType> POISON_DAMAGE = DamageTypeTags.WITCH_RESISTANT_TO;

    private NeoForgeMod() {}
}
