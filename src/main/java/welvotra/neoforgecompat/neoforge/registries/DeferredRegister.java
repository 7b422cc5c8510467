/*
 * Presents Forge deferred registers through a NeoForge-style API. Static factories build a wrapped
 * Forge register for a registry key. The general form returns plain holders. The nested Blocks and
 * Items forms return typed holders and keep the mod id, so they can stamp each entry's properties
 * with its own registry id. Entries reach the game only after the matching register(BusGroup) is
 * called with the mod's bus group, since each form forwards that call to its Forge delegate.
 */
package welvotra.neoforgecompat.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class DeferredRegister<T> {
    private final net.minecraftforge.registries.DeferredRegister<T> delegate;

    private DeferredRegister(net.minecraftforge.registries.DeferredRegister<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Both generic factories end here; create(registry, modid) just takes the registry's key, so
     * either form yields the same wrapped register.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
        return new DeferredRegister<>(net.minecraftforge.registries.DeferredRegister.create(key, modid));
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return create(registry.key(), modid);
    }

    /**
     * Returns a separate type rather than DeferredRegister<Block>, so registration can return
     * DeferredBlock and build block properties that carry an id.
     */
    public static Blocks createBlocks(String modid) {
        return new Blocks(net.minecraftforge.registries.DeferredRegister.create(BuiltInRegistries.BLOCK.key(), modid), modid);
    }

    public static Items createItems(String modid) {
        return new Items(net.minecraftforge.registries.DeferredRegister.create(BuiltInRegistries.ITEM.key(), modid), modid);
    }

    /**
     * The supplier is stored, not called; the returned holder resolves to the value only after the
     * Forge register has processed it.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return new DeferredHolder<>(this.delegate.register(name, supplier));
    }

    public void register(BusGroup modBusGroup) {
        this.delegate.register(modBusGroup);
    }

    public static final class Blocks {
        private final net.minecraftforge.registries.DeferredRegister<Block> delegate;
        private final String modid;

        private Blocks(net.minecraftforge.registries.DeferredRegister<Block> delegate, String modid) {
            this.delegate = delegate;
            this.modid = modid;
        }

        public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) {
            return new DeferredBlock<>(delegate.register(name, supplier));
        }

        /**
         * The function runs inside the supplier, so fresh properties are created when Forge builds
         * the entry. For modid "foo" and name "ore", the properties carry the key foo:ore in the
         * block registry, which matches the name the entry is registered under.
         */
        public <I extends Block> DeferredBlock<I> registerBlock(
                String name,
                Function<BlockBehaviour.Properties, ? extends I> supplier
        ) {
            return new DeferredBlock<>(delegate.register(name, () -> supplier.apply(
                    BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(modid, name)))
            )));
        }

        public void register(BusGroup modBusGroup) {
            delegate.register(modBusGroup);
        }
    }

    public static final class Items {
        private final net.minecraftforge.registries.DeferredRegister<Item> delegate;
        private final String modid;

        private Items(net.minecraftforge.registries.DeferredRegister<Item> delegate, String modid) {
            this.delegate = delegate;
            this.modid = modid;
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return new DeferredItem<>(delegate.register(name, supplier));
        }

        public <I extends Item> DeferredItem<I> registerItem(
                String name,
                Function<Item.Properties, ? extends I> supplier,
                Item.Properties properties
        ) {
            // Unlike registerBlock, this calls setId on the caller's Properties object, inside the
            // supplier, so the id is applied only when the entry is built. With modid "foo" and
            // name "coin" it becomes foo:coin in the item registry.
            return new DeferredItem<>(delegate.register(name, () -> supplier.apply(
                    properties.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(modid, name)))
            )));
        }

        public void register(BusGroup modBusGroup) {
            delegate.register(modBusGroup);
        }
    }
}
