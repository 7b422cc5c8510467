package welvotra.block;

import net.minecraft.world.level.block.Block;

/**
 * An anchor for copper wire: CopperWireItem joins two of these.
 */
public class CableHolderBlock extends Block {
	public CableHolderBlock(Properties properties) {
		super(properties);
	}
}
