/*
 * Joins this package's IItemHandler with Forge's modifiable handler interface, adding no methods.
 */
package welvotra.neoforgecompat.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler, net.minecraftforge.items.IItemHandlerModifiable {
}
