/*
 * Wraps a Forge RegistryObject behind a NeoForge-style holder; get() and getId() simply forward to
 * it, and the R parameter only constrains T at compile time.
 */
package welvotra.neoforgecompat.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> {
    private final RegistryObject<T> delegate;

    protected DeferredHolder(RegistryObject<T> delegate) {
        this.delegate = delegate;
    }

    public T get() {
        return delegate.get();
    }

    public Identifier getId() {
        return delegate.getId();
    }
}
