/*
 * Defines a slab that applies fixed settings after the caller's properties: wood sound, hardness
 * 2, blast resistance 3, light level 3 in every state, emissive rendering and catching fire from
 * lava.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceSlabBlock extends SlabBlock {
    public IceSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOD)
                .strength(2.0f, 3.0f)
                .lightLevel(state -> 3)
                .emissiveRendering((state, level, pos) -> true)
                .ignitedByLava());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 0 lets light pass through the slab without being dimmed.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
