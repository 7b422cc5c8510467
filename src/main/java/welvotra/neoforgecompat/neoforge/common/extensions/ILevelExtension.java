/*
 * The default getCapability returns null for every capability, position and side unless an
 * implementer overrides it.
 */
package welvotra.neoforgecompat.neoforge.common.extensions;

import net.minecraft.core.BlockPos;

public interface ILevelExtension {
    default <T> T getCapability(Object capability, BlockPos pos, Object side) {
        return null;
    }
}
