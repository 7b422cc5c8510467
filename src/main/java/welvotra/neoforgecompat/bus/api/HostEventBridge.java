/*
 * Adds one listener per Forge event, and each listener builds the matching compat event from the
 * same data and posts it. register must run with the mod's bus group before these events fire.
 * After that, each Forge event leads to exactly one compat post. Forge's client setup is forwarded
 * as a compat RegisterClientExtensionsEvent rather than as a client setup event.
 */
package welvotra.neoforgecompat.bus.api;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

import welvotra.neoforgecompat.fml.event.lifecycle.FMLCommonSetupEvent;
import welvotra.neoforgecompat.neoforge.event.entity.player.PlayerEvent;
import welvotra.neoforgecompat.neoforge.event.level.BlockEvent;
import welvotra.neoforgecompat.neoforge.event.tick.LevelTickEvent;
import welvotra.neoforgecompat.neoforge.event.tick.PlayerTickEvent;

/**
 * Posts each compat event, with its data, when Forge's matching event happens: setup on the mod's
 * group, gameplay on the game's.
 */
public final class HostEventBridge {
    private HostEventBridge() {
    }

    /**
     * This method only adds listeners and keeps no state. All forwarding happens later, inside the
     * lambdas, when Forge posts each event.
     */
    public static void register(BusGroup modBusGroup) {
        // The compat setup event is posted back onto the same mod group, so compat listeners there
        // run during Forge's common setup.
        modBusGroup.addListener(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.class,
                event -> modBusGroup.post(new FMLCommonSetupEvent()));
        modBusGroup.addListener(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent.class,
                event -> modBusGroup.post(new welvotra.forgecompat.client.extensions.common.RegisterClientExtensionsEvent()));
        // Gameplay events are listened to and reposted on the default group, not on the mod's
        // group.
        BusGroup game = BusGroup.DEFAULT;
        game.addListener(net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent.class,
                event -> game.post(new PlayerEvent.PlayerLoggedInEvent(event.getEntity())));
        game.addListener(net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent.class,
                event -> game.post(new PlayerEvent.PlayerRespawnEvent(event.getEntity())));
        game.addListener(net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent.class,
                event -> game.post(new PlayerEvent.PlayerChangedDimensionEvent(event.getEntity())));
        // The original player and the death flag are carried over, so listeners can tell a death
        // respawn from other clones.
        game.addListener(net.minecraftforge.event.entity.player.PlayerEvent.Clone.class,
                event -> game.post(new PlayerEvent.Clone(event.getEntity(), event.getOriginal(), event.isWasDeath())));
        // Only the Post phase of player and level ticks is bridged, so compat tick listeners run
        // after the tick and never before it.
        game.addListener(TickEvent.PlayerTickEvent.Post.class, event -> game.post(new PlayerTickEvent.Post(event.player)));
        game.addListener(TickEvent.LevelTickEvent.Post.class, event -> game.post(new LevelTickEvent.Post(event.level)));
        // The compat break event is built from the level and the position only.
        game.addListener(net.minecraftforge.event.level.BlockEvent.BreakEvent.class,
                event -> game.post(new BlockEvent.BreakEvent(event.getLevel(), event.getPos())));
    }
}
