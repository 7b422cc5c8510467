package welvotra.neoforgecompat.neoforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/**
 * NeoForge-style name for Forge's FluidType, so one type serves the compat registries and Forge's
 * client extensions: the extensions registered for it later go on to Forge's client through the
 * consumer that Forge hands over as the type is built.
 */
public class FluidType extends net.minecraftforge.fluids.FluidType {
    // Set from the super constructor, so it takes no initializer here.
    private Consumer<IClientFluidTypeExtensions> clientExtensions;

    public FluidType(Properties properties) {
        super(properties);
    }

    @Override
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
        clientExtensions = consumer;
    }

    public void setClientExtensions(IClientFluidTypeExtensions extensions) {
        clientExtensions.accept(extensions);
    }
}
