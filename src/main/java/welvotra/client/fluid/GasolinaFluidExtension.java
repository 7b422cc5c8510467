/*
 * Registers the client-side look of the gasolina fluid type: when given the client-extensions
 * event, the handler binds an anonymous IClientFluidTypeExtensions to GASOLINA_TYPE.
 * GASOLINA_TYPE.get() is resolved when the handler runs, so the fluid type must already be
 * registered by then.
 */
package welvotra.client.fluid;

import net.minecraft.resources.Identifier;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

import welvotra.forgecompat.client.extensions.common.RegisterClientExtensionsEvent;
import welvotra.init.WelvoTraModFluidTypes;

public class GasolinaFluidExtension {

    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            // Still and flowing fluid use the same texture identifier.
            private static final Identifier STILL_TEXTURE = Identifier.parse("the_best_cube_game:block/adf");
            private static final Identifier FLOWING_TEXTURE = Identifier.parse("the_best_cube_game:block/adf");

            @Override
            public Identifier getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public Identifier getFlowingTexture() {
                return FLOWING_TEXTURE;
            }
        }, WelvoTraModFluidTypes.GASOLINA_TYPE.get());
    }
}
