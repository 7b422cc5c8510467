package welvotra.neoforgecompat.neoforge.common.util;

/**
 * Declares no methods, so implementing it requires nothing.
 */
public interface ValueIOSerializable {
}
