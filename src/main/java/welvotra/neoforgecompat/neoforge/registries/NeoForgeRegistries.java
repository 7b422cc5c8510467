package welvotra.neoforgecompat.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import welvotra.neoforgecompat.neoforge.attachment.AttachmentType;
import welvotra.neoforgecompat.neoforge.fluids.FluidType;

/**
 * Declares NeoForge-specific registry keys expected by the codebase as
 * lightweight placeholders.
 */
public final class NeoForgeRegistries {
    /** Identificador simbólico para el registro de tipos de fluido. */
    public static final ResourceKey<? extends Registry<FluidType>> FLUID_TYPES =
            ResourceKey.createRegistryKey(Identifier.parse("forge:fluid_type"));

    private NeoForgeRegistries() {}

    public static final class Keys {
        /** Equivalent to NeoForge's ATTACHMENT_TYPES registry key. */
        public static final ResourceKey<? extends Registry<AttachmentType<?>>> ATTACHMENT_TYPES =
                ResourceKey.createRegistryKey(
                        Identifier.parse("the_best_cube_game:attachment_type"));

        private Keys() {}
    }
}
