package welvotra.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal the wardendimension item lights: an entity standing in it goes to the wisper
 * dimension, or from there back to the overworld, at the same coordinates.
 */
public class WisperPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> WISPER = ResourceKey.create(Registries.DIMENSION, Identifier.parse("the_best_cube_game:wisper"));

	public WisperPortalBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			ServerLevel target = serverLevel.getServer().getLevel(level.dimension() == WISPER ? Level.OVERWORLD : WISPER);
			if (target != null) {
				entity.setPortalCooldown();
				entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			}
		}
	}
}
