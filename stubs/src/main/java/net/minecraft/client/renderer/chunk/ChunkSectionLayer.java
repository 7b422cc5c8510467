// Plain stand-in for Minecraft's ChunkSectionLayer: the render layers of blocks and fluids.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT, CUTOUT_MIPPED, TRANSLUCENT
}
