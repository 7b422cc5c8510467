/*
 * Adds no methods; anything implementing it is also a Forge IItemHandler.
 */
package welvotra.neoforgecompat.neoforge.items;

public interface IItemHandler extends net.minecraftforge.items.IItemHandler {
}
