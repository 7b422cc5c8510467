// Plain stand-in for Minecraft's CubeListBuilder: the boxes of a model part (none are drawn here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
