/*
 * Gives listeners registration methods for block entity, entity and item capabilities. Each method
 * accepts its arguments and returns without storing or calling them, so providers passed here are
 * never invoked.
 */
package welvotra.neoforgecompat.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import welvotra.neoforgecompat.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    /**
     * B ties the provider's first parameter to the block entity type, so a provider written for a
     * subtype still type-checks against that type.
     */
    public <T, B extends BlockEntity> void registerBlockEntity(
            Object capability,
            BlockEntityType<? extends B> blockEntityType,
            BiFunction<B, Direction, T> provider
    ) {
    }

    public <T, E extends Entity> void registerEntity(
            Object capability,
            EntityType<? extends E> entityType,
            BiFunction<E, Object, T> provider
    ) {
    }

    /**
     * Unlike the other two methods, the target comes last here, after the provider.
     */
    public <T, I extends Item> void registerItem(
            Object capability,
            BiFunction<ItemStack, Object, T> provider,
            I item
    ) {
    }
}
