/*
 * Defines stairs with the same light, sound, emissive and lava settings as the ice slab, but with
 * hardness 3 and blast resistance 2, plus zero light blocking and flammability 5.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceStairsBlock extends StairBlock {
    public IceStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is passed as the state these stairs are based on.
        super(Blocks.AIR.defaultBlockState(), 
              properties
                .sound(SoundType.WOOD)
                .strength(3.0f, 2.0f)
                .lightLevel(state -> 3)
                .emissiveRendering((state, level, pos) -> true) 
                .ignitedByLava());
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 2 that strength(3.0f, 2.0f) above sets as blast resistance.
        return 2.0f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
