package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.neoforgecompat.neoforge.event.BuildCreativeModeTabContentsEvent;
import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class WelvoTraModTabs {
	/**
	 * A tab id is this namespace plus the path passed to register, so BLOCKS gets the id
	 * the_best_cube_game:blocks. Changing either part changes the id that withTabsBefore and any
	 * saved reference use. Entries only become registry objects once this register is attached to
	 * the mod event bus. Until then the holders below cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_best_cube_game");
	/**
	 * The builder supplier runs during registration, not when this class loads. The displayItems
	 * lambda runs again each time the tab contents are rebuilt. Every .get() inside it needs its
	 * block or item registered by then, and so do the icon's. Each accept adds one stack of one,
	 * and the order of the calls is the order shown in the tab. The vanilla builder throws if the
	 * same item is added twice to one tab, so a new entry must not repeat one already listed in
	 * that tab. Blocks go in through asItem(). A block with no item form yields air, which the
	 * builder rejects. BLOCKS names no tab before it, so it heads the chain that the other tabs
	 * follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.blocks")).icon(() -> new ItemStack(WelvoTraModBlocks.BLOQUE_10_PIEDRA.get())).displayItems((parameters, tabData) -> {
				// These three MADERA_MADRID entries are also listed in WOOD. The duplicate check
				// only applies within one tab, so an item may appear in several tabs but only once
				// in each.
				tabData.accept(WelvoTraModBlocks.MADERA_MADRID_WOOD.get().asItem());
				tabData.accept(WelvoTraModBlocks.MADERA_MADRID_LOG.get().asItem());
				tabData.accept(WelvoTraModBlocks.MADERA_MADRID_PLANKS.get().asItem());
				tabData.accept(WelvoTraModBlocks.MAGMANETHERRACK.get().asItem());
				tabData.accept(WelvoTraModBlocks.FIRENETHERRACK.get().asItem());
				tabData.accept(WelvoTraModBlocks.TRIERRAOCEANICA.get().asItem());
				tabData.accept(WelvoTraModBlocks.TRIERRAOCEANICA_1.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_2.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_3.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_4.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_22.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_33.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_44.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_5.get().asItem());
				tabData.accept(WelvoTraModBlocks.ENDSTONE_6.get().asItem());
				tabData.accept(WelvoTraModBlocks.HILEO.get().asItem());
				tabData.accept(WelvoTraModBlocks.HILEO_2.get().asItem());
				tabData.accept(WelvoTraModBlocks.HILEO_3.get().asItem());
				tabData.accept(WelvoTraModBlocks.FARO_1.get().asItem());
				tabData.accept(WelvoTraModBlocks.GRASSGREEN.get().asItem());
				tabData.accept(WelvoTraModBlocks.GROUNDGREN.get().asItem());
				tabData.accept(WelvoTraModBlocks.GRENROCK.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_1TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_2TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_3TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_4TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_5TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_6TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_7TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_8TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_9TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_10TIERRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_1_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_2_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_3_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_4_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_5_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_6_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_7_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_8_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_9_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_10_PIEDRA.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_1CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_2CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_3CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_4CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_5CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_6CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_7CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_9CESPED.get().asItem());
				tabData.accept(WelvoTraModBlocks.BLOQUE_10CESPED.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * Placed after BLOCKS by withTabsBefore. Each later tab names the tab declared just above it,
	 * which gives the order BLOCKS, TRANSPORTS, MOBS, WEAPONS, MINERALS, WOOD, OTHERS, MUSIC,
	 * WARDENDIMENSION, FOOD. To insert a tab, point it at its predecessor and point its successor
	 * at it, so the chain stays a single line. getId() is read inside the supplier, which runs
	 * after the earlier field has been assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRANSPORTS = REGISTRY.register("transports", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.transports"))

			.icon(() -> new ItemStack(WelvoTraModItems.COCHE_1_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items go in directly, without asItem(). The numbers in the names do not set the
				// order, the calls do: BOAT_10 is shown first and BOAT_1 last among the boats, and
				// COCHE_2 comes after COCHE_10.
				tabData.accept(WelvoTraModItems.BOAT_10_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_9_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_8_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_7_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_5_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_6_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_3_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_2_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_21_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_25_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_23_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_24_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_22_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.BOAT_1_SPAWN_EGG.get());
				// COCHE_1 is also the tab icon. The icon supplier does not depend on this list, so
				// removing this line would leave the icon unchanged.
				tabData.accept(WelvoTraModItems.COCHE_1_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_3_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_5_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_6_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_7_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_8_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_9_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_10_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_2_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_4_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_21_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_22_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_23_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_24_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_25_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_26_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_27_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_28_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.COCHE_29_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_1_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_2_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_3_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_4_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_5_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_6_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_7_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_8_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_9_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_10_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_11_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_12_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_13_SPAWN_EGG.get());
				tabData.accept(WelvoTraModItems.PLANE_14_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(BLOCKS.getId()).build());
	/**
	 * Follows TRANSPORTS. The icon, MARIANO_2, is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.mobs"))

					.icon(() -> new ItemStack(WelvoTraModItems.MARIANO_2_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(WelvoTraModItems.MARIANO_2_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GOLEM_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.VENDEDOR_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BARCO_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GUARDIADEGAFOTAS_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.DFG_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_2_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_3_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_4_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_5_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_6_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_7_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_8_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_9_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMAN_10_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_2_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_3_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_4_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_5_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_6_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_7_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_8_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_9_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_10_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.BLAZE_11_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_2_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_3_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_4_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_5_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_6_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_7_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_8_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CRIPER_9_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GHAST_SPAWN_EGG.get());
						// The order of the calls is the display order. ENDERMAN_12 is shown
						// between the first two GHAST eggs rather than with the other ENDERMAN
						// eggs, and GHAST_4 comes after GHAST_7.
						tabData.accept(WelvoTraModItems.ENDERMAN_12_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GHAST_2_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GHAST_3_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GHAST_5_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GHAST_6_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GHAST_7_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GHAST_4_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.SLIME_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.SLIME_2_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.SLIME_3_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.SLIME_4_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.H_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.GUARDIAN_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.WARDEN_1_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ENDERMANWARDEN_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.ARONO_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.MEGANIGHT_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.TNTBARRIL_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.M_INIKEPA_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.RANOTA_SPAWN_EGG.get());
						tabData.accept(WelvoTraModItems.CARACOLA_SPAWN_EGG.get());
					})

							.withSearchBar().withTabsBefore(TRANSPORTS.getId()).build());
	/**
	 * The registry path is weapons_and_armor, while the field is WEAPONS. The id that MINERALS
	 * uses comes from the path, so renaming only the field changes nothing in game. There is no
	 * withSearchBar call here, so this tab has no search field. The icon is a tool that is listed
	 * in MINERALS, not in this tab, because an icon need not be one of the tab's own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons_and_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.weapons_and_armor"))

			.icon(() -> new ItemStack(WelvoTraModItems.SANGRESITA_SHOVEL.get())).displayItems((parameters, tabData) -> {

				// Rosalita
				tabData.accept(WelvoTraModItems.ROSALITA_SWORD.get());

				// Every armor group below keeps the order helmet, chestplate, leggings, boots. A
				// group with a sword lists it first, and groups without one start with the helmet.
				tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.ROSALITA_ARMOR_BOOTS.get());

				// Granacio
				tabData.accept(WelvoTraModItems.GRANACIO_SWORD.get());

				tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.GRANACIO_ARMOR_BOOTS.get());

				// Radiontito
				tabData.accept(WelvoTraModItems.RADIONTITO_SWORD.get());

				tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.RADIONTITO_ARMOR_BOOTS.get());

				// Gorgogorgo
				tabData.accept(WelvoTraModItems.GORGOGORGO_SWORD.get());

				tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.GORGOGORGO_ARMOR_BOOTS.get());

				// Nanonino
				tabData.accept(WelvoTraModItems.NANONINO_SWORD.get());

				tabData.accept(WelvoTraModItems.NANONINO_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.NANONINO_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.NANONINO_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.NANONINO_ARMOR_BOOTS.get());

				// Milanunciano
				tabData.accept(WelvoTraModItems.MILANUNCIANO_SWORD.get());

				tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.MILANUNCIANO_ARMOR_BOOTS.get());

				// Espadota
				tabData.accept(WelvoTraModItems.ESPADOTA.get());

				// Rantop
				tabData.accept(WelvoTraModItems.RANTOP_SWORD.get());

				tabData.accept(WelvoTraModItems.RANTOP_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.RANTOP_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.RANTOP_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.RANTOP_ARMOR_BOOTS.get());

				// Ender Pearl
				tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_SWORD.get());

				tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_ARMOR_BOOTS.get());

				// Magma
				tabData.accept(WelvoTraModItems.MAGMA_SWORD.get());

				tabData.accept(WelvoTraModItems.MAGMA_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.MAGMA_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.MAGMA_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.MAGMA_ARMOR_BOOTS.get());

				// Knight
				tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.KNIGHT_ARMOR_BOOTS.get());

				// W
				tabData.accept(WelvoTraModItems.W_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.W_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.W_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.W_ARMOR_BOOTS.get());

				// Knight 2
				tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.KNIGHT_2_ARMOR_BOOTS.get());

				// Electric
				tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.ELECTRIC_ARMOR_BOOTS.get());

				// Disc
				tabData.accept(WelvoTraModItems.DISC_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.DISC_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.DISC_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.DISC_ARMOR_BOOTS.get());

				// Super Diamont
				tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.SUPER_DIAMONT_ARMOR_BOOTS.get());

				// Sangresita
				tabData.accept(WelvoTraModItems.SANGRESITA_SWORD.get());

				tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.SANGRESITA_ARMOR_BOOTS.get());

				// Estelium
				tabData.accept(WelvoTraModItems.ESTELIUM_SWORD.get());

				tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.ESTELIUM_ARMOR_BOOTS.get());

				// Calcopirita
				tabData.accept(WelvoTraModItems.CALCOPIRITA_SWORD.get());

				tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.CALCOPIRITA_ARMOR_BOOTS.get());

				// Lutoarcilla
				tabData.accept(WelvoTraModItems.LUTOARCILLA_SWORD.get());

				tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.LUTOARCILLA_ARMOR_BOOTS.get());

				// Luminarita
				tabData.accept(WelvoTraModItems.LUMINARITA_SWORD.get());

				tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.LUMINARITA_ARMOR_BOOTS.get());

				// Circuitite
				tabData.accept(WelvoTraModItems.CIRCUITITE_SWORD.get());

				tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.CIRCUITITE_ARMOR_BOOTS.get());

				// Hematite
				tabData.accept(WelvoTraModItems.HEMATITE_SWORD.get());

				tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.HEMATITE_ARMOR_BOOTS.get());

				// Siderite
				tabData.accept(WelvoTraModItems.SIDERITE_SWORD.get());

				tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.SIDERITE_ARMOR_BOOTS.get());

				// Pyrite
				tabData.accept(WelvoTraModItems.PYRITE_SWORD.get());

				tabData.accept(WelvoTraModItems.PYRITE_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.PYRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.PYRITE_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.PYRITE_ARMOR_BOOTS.get());

				// Mentat
				tabData.accept(WelvoTraModItems.MENTAT_SWORD.get());

				tabData.accept(WelvoTraModItems.MENTAT_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.MENTAT_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.MENTAT_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.MENTAT_ARMOR_BOOTS.get());

				// Tourmaline
				tabData.accept(WelvoTraModItems.TOURMALINE_SWORD.get());

				tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_HELMET.get());
				tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
				tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_LEGGINGS.get());
				tabData.accept(WelvoTraModItems.TOURMALINE_ARMOR_BOOTS.get());

				// Listed last, outside every material group, so it takes the final slot of this
				// tab.
				tabData.accept(WelvoTraModItems.BOMBANUCLEAR.get());

			})

					.withTabsBefore(MOBS.getId()).build());
	/**
	 * Follows WEAPONS. The icon builds an ItemStack straight from the block, which goes through
	 * the block's item form just as asItem() does in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERALS = REGISTRY.register("minerals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.minerals"))

					.icon(() -> new ItemStack(WelvoTraModBlocks.ROSALITA_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Each material's ore comes first, then its block. Any new material needs
						// both lines here, plus its loose item and its four tools further down, to
						// keep the sections parallel.
						tabData.accept(WelvoTraModBlocks.ROSALITA_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.ROSALITA_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.GRANACIO_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GRANACIO_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.RADIONTITO_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.RADIONTITO_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.GORGOGORGO_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GORGOGORGO_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.NANONINO_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.NANONINO_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.MILANUNCIANO_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MILANUNCIANO_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.RANTOP_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.RANTOP_BLOCK.get().asItem());
						// MAGMA_ORE and MAGMA_BLOCK come from WelvoTraModBlocks and are
						// distinct from the vanilla magma block, so they do not collide with it in
						// any tab.
						tabData.accept(WelvoTraModBlocks.MAGMA_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MAGMA_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.SANGRESITA_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.SANGRESITA_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.ESTELIUM_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.ESTELIUM_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.CALCOPIRITA_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.CALCOPIRITA_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.LUTOARCILLA_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.LUTOARCILLA_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.LUMINARITA_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.LUMINARITA_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.CIRCUITITE_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.CIRCUITITE_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.HEMATITE_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.HEMATITE_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.SIDERITE_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.SIDERITE_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.PYRITE_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.PYRITE_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.MENTAT_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MENTAT_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.TOURMALINE_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.TOURMALINE_BLOCK.get().asItem());
						// The loose materials follow all the ore and block pairs, in the same
						// material order. ESPECIAL_ENDER_PEARL and RANTOP_DUST break the plain
						// naming pattern. ESPECIAL_ENDER_PEARL also has no ore or block entry in
						// this tab.
						tabData.accept(WelvoTraModItems.ROSALITA.get());
						tabData.accept(WelvoTraModItems.GRANACIO.get());
						tabData.accept(WelvoTraModItems.RADIONTITO.get());
						tabData.accept(WelvoTraModItems.GORGOGORGO.get());
						tabData.accept(WelvoTraModItems.NANONINO.get());
						tabData.accept(WelvoTraModItems.MILANUNCIANO.get());
						tabData.accept(WelvoTraModItems.RANTOP_DUST.get());
						tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL.get());
						tabData.accept(WelvoTraModItems.MAGMA.get());
						tabData.accept(WelvoTraModItems.SANGRESITA.get());
						tabData.accept(WelvoTraModItems.ESTELIUM.get());
						tabData.accept(WelvoTraModItems.CALCOPIRITA.get());
						tabData.accept(WelvoTraModItems.LUTOARCILLA.get());
						tabData.accept(WelvoTraModItems.LUMINARITA.get());
						tabData.accept(WelvoTraModItems.CIRCUITITE.get());
						tabData.accept(WelvoTraModItems.HEMATITE.get());
						tabData.accept(WelvoTraModItems.SIDERITE.get());
						tabData.accept(WelvoTraModItems.PYRITE.get());
						tabData.accept(WelvoTraModItems.MENTAT.get());
						tabData.accept(WelvoTraModItems.TOURMALINE.get());

						// Minerals Tools
						// Rosalita
						tabData.accept(WelvoTraModItems.ROSALITA_PICKAXE.get());
						// Every tool group below keeps the order pickaxe, axe, shovel, hoe, in the
						// same material order as the weapons tab.
						tabData.accept(WelvoTraModItems.ROSALITA_AXE.get());
						tabData.accept(WelvoTraModItems.ROSALITA_SHOVEL.get());
						tabData.accept(WelvoTraModItems.ROSALITA_HOE.get());
						// Granacio
						tabData.accept(WelvoTraModItems.GRANACIO_PICKAXE.get());
						tabData.accept(WelvoTraModItems.GRANACIO_AXE.get());
						tabData.accept(WelvoTraModItems.GRANACIO_SHOVEL.get());
						tabData.accept(WelvoTraModItems.GRANACIO_HOE.get());
						// Radiontito
						tabData.accept(WelvoTraModItems.RADIONTITO_PICKAXE.get());
						tabData.accept(WelvoTraModItems.RADIONTITO_AXE.get());
						tabData.accept(WelvoTraModItems.RADIONTITO_SHOVEL.get());
						tabData.accept(WelvoTraModItems.RADIONTITO_HOE.get());
						// Gorgogorgo
						tabData.accept(WelvoTraModItems.GORGOGORGO_PICKAXE.get());
						tabData.accept(WelvoTraModItems.GORGOGORGO_AXE.get());
						tabData.accept(WelvoTraModItems.GORGOGORGO_SHOVEL.get());
						tabData.accept(WelvoTraModItems.GORGOGORGO_HOE.get());
						// Nanonino
						tabData.accept(WelvoTraModItems.NANONINO_PICKAXE.get());
						tabData.accept(WelvoTraModItems.NANONINO_AXE.get());
						tabData.accept(WelvoTraModItems.NANONINO_SHOVEL.get());
						tabData.accept(WelvoTraModItems.NANONINO_HOE.get());
						// Milanunciano
						tabData.accept(WelvoTraModItems.MILANUNCIANO_PICKAXE.get());
						tabData.accept(WelvoTraModItems.MILANUNCIANO_AXE.get());
						tabData.accept(WelvoTraModItems.MILANUNCIANO_SHOVEL.get());
						tabData.accept(WelvoTraModItems.MILANUNCIANO_HOE.get());
						// Rantop
						tabData.accept(WelvoTraModItems.RANTOP_PICKAXE.get());
						tabData.accept(WelvoTraModItems.RANTOP_AXE.get());
						tabData.accept(WelvoTraModItems.RANTOP_SHOVEL.get());
						tabData.accept(WelvoTraModItems.RANTOP_HOE.get());
						// Ender Pearl
						tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_PICKAXE.get());
						tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_AXE.get());
						tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_SHOVEL.get());
						tabData.accept(WelvoTraModItems.ESPECIAL_ENDER_PEARL_HOE.get());
						// Magma
						tabData.accept(WelvoTraModItems.MAGMA_PICKAXE.get());
						tabData.accept(WelvoTraModItems.MAGMA_AXE.get());
						tabData.accept(WelvoTraModItems.MAGMA_SHOVEL.get());
						tabData.accept(WelvoTraModItems.MAGMA_HOE.get());
						// Sangresita
						tabData.accept(WelvoTraModItems.SANGRESITA_PICKAXE.get());
						tabData.accept(WelvoTraModItems.SANGRESITA_AXE.get());
						tabData.accept(WelvoTraModItems.SANGRESITA_SHOVEL.get());
						tabData.accept(WelvoTraModItems.SANGRESITA_HOE.get());
						// Estelium
						tabData.accept(WelvoTraModItems.ESTELIUM_PICKAXE.get());
						tabData.accept(WelvoTraModItems.ESTELIUM_AXE.get());
						tabData.accept(WelvoTraModItems.ESTELIUM_SHOVEL.get());
						tabData.accept(WelvoTraModItems.ESTELIUM_HOE.get());
						// Calcopirita
						tabData.accept(WelvoTraModItems.CALCOPIRITA_PICKAXE.get());
						tabData.accept(WelvoTraModItems.CALCOPIRITA_AXE.get());
						tabData.accept(WelvoTraModItems.CALCOPIRITA_SHOVEL.get());
						tabData.accept(WelvoTraModItems.CALCOPIRITA_HOE.get());
						// Lutoarcilla
						tabData.accept(WelvoTraModItems.LUTOARCILLA_PICKAXE.get());
						tabData.accept(WelvoTraModItems.LUTOARCILLA_AXE.get());
						tabData.accept(WelvoTraModItems.LUTOARCILLA_SHOVEL.get());
						tabData.accept(WelvoTraModItems.LUTOARCILLA_HOE.get());
						// Luminarita
						tabData.accept(WelvoTraModItems.LUMINARITA_PICKAXE.get());
						tabData.accept(WelvoTraModItems.LUMINARITA_AXE.get());
						tabData.accept(WelvoTraModItems.LUMINARITA_SHOVEL.get());
						tabData.accept(WelvoTraModItems.LUMINARITA_HOE.get());
						// Circuitite
						tabData.accept(WelvoTraModItems.CIRCUITITE_PICKAXE.get());
						tabData.accept(WelvoTraModItems.CIRCUITITE_AXE.get());
						tabData.accept(WelvoTraModItems.CIRCUITITE_SHOVEL.get());
						tabData.accept(WelvoTraModItems.CIRCUITITE_HOE.get());
						// Hematite
						tabData.accept(WelvoTraModItems.HEMATITE_PICKAXE.get());
						tabData.accept(WelvoTraModItems.HEMATITE_AXE.get());
						tabData.accept(WelvoTraModItems.HEMATITE_SHOVEL.get());
						tabData.accept(WelvoTraModItems.HEMATITE_HOE.get());
						// Siderite
						tabData.accept(WelvoTraModItems.SIDERITE_PICKAXE.get());
						tabData.accept(WelvoTraModItems.SIDERITE_AXE.get());
						tabData.accept(WelvoTraModItems.SIDERITE_SHOVEL.get());
						tabData.accept(WelvoTraModItems.SIDERITE_HOE.get());
						// Pyrite
						tabData.accept(WelvoTraModItems.PYRITE_PICKAXE.get());
						tabData.accept(WelvoTraModItems.PYRITE_AXE.get());
						tabData.accept(WelvoTraModItems.PYRITE_SHOVEL.get());
						tabData.accept(WelvoTraModItems.PYRITE_HOE.get());
						// Mentat
						tabData.accept(WelvoTraModItems.MENTAT_PICKAXE.get());
						tabData.accept(WelvoTraModItems.MENTAT_AXE.get());
						tabData.accept(WelvoTraModItems.MENTAT_SHOVEL.get());
						tabData.accept(WelvoTraModItems.MENTAT_HOE.get());
						// Tourmaline
						tabData.accept(WelvoTraModItems.TOURMALINE_PICKAXE.get());
						tabData.accept(WelvoTraModItems.TOURMALINE_AXE.get());
						tabData.accept(WelvoTraModItems.TOURMALINE_SHOVEL.get());
						tabData.accept(WelvoTraModItems.TOURMALINE_HOE.get());
					})

							.withTabsBefore(WEAPONS.getId()).build());
	/**
	 * Follows MINERALS. Each wood set lists wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate and button. The leaves of all sets are grouped together at the end rather
	 * than kept with their sets, and the doors and trapdoors sit between the sets.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOD = REGISTRY.register("wood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.wood"))

					.icon(() -> new ItemStack(WelvoTraModBlocks.JUNCLAB_PLANKS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEANDOOR.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEANTRAPDOOR.get().asItem());
						tabData.accept(WelvoTraModBlocks.MAGMATRAPDOOR.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICTRAPDOOR.get().asItem());
						tabData.accept(WelvoTraModBlocks.MAGMADOOR.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRETRAPDOOR.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICDOOR.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIREDOOR.get().asItem());
						// SANGRESITA_ORE and SANGRESITA_BLOCK are also listed in MINERALS. That is
						// allowed because the duplicate check only applies within one tab.
						tabData.accept(WelvoTraModBlocks.SANGRESITA_ORE.get().asItem());
						tabData.accept(WelvoTraModBlocks.SANGRESITA_BLOCK.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_BUTTON.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_LOG.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_WOOD.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_PLANKS.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_STAIRS.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_SLAB.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_FENCE.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_FENCE_GATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_BUTTON.get().asItem());
						// All leaves sit together, in the same order as the wood sets above.
						// HOJAGALACTICA and GALACTICO_LEAVES are two separate blocks, and both are
						// listed.
						tabData.accept(WelvoTraModBlocks.MADERA_MADRID_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.H_UEVO_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.HOJAGALACTICA.get().asItem());
						tabData.accept(WelvoTraModBlocks.GALACTICO_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.I_MAGMA_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEAN_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.FIRE_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.JUNCLAB_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.LAB_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERITER_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.GYUT_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV_LEAVES.get().asItem());
						tabData.accept(WelvoTraModBlocks.ICE_LEAVES.get().asItem());

					})

							.withTabsBefore(MINERALS.getId()).build());
	/**
	 * Follows WOOD. Blocks and items are mixed here: the block entries go through asItem(), the
	 * item entries go in directly. The icon, EURO_500, is also the last of the coin entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERS = REGISTRY.register("others",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.others"))

					.icon(() -> new ItemStack(WelvoTraModItems.EURO_500.get())).displayItems((parameters, tabData) -> {
						tabData.accept(WelvoTraModBlocks.DF.get().asItem());
						tabData.accept(WelvoTraModBlocks.SEMILLADEEPINACAS_1.get().asItem());
						tabData.accept(WelvoTraModBlocks.MIRIR.get().asItem());
						tabData.accept(WelvoTraModBlocks.MERT.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUV.get().asItem());
						tabData.accept(WelvoTraModBlocks.GUYT.get().asItem());
						tabData.accept(WelvoTraModBlocks.MART.get().asItem());
						tabData.accept(WelvoTraModBlocks.OCEANICPLANT.get().asItem());
						tabData.accept(WelvoTraModItems.WISPER.get());
						tabData.accept(WelvoTraModItems.FAJODEBILLETESGRANDE.get());
						// The coins run in ascending order of the number in their names, from 1 to
						// 500. A new one belongs in that sequence by its number.
						tabData.accept(WelvoTraModItems.EURO_1.get());
						tabData.accept(WelvoTraModItems.EURO_2.get());
						tabData.accept(WelvoTraModItems.EURO_5.get());
						tabData.accept(WelvoTraModItems.EURO_10.get());
						tabData.accept(WelvoTraModItems.EURO_20.get());
						tabData.accept(WelvoTraModItems.EURO_50.get());
						tabData.accept(WelvoTraModItems.EURO_100.get());
						tabData.accept(WelvoTraModItems.EURO_200.get());
						tabData.accept(WelvoTraModItems.EURO_500.get());
						tabData.accept(WelvoTraModItems.TIERRAAZUL.get());
						tabData.accept(WelvoTraModItems.PAGAHORNO.get());
						tabData.accept(WelvoTraModItems.DIMENSIONGALACTICA.get());
						tabData.accept(WelvoTraModItems.WARDENDIMENSION.get());
						tabData.accept(WelvoTraModBlocks.PC.get().asItem());
						tabData.accept(WelvoTraModItems.DFGH.get());
					})

							.withTabsBefore(WOOD.getId()).build());
	/**
	 * Follows OTHERS. The icon is a vanilla disc, which is always present, and it is not itself
	 * listed in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC = REGISTRY.register("music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.music"))

					.icon(() -> new ItemStack(Items.MUSIC_DISC_13)).displayItems((parameters, tabData) -> {
						tabData.accept(WelvoTraModBlocks.ARPA.get().asItem());
						tabData.accept(WelvoTraModBlocks.BATERIA.get().asItem());
						tabData.accept(WelvoTraModBlocks.CLARINETE.get().asItem());
						tabData.accept(WelvoTraModBlocks.FLAUTA.get().asItem());
						tabData.accept(WelvoTraModBlocks.SAXOFON.get().asItem());
						tabData.accept(WelvoTraModBlocks.TROMBON.get().asItem());
						tabData.accept(WelvoTraModBlocks.TROMPA.get().asItem());
						tabData.accept(WelvoTraModBlocks.TROMPETA.get().asItem());
						tabData.accept(WelvoTraModBlocks.TUBA.get().asItem());
						tabData.accept(WelvoTraModBlocks.VIOLONCHELO.get().asItem());
						// PIANO is an item, whereas the instruments above are blocks added through
						// asItem().
						tabData.accept(WelvoTraModItems.PIANO.get());
					})

							.withTabsBefore(OTHERS.getId()).build());
	/**
	 * The path is warden_dimension. The WARDENDIMENSION listed in OTHERS comes from
	 * WelvoTraModItems and is a separate holder from this tab field, even though both share
	 * the name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDENDIMENSION = REGISTRY.register("warden_dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.warden_dimension")).icon(() -> new ItemStack(WelvoTraModItems.WARDENITEM10.get())).displayItems((parameters, tabData) -> {
				// WARDENITEM through WARDENITEM15 are listed in numeric order. The icon uses
				// WARDENITEM10 from this list.
				tabData.accept(WelvoTraModItems.WARDENITEM.get());
				tabData.accept(WelvoTraModItems.WARDENITEM2.get());
				tabData.accept(WelvoTraModItems.WARDENITEM3.get());
				tabData.accept(WelvoTraModItems.WARDENITEM4.get());
				tabData.accept(WelvoTraModItems.WARDENITEM5.get());
				tabData.accept(WelvoTraModItems.WARDENITEM6.get());
				tabData.accept(WelvoTraModItems.WARDENITEM7.get());
				tabData.accept(WelvoTraModItems.WARDENITEM8.get());
				tabData.accept(WelvoTraModItems.WARDENITEM9.get());
				tabData.accept(WelvoTraModItems.WARDENITEM10.get());
				tabData.accept(WelvoTraModItems.WARDENITEM11.get());
				tabData.accept(WelvoTraModItems.WARDENITEM12.get());
				tabData.accept(WelvoTraModItems.WARDENITEM13.get());
				tabData.accept(WelvoTraModItems.WARDENITEM14.get());
				tabData.accept(WelvoTraModItems.WARDENITEM15.get());
			})

					.withTabsBefore(MUSIC.getId()).build());
	/**
	 * The title uses Component.literal, so it reads "Food" in every language instead of going
	 * through a translation key as the other tabs do. FOOD comes last in the chain, after
	 * WARDENDIMENSION.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().title(Component.literal("Food")).icon(() -> new ItemStack(WelvoTraModItems.HAMBURGUESA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(WelvoTraModItems.HAMBURGUESA.get());
		tabData.accept(WelvoTraModItems.CLASSIC_SHAKE.get());
		tabData.accept(WelvoTraModItems.EMPTY_GLASS.get());
		tabData.accept(WelvoTraModItems.RAOT_BEER.get());
		tabData.accept(WelvoTraModItems.EMPTY_BARREL.get());
		tabData.accept(WelvoTraModItems.MANA_ELIXIR.get());
		tabData.accept(WelvoTraModItems.FREVERRA_SHAKE.get());
		tabData.accept(WelvoTraModItems.ONIGIRI.get());
		tabData.accept(WelvoTraModItems.RAMEN.get());
		tabData.accept(WelvoTraModItems.QUESO_MONTANA.get());
		tabData.accept(WelvoTraModItems.BROCHETA_YAKITRID.get());
		tabData.accept(WelvoTraModItems.HUEVO_COCIDO.get());
		tabData.accept(WelvoTraModItems.FIDEOS.get());
		tabData.accept(WelvoTraModItems.CARNE_ASIATICA.get());
		tabData.accept(WelvoTraModItems.MANTEQUILLA.get());
		tabData.accept(WelvoTraModItems.CARNE_BROCHETA.get());
		tabData.accept(WelvoTraModItems.VERDURA.get());
		tabData.accept(WelvoTraModItems.HARINA.get());
		tabData.accept(WelvoTraModItems.POLLO_ASIATICO.get());
		tabData.accept(WelvoTraModItems.TOMATE.get());
		tabData.accept(WelvoTraModItems.CARNE_HAMBURGUESA.get());
		tabData.accept(WelvoTraModItems.LECHUGA.get());
		tabData.accept(WelvoTraModItems.LEVADURA.get());
		tabData.accept(WelvoTraModItems.TORTILLA.get());
		tabData.accept(WelvoTraModItems.PATATAS_FRITAS.get());
		tabData.accept(WelvoTraModItems.MASA.get());
		tabData.accept(WelvoTraModItems.CALABAZIN.get());
		tabData.accept(WelvoTraModItems.GALLETAS.get());
		tabData.accept(WelvoTraModItems.NARANJAS.get());
		tabData.accept(WelvoTraModItems.CURRY.get());
		tabData.accept(WelvoTraModItems.LIMA.get());
		tabData.accept(WelvoTraModItems.FRESA_DERRETIDA.get());
		tabData.accept(WelvoTraModItems.CAFE.get());
		tabData.accept(WelvoTraModItems.LIMON.get());
		tabData.accept(WelvoTraModItems.TOSTADA.get());
		tabData.accept(WelvoTraModItems.MERMELADA.get());
		tabData.accept(WelvoTraModItems.CARAMELO.get());
		tabData.accept(WelvoTraModItems.COCO.get());
		tabData.accept(WelvoTraModItems.ARANDANO.get());
		tabData.accept(WelvoTraModItems.MASHMELOS.get());
		tabData.accept(WelvoTraModItems.CHOCOLATE.get());
		tabData.accept(WelvoTraModItems.ALGA.get());
		tabData.accept(WelvoTraModItems.ARROZ.get());
		tabData.accept(WelvoTraModItems.HIERBAS.get());
		tabData.accept(WelvoTraModItems.HIELOS.get());
		tabData.accept(WelvoTraModItems.UN_REAL.get());
		tabData.accept(WelvoTraModItems.VENENO_ITEM.get());
		tabData.accept(WelvoTraModItems.CREATINA.get());
		tabData.accept(WelvoTraModItems.UN_RAYO.get());
		tabData.accept(WelvoTraModItems.UN_CORAZON_ROSA.get());
		tabData.accept(WelvoTraModItems.MANSTRUAL.get());
		tabData.accept(WelvoTraModItems.BATIDO.get());
		tabData.accept(WelvoTraModItems.COPA_CHAMPAN.get());
		tabData.accept(WelvoTraModItems.TAZA_CHOCOLATE.get());
		tabData.accept(WelvoTraModItems.SAKE.get());
		tabData.accept(WelvoTraModItems.SIDRA.get());
		tabData.accept(WelvoTraModItems.COLOCOLO.get());
		tabData.accept(WelvoTraModItems.VINO_TINTO.get());
		tabData.accept(WelvoTraModItems.VINO_BLANCO.get());
		tabData.accept(WelvoTraModItems.LECHE_MOD.get());
		tabData.accept(WelvoTraModItems.NATA.get());
		tabData.accept(WelvoTraModItems.TE.get());
		tabData.accept(WelvoTraModItems.PAN_DE_PUEBLO.get());
		tabData.accept(WelvoTraModItems.ESTOFADO_RUSTICO.get());
		tabData.accept(WelvoTraModItems.ESIRTA_RUSTICO.get());
		tabData.accept(WelvoTraModItems.GALLETA_CALABAZA.get());
		tabData.accept(WelvoTraModItems.LECHE_CREMOSO.get());
		tabData.accept(WelvoTraModItems.TE_DE_HIERBAS.get());
		tabData.accept(WelvoTraModItems.SIDRA_ESPUMOSA.get());
		tabData.accept(WelvoTraModItems.CUNEO_DE_BAYRAS.get());
		tabData.accept(WelvoTraModItems.PESCADO_FRITO_CRUJIENTE.get());
		tabData.accept(WelvoTraModItems.BROCHETA_VERDURAS.get());
		tabData.accept(WelvoTraModItems.PECHUGA_POLLO_ASADA.get());
		tabData.accept(WelvoTraModItems.PECHUGA_PEPPERONI.get());
		tabData.accept(WelvoTraModItems.HAMBURGUESA_DOBLE.get());
		tabData.accept(WelvoTraModItems.TACO_CRUJIENTE.get());
		tabData.accept(WelvoTraModItems.CURRY_VARIATO.get());
		tabData.accept(WelvoTraModItems.BATIDO_POLLO.get());
		tabData.accept(WelvoTraModItems.REFRESCO_LIMA.get());
		tabData.accept(WelvoTraModItems.POCION_ARTESANIA.get());
		tabData.accept(WelvoTraModItems.POCION_REGENERACION.get());
		tabData.accept(WelvoTraModItems.VINO_TINTO_ANOJO.get());
		tabData.accept(WelvoTraModItems.CAFE_ESPRESSO.get());
		tabData.accept(WelvoTraModItems.DONA_GLASEADA.get());
		tabData.accept(WelvoTraModItems.CROISSANT_DULCE.get());
		tabData.accept(WelvoTraModItems.ENSALADA_FRESCA.get());
		tabData.accept(WelvoTraModItems.BEBION_GRECNA.get());
		tabData.accept(WelvoTraModItems.BEBIDA_FUERZA.get());
		tabData.accept(WelvoTraModItems.BEBION.get());
		tabData.accept(WelvoTraModItems.BEBIDA_AMPOLLA.get());
		tabData.accept(WelvoTraModItems.CHOCOLATE_CSIDIAFO.get());
		tabData.accept(WelvoTraModItems.CHOCOLATE_CABTLACON.get());
		tabData.accept(WelvoTraModItems.COMIENTO_CON_MERMELADA.get());
		tabData.accept(WelvoTraModItems.HUEVO_FRITO.get());
		tabData.accept(WelvoTraModItems.PIMIENTO_RELLENO.get());
		tabData.accept(WelvoTraModItems.ENSALADA_ROUDA.get());
		tabData.accept(WelvoTraModItems.TE_HELADO_FRUTAS.get());
		tabData.accept(WelvoTraModItems.NECTAR_ALGAS_MARINAS.get());
		tabData.accept(WelvoTraModItems.TE_VERDE.get());
		tabData.accept(WelvoTraModItems.PONCHE_TROPICAL.get());
		tabData.accept(WelvoTraModItems.FILETE_BIEN_HECHO.get());
		tabData.accept(WelvoTraModItems.SOPAS_JUGOSAS.get());
		tabData.accept(WelvoTraModItems.UDON_ARROZ.get());
		tabData.accept(WelvoTraModItems.TE_VERDE_MATCHA.get());
		tabData.accept(WelvoTraModItems.BATIDO_ARANDANOS.get());
		tabData.accept(WelvoTraModItems.HELADO_ALGAS.get());
		tabData.accept(WelvoTraModItems.LECHE_ALMENDRAS.get());
		tabData.accept(WelvoTraModItems.VINO_BLANCO_REFRESCANTE.get());

	}).withSearchBar().withTabsBefore(WARDENDIMENSION.getId())

			.build());

	/**
	 * Called once for every creative tab, vanilla or modded, each time that tab's contents are
	 * built. getTabKey() tells which tab is being filled. ResourceKey instances are interned, so
	 * comparing them with == matches the vanilla constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {

			if (tabData.hasPermissions()) {
			}
		}
	}
}
