/*
 * Turns the inside of a reinforced deepslate frame into wisper portal blocks when activate is
 * given a frame block. findPlacement runs detectPlacement once for each horizontal axis. Each run
 * flood-fills the deepslate in that vertical plane, shrinks the bounding box until each edge is
 * full, checks the size limits and lists the interior positions. The placement with the larger
 * interior wins, its blocks are set using its axis, and two sounds play.
 */
package welvotra.world.portal;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.registry.ModBlocks;

/**
 * Finds a large reinforced deepslate frame around a right-clicked block and
 * converts the enclosed blocks into Wisper portal blocks.
 */
public final class AncientCityPortalActivator {
    /**
     * Farthest distance from the clicked block, along each axis of the plane, that the flood fill
     * follows.
     */
    private static final int SEARCH_RADIUS = 32;
    /**
     * Frame limits apply to the bounding box of the connected blocks before shrinking; portal
     * limits apply to the interior after shrinking, which is the box minus one block on each side.
     */
    private static final int MIN_FRAME_WIDTH = 8;
    private static final int MIN_FRAME_HEIGHT = 8;
    private static final int MIN_PORTAL_WIDTH = 2;
    private static final int MIN_PORTAL_HEIGHT = 3;
    private static final int MAX_PORTAL_WIDTH = 21;
    private static final int MAX_PORTAL_HEIGHT = 21;

    private AncientCityPortalActivator() {
    }

    public static boolean activate(Level world, BlockPos clickedPos) {
        if (!world.getBlockState(clickedPos).is(Blocks.REINFORCED_DEEPSLATE)) {
            return false;
        }

        Optional<PortalPlacement> placement = findPlacement(world, clickedPos);
        if (placement.isEmpty()) {
            return false;
        }

        PortalPlacement portalPlacement = placement.get();
        BlockState portalState = ModBlocks.WISPER_PORTAL.get().defaultBlockState()
            .setValue(NetherPortalBlock.AXIS, portalPlacement.axis());

        for (BlockPos portalPos : portalPlacement.portalBlocks()) {
            // Flag 18 combines the client-update and known-shape block flags, so clients are told
            // of each change while neighbour shape updates are skipped.
            world.setBlock(portalPos, portalState, 18);
        }

        playActivationSound(world, clickedPos);
        return true;
    }

    private static Optional<PortalPlacement> findPlacement(Level world, BlockPos clickedPos) {
        PortalPlacement best = null;

        for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
            PortalPlacement candidate = detectPlacement(world, clickedPos, axis);
            // The comparison is strictly greater, so when both interiors are the same size the
            // X-axis candidate from the first pass wins.
            if (candidate != null && (best == null || candidate.score() > best.score())) {
                best = candidate;
            }
        }

        return Optional.ofNullable(best);
    }

    private static PortalPlacement detectPlacement(Level world, BlockPos origin, Direction.Axis axis) {
        Set<BlockPos> connected = collectConnectedFrame(world, origin, axis);
        if (connected.isEmpty()) {
            return null;
        }

        int minHorizontal = Integer.MAX_VALUE;
        int maxHorizontal = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (BlockPos pos : connected) {
            int horizontal = getHorizontalCoordinate(pos, axis);
            minHorizontal = Math.min(minHorizontal, horizontal);
            maxHorizontal = Math.max(maxHorizontal, horizontal);
            minY = Math.min(minY, pos.getY());
            maxY = Math.max(maxY, pos.getY());
        }

        int width = maxHorizontal - minHorizontal + 1;
        int height = maxY - minY + 1;
        // A connected region smaller than 8 by 8 can't hold a frame, so it is rejected before any
        // edge scans.
        if (width < MIN_FRAME_WIDTH || height < MIN_FRAME_HEIGHT) {
            return null;
        }

        // Shrink the bounding box until each side is a fully filled frame edge.
        while (minY < maxY && !isHorizontalEdgeFilled(connected, axis, minHorizontal, maxHorizontal, minY)) {
            minY++;
        }
        // Top and bottom rows are tested across the full, unshrunk horizontal span, so they
        // survive only if they run the whole width of the connected region. Side columns are then
        // tested across the rows already found. Example: a solid 10 by 10 ring passes unchanged
        // and leaves an 8 by 8 interior.
        while (maxY > minY && !isHorizontalEdgeFilled(connected, axis, minHorizontal, maxHorizontal, maxY)) {
            maxY--;
        }
        while (minHorizontal < maxHorizontal && !isVerticalEdgeFilled(connected, axis, minHorizontal, minY, maxY)) {
            minHorizontal++;
        }
        while (maxHorizontal > minHorizontal && !isVerticalEdgeFilled(connected, axis, maxHorizontal, minY, maxY)) {
            maxHorizontal--;
        }

        // The interior size excludes both frame edges: minHorizontal 0 and maxHorizontal 9 give
        // width 8. Shrinking can collapse to a single row or column, which yields a negative size
        // and fails the minimum.
        int portalWidth = maxHorizontal - minHorizontal - 1;
        int portalHeight = maxY - minY - 1;
        if (portalWidth < MIN_PORTAL_WIDTH || portalHeight < MIN_PORTAL_HEIGHT) {
            return null;
        }
        if (portalWidth > MAX_PORTAL_WIDTH || portalHeight > MAX_PORTAL_HEIGHT) {
            return null;
        }

        Set<BlockPos> portalBlocks = new HashSet<>();
        // The plane's fixed coordinate comes from the clicked block, and every connected block
        // shares it.
        int fixed = getFixedCoordinate(origin, axis);

        for (int horizontal = minHorizontal + 1; horizontal < maxHorizontal; horizontal++) {
            for (int y = minY + 1; y < maxY; y++) {
                BlockPos portalPos = createPlanePos(axis, fixed, horizontal, y);
                // Deepslate inside the frame rejects the placement; any other block in the
                // interior, air or not, is added to the set and later replaced.
                if (world.getBlockState(portalPos).is(Blocks.REINFORCED_DEEPSLATE)) {
                    return null;
                }
                portalBlocks.add(portalPos);
            }
        }

        // The score is the interior area, which findPlacement uses to choose between the two axes;
        // for example an 8 by 8 interior scores 64.
        return new PortalPlacement(axis, portalBlocks, portalWidth * portalHeight);
    }

    private static boolean isHorizontalEdgeFilled(Set<BlockPos> connected, Direction.Axis axis, int minHorizontal, int maxHorizontal, int y) {
        for (int horizontal = minHorizontal; horizontal <= maxHorizontal; horizontal++) {
            if (!containsPosition(connected, axis, horizontal, y)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isVerticalEdgeFilled(Set<BlockPos> connected, Direction.Axis axis, int horizontal, int minY, int maxY) {
        for (int y = minY; y <= maxY; y++) {
            if (!containsPosition(connected, axis, horizontal, y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Linear scan over the connected set, so each edge test costs the size of the set for every
     * position checked.
     */
    private static boolean containsPosition(Set<BlockPos> connected, Direction.Axis axis, int horizontal, int y) {
        for (BlockPos pos : connected) {
            if (getHorizontalCoordinate(pos, axis) == horizontal && pos.getY() == y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Breadth-first flood fill through edge-adjacent neighbours in the plane that holds origin.
     * Every dequeued position is recorded before the filters run, so the set also holds rejected
     * neighbours, which the final removeIf drops.
     */
    private static Set<BlockPos> collectConnectedFrame(Level world, BlockPos origin, Direction.Axis axis) {
        Set<BlockPos> visited = new HashSet<>();
        ArrayDeque<BlockPos> queue = new ArrayDeque<>();
        queue.add(origin);
        int fixed = getFixedCoordinate(origin, axis);

        while (!queue.isEmpty()) {
            BlockPos current = queue.removeFirst();
            if (!visited.add(current)) {
                continue;
            }
            if (!world.getBlockState(current).is(Blocks.REINFORCED_DEEPSLATE)) {
                continue;
            }
            if (getFixedCoordinate(current, axis) != fixed) {
                continue;
            }
            // A deepslate block one step past the radius is recorded but not expanded, and the
            // final filter keeps it, so the set can reach SEARCH_RADIUS + 1 from origin.
            if (Math.abs(getHorizontalCoordinate(current, axis) - getHorizontalCoordinate(origin, axis)) > SEARCH_RADIUS) {
                continue;
            }
            if (Math.abs(current.getY() - origin.getY()) > SEARCH_RADIUS) {
                continue;
            }

            queue.add(offsetHorizontal(current, axis, 1));
            queue.add(offsetHorizontal(current, axis, -1));
            queue.add(current.above());
            queue.add(current.below());
        }

        visited.removeIf(pos -> !world.getBlockState(pos).is(Blocks.REINFORCED_DEEPSLATE) || getFixedCoordinate(pos, axis) != fixed);
        return visited;
    }

    private static BlockPos offsetHorizontal(BlockPos pos, Direction.Axis axis, int amount) {
        return axis == Direction.Axis.X ? pos.offset(amount, 0, 0) : pos.offset(0, 0, amount);
    }

    private static int getHorizontalCoordinate(BlockPos pos, Direction.Axis axis) {
        return axis == Direction.Axis.X ? pos.getX() : pos.getZ();
    }

    private static int getFixedCoordinate(BlockPos pos, Direction.Axis axis) {
        return axis == Direction.Axis.X ? pos.getZ() : pos.getX();
    }

    private static BlockPos createPlanePos(Direction.Axis axis, int fixed, int horizontal, int y) {
        return axis == Direction.Axis.X
            ? new BlockPos(horizontal, y, fixed)
            : new BlockPos(fixed, y, horizontal);
    }

    private static void playActivationSound(Level world, BlockPos pos) {
        // Each sound is looked up by identifier and plays only when the registry returns a value
        // for it; a null player sends it to everyone nearby.
        SoundEvent trigger = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("minecraft:block.portal.trigger"));
        SoundEvent shriek = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("minecraft:block.sculk_shrieker.shriek"));
        if (trigger != null) {
            world.playSound(null, pos, trigger, SoundSource.BLOCKS, 1.0F, 0.7F);
        }
        if (shriek != null) {
            world.playSound(null, pos, shriek, SoundSource.BLOCKS, 0.8F, 0.9F);
        }
    }

    /**
     * axis is the value for the portal's AXIS property, portalBlocks the interior positions to
     * fill, and score the interior area.
     */
    private record PortalPlacement(Direction.Axis axis, Set<BlockPos> portalBlocks, int score) {
    }
}
