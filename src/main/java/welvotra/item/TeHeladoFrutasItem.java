/*
 * Defines a drinkable food item that gives 3 nutrition. Once it is finished, the server gives the
 * consumer three short effects and gives a player an empty glass.
 */
package welvotra.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welvotra.registry.ModItems;

public class TeHeladoFrutasItem extends Item {
    public TeHeladoFrutasItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
                .nutrition(3)
                .saturationModifier(0.5f)
                .build()));
    }

    /**
     * Calls super first so the normal consuming logic runs and yields the stack to hand back, then
     * adds the extras on the server only so that effects and items are not created twice. Each
     * effect lasts 400 ticks, which is 20 seconds at the normal 20 ticks per second, and amplifier
     * 0 means level I. The glass is added apart from the returned stack, so the player keeps both.
     */
    @Override
    public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity livingEntity) {
        ItemStack result = super.finishUsingItem(itemStack, level, livingEntity);

        if (!level.isClientSide()) {

            livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 400, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 400, 0));

            // Only players get the empty glass back, dropped when the inventory is full. Other
            // entities just receive the effects.
            if (livingEntity instanceof Player player) {
                ItemStack glass = new ItemStack(ModItems.EMPTY_GLASS.get());
                if (!player.getInventory().add(glass))
                    player.drop(glass, false);
            }
        }

        return result;
    }
}
