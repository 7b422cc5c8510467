/*
 * Exposes one shared Dist whose isClient always reports false, so any caller checking it takes the
 * non-client path.
 */
package welvotra.neoforgecompat.fml.loading;

public final class FMLEnvironment {
    public static final Dist dist = new Dist();

    private FMLEnvironment() {}

    public static final class Dist {
        public boolean isClient() {
            return false;
        }
    }
}
