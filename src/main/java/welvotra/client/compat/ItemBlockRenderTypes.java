package welvotra.client.compat;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public final class ItemBlockRenderTypes {
	private ItemBlockRenderTypes() {
	}

	/**
	 * Both overloads are empty, so calling either one changes no render layer.
	 */
	public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
	}

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
	}
}
