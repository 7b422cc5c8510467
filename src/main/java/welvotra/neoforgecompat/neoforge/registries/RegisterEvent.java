package welvotra.neoforgecompat.neoforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

import welvotra.neoforgecompat.bus.api.Event;

/**
 * Minimal stub for NeoForge RegisterEvent to avoid compile errors.
 */
public class RegisterEvent extends Event {
    /** Mimic NeoForge DSL; registrations made through the helper are ignored. */
    public void register(Object registry, Consumer<RegisterHelper> consumer) {
        consumer.accept(new RegisterHelper());
    }

    /** Invokes the supplier and discards the result. */
    public void register(Object registry, Identifier id, Supplier<?> supplier) {
        supplier.get();
    }

    /** Helper passed to {@link #register(Object, Consumer)}. */
    public static class RegisterHelper {
        /** Type-check only; does not perform registration. */
        public void register(Identifier id, Object value) {
            // no-op stub
        }
    }
}
