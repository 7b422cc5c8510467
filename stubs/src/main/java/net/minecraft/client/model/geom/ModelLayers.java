// Plain stand-in for Minecraft's ModelLayers: the game's own layers that mods bake for vanilla models.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public final class ModelLayers {
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation GHAST = main("ghast");
	public static final ModelLayerLocation SLIME = main("slime");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace(name), "main");
	}
}
