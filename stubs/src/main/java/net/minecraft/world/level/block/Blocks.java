// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", 0);
	/** What a level answers outside its build height. */
	public static final Block VOID_AIR = register("void_air", 0);
	public static final Block STONE = register("stone", 1.5F);
	public static final Block DIRT = register("dirt", 0.5F);
	public static final Block FARMLAND = register("farmland", 0.6F);
	public static final Block CHEST = BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace("chest"), new ChestBlock(BlockBehaviour.Properties.of().strength(2.5F)));
	public static final Block REDSTONE_BLOCK = BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace("redstone_block"),
			new Block(BlockBehaviour.Properties.of().strength(5)) {
				@Override
				public boolean isSignalSource(net.minecraft.world.level.block.state.BlockState state) {
					return true;
				}
			});
	public static final Block COAL_BLOCK = register("coal_block", 5);
	public static final Block NETHERITE_BLOCK = register("netherite_block", 50);
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", 55);
	public static final Block COAL_ORE = register("coal_ore", 3);
	public static final Block COPPER_ORE = register("copper_ore", 3);
	public static final Block IRON_ORE = register("iron_ore", 3);
	public static final Block GOLD_ORE = register("gold_ore", 3);
	public static final Block DIAMOND_ORE = register("diamond_ore", 3);
	public static final Block EMERALD_ORE = register("emerald_ore", 3);
	public static final Block LAPIS_ORE = register("lapis_ore", 3);
	public static final Block REDSTONE_ORE = register("redstone_ore", 3);
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore", 3);
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore", 3);
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore", 4.5F);
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", 4.5F);
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", 4.5F);
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", 4.5F);
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", 4.5F);
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", 4.5F);
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", 4.5F);
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", 4.5F);

	private Blocks() {
	}

	/**
	 * Explosion resistance always comes out equal to hardness here, unlike vanilla, where stone
	 * resists 6 against hardness 1.5 and the netherite block 1200 against 50; no sound, tool need
	 * or map colour is set either.
	 */
	private static Block register(String name, float strength) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of().strength(strength)));
	}
}
