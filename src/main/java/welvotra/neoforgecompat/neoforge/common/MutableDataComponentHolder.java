/*
 * A marker interface with no methods, usable only as a type.
 */
package welvotra.neoforgecompat.neoforge.common;

public interface MutableDataComponentHolder {
}
