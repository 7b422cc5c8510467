package welvotra.neoforgecompat.neoforge.fluids;

/**
 * NeoForge-style name for Forge's FluidType, so one type serves the compat registries and Forge's
 * client extensions.
 */
public class FluidType extends net.minecraftforge.fluids.FluidType {
    public FluidType(Properties properties) {
        super(properties);
    }
}
