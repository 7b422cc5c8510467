/*
 * Defines a 64-durability igniter that opens a portal when a crouching player uses it on
 * reinforced deepslate while holding an echo shard in the off hand. Client and server run the same
 * checks. The client prints a hint for any missing requirement and returns SUCCESS once all of
 * them pass, while the server alone calls the activator and spends the resources. Nothing is used
 * up unless the activation succeeds.
 */
package welvotra.item;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import welvotra.util.ModItemCompat;
import welvotra.world.portal.AncientCityPortalActivator;

public class WardendimensionItem extends Item {

    public WardendimensionItem(Properties properties) {
        super(properties.durability(64));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Player player = context.getPlayer();
        // This use can happen without a player, and in that case it fails at once, because the
        // checks below need one.
        if (player == null) return InteractionResult.FAIL;

        Level world = context.getLevel();
        BlockPos pos = context.getClickedPos();
        ItemStack igniterStack = context.getItemInHand();

        if (!player.mayUseItemAt(pos, context.getClickedFace(), igniterStack)) {
            return InteractionResult.FAIL;
        }

        if (!world.getBlockState(pos).is(Blocks.REINFORCED_DEEPSLATE)) {
            return InteractionResult.FAIL;
        }

        if (!player.isCrouching()) {
            // The hint is sent only on the client, so it appears once, and the server still
            // returns FAIL on its own side.
            if (world.isClientSide()) {
                player.sendSystemMessage(
                        Component.translatable("message.the_best_cube_game.warden_portal_crouch")
                                .withStyle(ChatFormatting.DARK_AQUA)
                );
            }
            return InteractionResult.FAIL;
        }

        ItemStack offhand = player.getOffhandItem();
        if (!offhand.is(Items.ECHO_SHARD)) {
            if (world.isClientSide()) {
                player.sendSystemMessage(
                        Component.translatable("message.the_best_cube_game.warden_portal_echo")
                                .withStyle(ChatFormatting.DARK_AQUA)
                );
            }
            return InteractionResult.FAIL;
        }

        // All checks have passed here. The client reports success to play the hand swing and
        // leaves the real work to the server.
        if (world.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        // On an invalid structure, the server tells the player and returns before anything is
        // spent.
        if (!AncientCityPortalActivator.activate(world, pos)) {
            player.sendSystemMessage(
                    Component.translatable("message.the_best_cube_game.warden_portal_invalid")
                            .withStyle(ChatFormatting.RED)
            );
            return InteractionResult.FAIL;
        }

        // Each success costs one echo shard and one point of durability, so a new igniter lasts 64
        // activations. The hand is turned into the equipment slot that hurtAndBreak needs to
        // damage the right item.
        offhand.shrink(1);
        igniterStack.hurtAndBreak(1, player, ModItemCompat.getSlotForHand(context.getHand()));
        player.sendSystemMessage(
                Component.translatable("message.the_best_cube_game.warden_portal_awake")
                        .withStyle(ChatFormatting.AQUA)
        );
        return InteractionResult.SUCCESS;
    }
}
