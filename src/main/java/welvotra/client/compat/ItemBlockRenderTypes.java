package welvotra.client.compat;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public final class ItemBlockRenderTypes {
	private ItemBlockRenderTypes() {
	}

	/**
	 * The block overload is empty, so calling it changes no render layer; the fluid one sets the
	 * client's layer for that fluid.
	 */
	public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
	}

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		net.minecraft.client.renderer.ItemBlockRenderTypes.setRenderLayer(fluid, layer);
	}
}
