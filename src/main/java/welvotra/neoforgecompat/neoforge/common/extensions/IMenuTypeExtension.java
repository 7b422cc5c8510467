/*
 * Builds menu types from a three-argument factory by adapting it to Forge's IForgeMenuType.create,
 * so each menu receives the container id, the player inventory and the extra buffer data.
 */
package welvotra.neoforgecompat.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public final class IMenuTypeExtension {
    private IMenuTypeExtension() {}

    public static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> factory) {
        // The method reference converts Factory into Forge's own factory type, passing all three
        // parameters through unchanged.
        return IForgeMenuType.create(factory::create);
    }

    @FunctionalInterface
    public interface Factory<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory, FriendlyByteBuf buffer);
    }
}
