/*
 * Client item extension whose default armour texture hook returns the supplied default unchanged;
 * implementers override getArmorTexture to substitute a texture per stack and layer.
 */
package welvotra.neoforgecompat.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    default Identifier getArmorTexture(
            ItemStack stack,
            EquipmentClientInfo.LayerType type,
            EquipmentClientInfo.Layer layer,
            Identifier defaultTexture
    ) {
        return defaultTexture;
    }
}
