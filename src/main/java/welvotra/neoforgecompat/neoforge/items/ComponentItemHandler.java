/*
 * Item handler whose slot count is initialSize, passed through to ItemStackHandler; the parent and
 * component type do not reach it.
 */
package welvotra.neoforgecompat.neoforge.items;

import welvotra.neoforgecompat.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler extends ItemStackHandler {
    public ComponentItemHandler(MutableDataComponentHolder parent, Object componentType, int initialSize) {
        super(initialSize);
    }
}
