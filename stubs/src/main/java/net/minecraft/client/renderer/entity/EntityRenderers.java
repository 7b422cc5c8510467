// Plain stand-in for Minecraft's EntityRenderers: the renderer provider of each entity type, and the
// model layers (the game's and those mods register) that renderers bake.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	static {
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] { ModelLayers.CREEPER, ModelLayers.GHAST, ModelLayers.SLIME }) {
			LAYERS.put(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		}
	}

	/** A later provider for the same type replaces the earlier one. */
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static EntityRendererProvider<?> getProvider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}

	/** Each layer location holds one definition; registering it again is an error. */
	public static void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (LAYERS.putIfAbsent(location, definition) != null) {
			throw new IllegalStateException("Duplicate layer definition for " + location);
		}
	}

	/** A renderer context over every layer, each definition built now. */
	public static EntityRendererProvider.Context createContext() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return new EntityRendererProvider.Context(roots);
	}
}
