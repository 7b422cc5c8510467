/*
 * Registers ten creative-menu tabs in the the_best_cube_game namespace and fills each one with a
 * fixed, ordered list of the mod's blocks and items. Each static field registers one tab through
 * the shared REGISTRY. It passes a lambda that builds the tab's title, icon, contents callback and
 * position. Every tab after BLOCKS names the tab declared just above it in withTabsBefore, so the
 * menu order follows the order of the fields, from BLOCKS through FOOD. The ModBlocks and ModItems
 * holders are read inside lambdas, so their get calls run only when a tab is built or filled, not
 * when this class loads. A static event handler also runs for each vanilla tab build, but it adds
 * nothing to those tabs.
 */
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
import welvotra.registry.ModBlocks;
import welvotra.registry.ModItems;

/**
 * The annotation registers the class with the event bus, so the static handler below is found
 * without creating an instance. The fields must stay in their current order. Each builder lambda
 * names the previous tab by its simple name, and Java rejects a simple-name reference to a static
 * field declared further down, even inside a lambda. A new tab therefore goes below the tab it
 * should follow.
 */
@Mod.EventBusSubscriber
public class WelvoTraModTabs {
	/**
	 * Every tab in this class is registered through this one register, so each tab's id joins this
	 * namespace with the path passed to register, for example the_best_cube_game plus blocks. The
	 * title translation keys repeat the same namespace as literal text, so changing the string
	 * here does not change those keys or the language entries they point to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_best_cube_game");
	/**
	 * BLOCKS is the head of the ordering chain: it names no tab in withTabsBefore, and TRANSPORTS
	 * names it. Its icon is built from the BLOQUE_10_PIEDRA block. The ItemStack constructor turns
	 * the block into its item, and that item is also one of the entries below. BLOCKS is one of
	 * four tabs with a search bar; TRANSPORTS, MOBS and FOOD are the other three.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.blocks")).icon(() -> new ItemStack(ModBlocks.BLOQUE_10_PIEDRA.get())).displayItems((parameters, tabData) -> {
				// Entries show in the menu in the exact order of these accept calls. The callback
				// ignores its parameters argument, so the list does not change with the viewer's
				// permissions or enabled features. Blocks pass through asItem because the tab
				// holds items. These three MADERA_MADRID entries are also accepted in WOOD; one
				// item may appear in several tabs, but vanilla's display builder rejects the same
				// stack added twice to one tab.
				tabData.accept(ModBlocks.MADERA_MADRID_WOOD.get().asItem());
				tabData.accept(ModBlocks.MADERA_MADRID_LOG.get().asItem());
				tabData.accept(ModBlocks.MADERA_MADRID_PLANKS.get().asItem());
				tabData.accept(ModBlocks.MAGMANETHERRACK.get().asItem());
				tabData.accept(ModBlocks.FIRENETHERRACK.get().asItem());
				tabData.accept(ModBlocks.TRIERRAOCEANICA.get().asItem());
				tabData.accept(ModBlocks.TRIERRAOCEANICA_1.get().asItem());
				// The ENDSTONE entries appear in call order, not number order. The plain one comes
				// first, then 2, 3, 4, then 22, 33, 44, and finally 5 and 6.
				tabData.accept(ModBlocks.ENDSTONE.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_2.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_3.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_4.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_22.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_33.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_44.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_5.get().asItem());
				tabData.accept(ModBlocks.ENDSTONE_6.get().asItem());
				// HILEO and its numbered forms come before FARO_1 and the three green blocks,
				// GRASSGREEN, GROUNDGREN and GRENROCK, which lead into the numbered series.
				tabData.accept(ModBlocks.HILEO.get().asItem());
				tabData.accept(ModBlocks.HILEO_2.get().asItem());
				tabData.accept(ModBlocks.HILEO_3.get().asItem());
				tabData.accept(ModBlocks.FARO_1.get().asItem());
				tabData.accept(ModBlocks.GRASSGREEN.get().asItem());
				tabData.accept(ModBlocks.GROUNDGREN.get().asItem());
				tabData.accept(ModBlocks.GRENROCK.get().asItem());
				// Three numbered series follow, each in ascending order. TIERRA and PIEDRA each
				// run from 1 to 10. CESPED runs from 1 to 7 and then 9 and 10, so this tab holds
				// 52 entries in all.
				tabData.accept(ModBlocks.BLOQUE_1TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_2TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_3TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_4TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_5TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_6TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_7TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_8TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_9TIERRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_10TIERRA.get().asItem());
				// The PIEDRA series ends with BLOQUE_10_PIEDRA, the same block the tab's icon is
				// built from.
				tabData.accept(ModBlocks.BLOQUE_1_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_2_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_3_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_4_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_5_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_6_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_7_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_8_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_9_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_10_PIEDRA.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_1CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_2CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_3CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_4CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_5CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_6CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_7CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_9CESPED.get().asItem());
				tabData.accept(ModBlocks.BLOQUE_10CESPED.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * TRANSPORTS is placed after BLOCKS. BLOCKS.getId is called inside the builder lambda, so the
	 * id is only asked for when this tab is built. The icon is COCHE_1_SPAWN_EGG, which is also
	 * listed among the entries. The tab has a search bar, and all 47 of its entries are spawn
	 * eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRANSPORTS = REGISTRY.register("transports", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.transports"))

			.icon(() -> new ItemStack(ModItems.COCHE_1_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs come straight from ModItems, so they need no asItem step. The boats
				// appear in this call order: 10, 9, 8, 7, 5, 6, 3, 2, 21, 25, 23, 24, 22, 1. To
				// move a boat in the menu, move its line.
				tabData.accept(ModItems.BOAT_10_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_9_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_8_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_7_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_5_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_6_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_3_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_2_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_21_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_25_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_23_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_24_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_22_SPAWN_EGG.get());
				tabData.accept(ModItems.BOAT_1_SPAWN_EGG.get());
				// The cars appear in this order: 1, 3, 5, 6, 7, 8, 9, 10, then 2 and 4, then 21
				// through 29. That gives 19 COCHE entries, placed between the boats and the
				// planes.
				tabData.accept(ModItems.COCHE_1_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_3_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_5_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_6_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_7_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_8_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_9_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_10_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_2_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_4_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_21_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_22_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_23_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_24_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_25_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_26_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_27_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_28_SPAWN_EGG.get());
				tabData.accept(ModItems.COCHE_29_SPAWN_EGG.get());
				// The planes run from 1 to 14 in ascending order and close the tab, bringing the
				// total to 14 boats + 19 cars + 14 planes = 47.
				tabData.accept(ModItems.PLANE_1_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_2_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_3_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_4_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_5_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_6_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_7_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_8_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_9_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_10_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_11_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_12_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_13_SPAWN_EGG.get());
				tabData.accept(ModItems.PLANE_14_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(BLOCKS.getId()).build());
	/**
	 * MOBS follows TRANSPORTS in the chain and has a search bar. Its icon, MARIANO_2_SPAWN_EGG, is
	 * also its first entry, so the icon and the first slot show the same item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.mobs"))

					.icon(() -> new ItemStack(ModItems.MARIANO_2_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Spawn eggs are grouped by kind in call order. First come six single
						// eggs, then ENDERMAN 2 to 10, BLAZE 1 to 11, CRIPER 1 to 9, GHAST, SLIME
						// and the remaining single eggs.
						tabData.accept(ModItems.MARIANO_2_SPAWN_EGG.get());
						tabData.accept(ModItems.GOLEM_SPAWN_EGG.get());
						tabData.accept(ModItems.VENDEDOR_SPAWN_EGG.get());
						tabData.accept(ModItems.BARCO_SPAWN_EGG.get());
						tabData.accept(ModItems.GUARDIADEGAFOTAS_SPAWN_EGG.get());
						tabData.accept(ModItems.DFG_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_2_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_3_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_4_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_5_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_6_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_7_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_8_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_9_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_10_SPAWN_EGG.get());
						// The BLAZE group starts with the unnumbered egg and runs from 2 to 11,
						// giving eleven entries.
						tabData.accept(ModItems.BLAZE_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_2_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_3_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_4_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_5_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_6_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_7_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_8_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_9_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_10_SPAWN_EGG.get());
						tabData.accept(ModItems.BLAZE_11_SPAWN_EGG.get());
						// The CRIPER group starts with the unnumbered egg and runs from 2 to 9 in
						// ascending order, giving nine entries.
						tabData.accept(ModItems.CRIPER_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_2_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_3_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_4_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_5_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_6_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_7_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_8_SPAWN_EGG.get());
						tabData.accept(ModItems.CRIPER_9_SPAWN_EGG.get());
						// ENDERMAN_12_SPAWN_EGG sits between GHAST and GHAST_2 rather than with
						// the other ENDERMAN eggs. After it, the ghasts appear as 2, 3, 5, 6, 7,
						// 4; the menu shows them in exactly that order.
						tabData.accept(ModItems.GHAST_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMAN_12_SPAWN_EGG.get());
						tabData.accept(ModItems.GHAST_2_SPAWN_EGG.get());
						tabData.accept(ModItems.GHAST_3_SPAWN_EGG.get());
						tabData.accept(ModItems.GHAST_5_SPAWN_EGG.get());
						tabData.accept(ModItems.GHAST_6_SPAWN_EGG.get());
						tabData.accept(ModItems.GHAST_7_SPAWN_EGG.get());
						tabData.accept(ModItems.GHAST_4_SPAWN_EGG.get());
						// The SLIME group has four eggs in ascending order. A run of single eggs
						// follows and closes the tab.
						tabData.accept(ModItems.SLIME_SPAWN_EGG.get());
						tabData.accept(ModItems.SLIME_2_SPAWN_EGG.get());
						tabData.accept(ModItems.SLIME_3_SPAWN_EGG.get());
						tabData.accept(ModItems.SLIME_4_SPAWN_EGG.get());
						tabData.accept(ModItems.H_SPAWN_EGG.get());
						tabData.accept(ModItems.GUARDIAN_SPAWN_EGG.get());
						tabData.accept(ModItems.WARDEN_1_SPAWN_EGG.get());
						tabData.accept(ModItems.ENDERMANWARDEN_SPAWN_EGG.get());
						tabData.accept(ModItems.ARONO_SPAWN_EGG.get());
						tabData.accept(ModItems.MEGANIGHT_SPAWN_EGG.get());
						tabData.accept(ModItems.TNTBARRIL_SPAWN_EGG.get());
						tabData.accept(ModItems.M_INIKEPA_SPAWN_EGG.get());
						tabData.accept(ModItems.RANOTA_SPAWN_EGG.get());
						tabData.accept(ModItems.CARACOLA_SPAWN_EGG.get());
					})

							.withSearchBar().withTabsBefore(TRANSPORTS.getId()).build());
	/**
	 * The field is named WEAPONS, but the registered path and the translation key both use
	 * weapons_and_armor. The tab sits after MOBS and has no search bar. The icon is built on its
	 * own, apart from the entry list, so it need not be an entry. SANGRESITA_SHOVEL is accepted in
	 * MINERALS, not in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons_and_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.weapons_and_armor"))

			.icon(() -> new ItemStack(ModItems.SANGRESITA_SHOVEL.get())).displayItems((parameters, tabData) -> {

				// Rosalita
				tabData.accept(ModItems.ROSALITA_SWORD.get());

				// Twenty material groups add a sword and then the helmet, chestplate, leggings and
				// boots, in that order, giving 5 entries each. Six armor-only groups add 4 each,
				// and ESPADOTA and BOMBANUCLEAR add 1 each. That makes 20 × 5 + 6 × 4 + 2 = 126
				// entries.
				tabData.accept(ModItems.ROSALITA_ARMOR_HELMET.get());
				tabData.accept(ModItems.ROSALITA_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.ROSALITA_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.ROSALITA_ARMOR_BOOTS.get());

				// Granacio
				tabData.accept(ModItems.GRANACIO_SWORD.get());

				tabData.accept(ModItems.GRANACIO_ARMOR_HELMET.get());
				tabData.accept(ModItems.GRANACIO_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.GRANACIO_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.GRANACIO_ARMOR_BOOTS.get());

				// Radiontito
				tabData.accept(ModItems.RADIONTITO_SWORD.get());

				tabData.accept(ModItems.RADIONTITO_ARMOR_HELMET.get());
				tabData.accept(ModItems.RADIONTITO_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.RADIONTITO_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.RADIONTITO_ARMOR_BOOTS.get());

				// Gorgogorgo
				tabData.accept(ModItems.GORGOGORGO_SWORD.get());

				tabData.accept(ModItems.GORGOGORGO_ARMOR_HELMET.get());
				tabData.accept(ModItems.GORGOGORGO_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.GORGOGORGO_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.GORGOGORGO_ARMOR_BOOTS.get());

				// Nanonino
				tabData.accept(ModItems.NANONINO_SWORD.get());

				tabData.accept(ModItems.NANONINO_ARMOR_HELMET.get());
				tabData.accept(ModItems.NANONINO_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.NANONINO_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.NANONINO_ARMOR_BOOTS.get());

				// Milanunciano
				tabData.accept(ModItems.MILANUNCIANO_SWORD.get());

				tabData.accept(ModItems.MILANUNCIANO_ARMOR_HELMET.get());
				tabData.accept(ModItems.MILANUNCIANO_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.MILANUNCIANO_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.MILANUNCIANO_ARMOR_BOOTS.get());

				// Espadota
				tabData.accept(ModItems.ESPADOTA.get());

				// Rantop
				tabData.accept(ModItems.RANTOP_SWORD.get());

				// RANTOP follows the lone ESPADOTA entry. The material groups here keep the same
				// relative order as the ore groups in MINERALS.
				tabData.accept(ModItems.RANTOP_ARMOR_HELMET.get());
				tabData.accept(ModItems.RANTOP_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.RANTOP_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.RANTOP_ARMOR_BOOTS.get());

				// Ender Pearl
				tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_SWORD.get());

				// The ender pearl set uses the ESPECIAL_ENDER_PEARL prefix. Its raw material,
				// ESPECIAL_ENDER_PEARL, is listed in MINERALS. That tab has no ore or block pair
				// for it.
				tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_ARMOR_HELMET.get());
				tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_ARMOR_BOOTS.get());

				// Magma
				tabData.accept(ModItems.MAGMA_SWORD.get());

				// The MAGMA sword and armor come from ModItems. The MAGMA ore and block used in
				// MINERALS come from ModBlocks.
				tabData.accept(ModItems.MAGMA_ARMOR_HELMET.get());
				tabData.accept(ModItems.MAGMA_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.MAGMA_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.MAGMA_ARMOR_BOOTS.get());

				// Knight
				tabData.accept(ModItems.KNIGHT_ARMOR_HELMET.get());
				// KNIGHT, W, KNIGHT_2, ELECTRIC, DISC and SUPER_DIAMONT have armor only, with no
				// sword line, so each of these six groups adds four entries, not five.
				tabData.accept(ModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.KNIGHT_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.KNIGHT_ARMOR_BOOTS.get());

				// W
				tabData.accept(ModItems.W_ARMOR_HELMET.get());
				tabData.accept(ModItems.W_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.W_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.W_ARMOR_BOOTS.get());

				// Knight 2
				tabData.accept(ModItems.KNIGHT_2_ARMOR_HELMET.get());
				tabData.accept(ModItems.KNIGHT_2_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.KNIGHT_2_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.KNIGHT_2_ARMOR_BOOTS.get());

				// Electric
				tabData.accept(ModItems.ELECTRIC_ARMOR_HELMET.get());
				tabData.accept(ModItems.ELECTRIC_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.ELECTRIC_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.ELECTRIC_ARMOR_BOOTS.get());

				// Disc
				tabData.accept(ModItems.DISC_ARMOR_HELMET.get());
				tabData.accept(ModItems.DISC_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.DISC_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.DISC_ARMOR_BOOTS.get());

				// Super Diamont
				tabData.accept(ModItems.SUPER_DIAMONT_ARMOR_HELMET.get());
				tabData.accept(ModItems.SUPER_DIAMONT_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.SUPER_DIAMONT_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.SUPER_DIAMONT_ARMOR_BOOTS.get());

				// Sangresita
				tabData.accept(ModItems.SANGRESITA_SWORD.get());

				// From SANGRESITA to TOURMALINE, the groups return to the five-entry pattern with
				// a sword first.
				tabData.accept(ModItems.SANGRESITA_ARMOR_HELMET.get());
				tabData.accept(ModItems.SANGRESITA_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.SANGRESITA_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.SANGRESITA_ARMOR_BOOTS.get());

				// Estelium
				tabData.accept(ModItems.ESTELIUM_SWORD.get());

				tabData.accept(ModItems.ESTELIUM_ARMOR_HELMET.get());
				tabData.accept(ModItems.ESTELIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.ESTELIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.ESTELIUM_ARMOR_BOOTS.get());

				// Calcopirita
				tabData.accept(ModItems.CALCOPIRITA_SWORD.get());

				tabData.accept(ModItems.CALCOPIRITA_ARMOR_HELMET.get());
				tabData.accept(ModItems.CALCOPIRITA_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.CALCOPIRITA_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.CALCOPIRITA_ARMOR_BOOTS.get());

				// Lutoarcilla
				tabData.accept(ModItems.LUTOARCILLA_SWORD.get());

				tabData.accept(ModItems.LUTOARCILLA_ARMOR_HELMET.get());
				tabData.accept(ModItems.LUTOARCILLA_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.LUTOARCILLA_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.LUTOARCILLA_ARMOR_BOOTS.get());

				// Luminarita
				tabData.accept(ModItems.LUMINARITA_SWORD.get());

				tabData.accept(ModItems.LUMINARITA_ARMOR_HELMET.get());
				tabData.accept(ModItems.LUMINARITA_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.LUMINARITA_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.LUMINARITA_ARMOR_BOOTS.get());

				// Circuitite
				tabData.accept(ModItems.CIRCUITITE_SWORD.get());

				tabData.accept(ModItems.CIRCUITITE_ARMOR_HELMET.get());
				tabData.accept(ModItems.CIRCUITITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.CIRCUITITE_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.CIRCUITITE_ARMOR_BOOTS.get());

				// Hematite
				tabData.accept(ModItems.HEMATITE_SWORD.get());

				tabData.accept(ModItems.HEMATITE_ARMOR_HELMET.get());
				tabData.accept(ModItems.HEMATITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.HEMATITE_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.HEMATITE_ARMOR_BOOTS.get());

				// Siderite
				tabData.accept(ModItems.SIDERITE_SWORD.get());

				tabData.accept(ModItems.SIDERITE_ARMOR_HELMET.get());
				tabData.accept(ModItems.SIDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.SIDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.SIDERITE_ARMOR_BOOTS.get());

				// Pyrite
				tabData.accept(ModItems.PYRITE_SWORD.get());

				tabData.accept(ModItems.PYRITE_ARMOR_HELMET.get());
				tabData.accept(ModItems.PYRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.PYRITE_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.PYRITE_ARMOR_BOOTS.get());

				// Mentat
				tabData.accept(ModItems.MENTAT_SWORD.get());

				tabData.accept(ModItems.MENTAT_ARMOR_HELMET.get());
				tabData.accept(ModItems.MENTAT_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.MENTAT_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.MENTAT_ARMOR_BOOTS.get());

				// Tourmaline
				tabData.accept(ModItems.TOURMALINE_SWORD.get());

				tabData.accept(ModItems.TOURMALINE_ARMOR_HELMET.get());
				tabData.accept(ModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
				tabData.accept(ModItems.TOURMALINE_ARMOR_LEGGINGS.get());
				tabData.accept(ModItems.TOURMALINE_ARMOR_BOOTS.get());

				// BOMBANUCLEAR is accepted after the TOURMALINE boots and outside any material
				// group, so it is always the last slot of this tab.
				tabData.accept(ModItems.BOMBANUCLEAR.get());

			})

					.withTabsBefore(MOBS.getId()).build());
	/**
	 * MINERALS follows WEAPONS and has no search bar. Its icon is built from the ROSALITA_BLOCK
	 * block, which is also the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERALS = REGISTRY.register("minerals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.minerals"))

					.icon(() -> new ItemStack(ModBlocks.ROSALITA_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The first section adds an ore and then its storage block for each of 19
						// materials, giving 38 entries. Every block here is turned into its item
						// through asItem.
						tabData.accept(ModBlocks.ROSALITA_ORE.get().asItem());
						tabData.accept(ModBlocks.ROSALITA_BLOCK.get().asItem());
						tabData.accept(ModBlocks.GRANACIO_ORE.get().asItem());
						tabData.accept(ModBlocks.GRANACIO_BLOCK.get().asItem());
						tabData.accept(ModBlocks.RADIONTITO_ORE.get().asItem());
						tabData.accept(ModBlocks.RADIONTITO_BLOCK.get().asItem());
						tabData.accept(ModBlocks.GORGOGORGO_ORE.get().asItem());
						tabData.accept(ModBlocks.GORGOGORGO_BLOCK.get().asItem());
						tabData.accept(ModBlocks.NANONINO_ORE.get().asItem());
						tabData.accept(ModBlocks.NANONINO_BLOCK.get().asItem());
						tabData.accept(ModBlocks.MILANUNCIANO_ORE.get().asItem());
						tabData.accept(ModBlocks.MILANUNCIANO_BLOCK.get().asItem());
						tabData.accept(ModBlocks.RANTOP_ORE.get().asItem());
						tabData.accept(ModBlocks.RANTOP_BLOCK.get().asItem());
						// MAGMA_ORE and MAGMA_BLOCK come from ModBlocks and are
						// distinct from the vanilla magma block, so they do not collide with it in
						// any tab.
						tabData.accept(ModBlocks.MAGMA_ORE.get().asItem());
						tabData.accept(ModBlocks.MAGMA_BLOCK.get().asItem());
						// The SANGRESITA ore and block are also accepted in WOOD. That is allowed,
						// because the duplicate rule only applies within a single tab.
						tabData.accept(ModBlocks.SANGRESITA_ORE.get().asItem());
						tabData.accept(ModBlocks.SANGRESITA_BLOCK.get().asItem());
						tabData.accept(ModBlocks.ESTELIUM_ORE.get().asItem());
						tabData.accept(ModBlocks.ESTELIUM_BLOCK.get().asItem());
						tabData.accept(ModBlocks.CALCOPIRITA_ORE.get().asItem());
						tabData.accept(ModBlocks.CALCOPIRITA_BLOCK.get().asItem());
						tabData.accept(ModBlocks.LUTOARCILLA_ORE.get().asItem());
						tabData.accept(ModBlocks.LUTOARCILLA_BLOCK.get().asItem());
						tabData.accept(ModBlocks.LUMINARITA_ORE.get().asItem());
						tabData.accept(ModBlocks.LUMINARITA_BLOCK.get().asItem());
						tabData.accept(ModBlocks.CIRCUITITE_ORE.get().asItem());
						tabData.accept(ModBlocks.CIRCUITITE_BLOCK.get().asItem());
						tabData.accept(ModBlocks.HEMATITE_ORE.get().asItem());
						tabData.accept(ModBlocks.HEMATITE_BLOCK.get().asItem());
						tabData.accept(ModBlocks.SIDERITE_ORE.get().asItem());
						tabData.accept(ModBlocks.SIDERITE_BLOCK.get().asItem());
						tabData.accept(ModBlocks.PYRITE_ORE.get().asItem());
						tabData.accept(ModBlocks.PYRITE_BLOCK.get().asItem());
						tabData.accept(ModBlocks.MENTAT_ORE.get().asItem());
						tabData.accept(ModBlocks.MENTAT_BLOCK.get().asItem());
						tabData.accept(ModBlocks.TOURMALINE_ORE.get().asItem());
						tabData.accept(ModBlocks.TOURMALINE_BLOCK.get().asItem());
						// The raw materials follow, 20 entries: one for each ore pair above, plus
						// ESPECIAL_ENDER_PEARL, which has no ore and sits between RANTOP_DUST and
						// MAGMA. RANTOP's raw item is RANTOP_DUST, not a bare RANTOP.
						tabData.accept(ModItems.ROSALITA.get());
						tabData.accept(ModItems.GRANACIO.get());
						tabData.accept(ModItems.RADIONTITO.get());
						tabData.accept(ModItems.GORGOGORGO.get());
						tabData.accept(ModItems.NANONINO.get());
						tabData.accept(ModItems.MILANUNCIANO.get());
						tabData.accept(ModItems.RANTOP_DUST.get());
						tabData.accept(ModItems.ESPECIAL_ENDER_PEARL.get());
						tabData.accept(ModItems.MAGMA.get());
						tabData.accept(ModItems.SANGRESITA.get());
						tabData.accept(ModItems.ESTELIUM.get());
						tabData.accept(ModItems.CALCOPIRITA.get());
						tabData.accept(ModItems.LUTOARCILLA.get());
						tabData.accept(ModItems.LUMINARITA.get());
						tabData.accept(ModItems.CIRCUITITE.get());
						tabData.accept(ModItems.HEMATITE.get());
						tabData.accept(ModItems.SIDERITE.get());
						tabData.accept(ModItems.PYRITE.get());
						tabData.accept(ModItems.MENTAT.get());
						tabData.accept(ModItems.TOURMALINE.get());

						// Minerals Tools
						// Rosalita
						tabData.accept(ModItems.ROSALITA_PICKAXE.get());
						// Each tool group adds a pickaxe, axe, shovel and hoe, in that order.
						// There are 20 groups, the ender pearl one included, giving 80 tool
						// entries. The tab totals 38 + 20 + 80 = 138.
						tabData.accept(ModItems.ROSALITA_AXE.get());
						tabData.accept(ModItems.ROSALITA_SHOVEL.get());
						tabData.accept(ModItems.ROSALITA_HOE.get());
						// Granacio
						tabData.accept(ModItems.GRANACIO_PICKAXE.get());
						tabData.accept(ModItems.GRANACIO_AXE.get());
						tabData.accept(ModItems.GRANACIO_SHOVEL.get());
						tabData.accept(ModItems.GRANACIO_HOE.get());
						// Radiontito
						tabData.accept(ModItems.RADIONTITO_PICKAXE.get());
						tabData.accept(ModItems.RADIONTITO_AXE.get());
						tabData.accept(ModItems.RADIONTITO_SHOVEL.get());
						tabData.accept(ModItems.RADIONTITO_HOE.get());
						// Gorgogorgo
						tabData.accept(ModItems.GORGOGORGO_PICKAXE.get());
						tabData.accept(ModItems.GORGOGORGO_AXE.get());
						tabData.accept(ModItems.GORGOGORGO_SHOVEL.get());
						tabData.accept(ModItems.GORGOGORGO_HOE.get());
						// Nanonino
						tabData.accept(ModItems.NANONINO_PICKAXE.get());
						tabData.accept(ModItems.NANONINO_AXE.get());
						tabData.accept(ModItems.NANONINO_SHOVEL.get());
						tabData.accept(ModItems.NANONINO_HOE.get());
						// Milanunciano
						tabData.accept(ModItems.MILANUNCIANO_PICKAXE.get());
						tabData.accept(ModItems.MILANUNCIANO_AXE.get());
						tabData.accept(ModItems.MILANUNCIANO_SHOVEL.get());
						tabData.accept(ModItems.MILANUNCIANO_HOE.get());
						// Rantop
						tabData.accept(ModItems.RANTOP_PICKAXE.get());
						tabData.accept(ModItems.RANTOP_AXE.get());
						tabData.accept(ModItems.RANTOP_SHOVEL.get());
						tabData.accept(ModItems.RANTOP_HOE.get());
						// Ender Pearl
						tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_PICKAXE.get());
						tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_AXE.get());
						tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_SHOVEL.get());
						tabData.accept(ModItems.ESPECIAL_ENDER_PEARL_HOE.get());
						// Magma
						tabData.accept(ModItems.MAGMA_PICKAXE.get());
						tabData.accept(ModItems.MAGMA_AXE.get());
						tabData.accept(ModItems.MAGMA_SHOVEL.get());
						tabData.accept(ModItems.MAGMA_HOE.get());
						// Sangresita
						tabData.accept(ModItems.SANGRESITA_PICKAXE.get());
						// SANGRESITA_SHOVEL, two lines down, is the stack shown as the icon of the
						// weapons tab.
						tabData.accept(ModItems.SANGRESITA_AXE.get());
						tabData.accept(ModItems.SANGRESITA_SHOVEL.get());
						tabData.accept(ModItems.SANGRESITA_HOE.get());
						// Estelium
						tabData.accept(ModItems.ESTELIUM_PICKAXE.get());
						tabData.accept(ModItems.ESTELIUM_AXE.get());
						tabData.accept(ModItems.ESTELIUM_SHOVEL.get());
						tabData.accept(ModItems.ESTELIUM_HOE.get());
						// Calcopirita
						tabData.accept(ModItems.CALCOPIRITA_PICKAXE.get());
						tabData.accept(ModItems.CALCOPIRITA_AXE.get());
						tabData.accept(ModItems.CALCOPIRITA_SHOVEL.get());
						tabData.accept(ModItems.CALCOPIRITA_HOE.get());
						// Lutoarcilla
						tabData.accept(ModItems.LUTOARCILLA_PICKAXE.get());
						tabData.accept(ModItems.LUTOARCILLA_AXE.get());
						tabData.accept(ModItems.LUTOARCILLA_SHOVEL.get());
						tabData.accept(ModItems.LUTOARCILLA_HOE.get());
						// Luminarita
						tabData.accept(ModItems.LUMINARITA_PICKAXE.get());
						tabData.accept(ModItems.LUMINARITA_AXE.get());
						tabData.accept(ModItems.LUMINARITA_SHOVEL.get());
						tabData.accept(ModItems.LUMINARITA_HOE.get());
						// Circuitite
						tabData.accept(ModItems.CIRCUITITE_PICKAXE.get());
						tabData.accept(ModItems.CIRCUITITE_AXE.get());
						tabData.accept(ModItems.CIRCUITITE_SHOVEL.get());
						tabData.accept(ModItems.CIRCUITITE_HOE.get());
						// Hematite
						tabData.accept(ModItems.HEMATITE_PICKAXE.get());
						tabData.accept(ModItems.HEMATITE_AXE.get());
						tabData.accept(ModItems.HEMATITE_SHOVEL.get());
						tabData.accept(ModItems.HEMATITE_HOE.get());
						// Siderite
						tabData.accept(ModItems.SIDERITE_PICKAXE.get());
						tabData.accept(ModItems.SIDERITE_AXE.get());
						tabData.accept(ModItems.SIDERITE_SHOVEL.get());
						tabData.accept(ModItems.SIDERITE_HOE.get());
						// Pyrite
						tabData.accept(ModItems.PYRITE_PICKAXE.get());
						tabData.accept(ModItems.PYRITE_AXE.get());
						tabData.accept(ModItems.PYRITE_SHOVEL.get());
						tabData.accept(ModItems.PYRITE_HOE.get());
						// Mentat
						tabData.accept(ModItems.MENTAT_PICKAXE.get());
						tabData.accept(ModItems.MENTAT_AXE.get());
						tabData.accept(ModItems.MENTAT_SHOVEL.get());
						tabData.accept(ModItems.MENTAT_HOE.get());
						// Tourmaline
						tabData.accept(ModItems.TOURMALINE_PICKAXE.get());
						tabData.accept(ModItems.TOURMALINE_AXE.get());
						tabData.accept(ModItems.TOURMALINE_SHOVEL.get());
						tabData.accept(ModItems.TOURMALINE_HOE.get());
					})

							.withTabsBefore(WEAPONS.getId()).build());
	/**
	 * WOOD follows MINERALS and has no search bar. Its icon is built from JUNCLAB_PLANKS, which is
	 * also one of the JUNCLAB entries below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOD = REGISTRY.register("wood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.wood"))

					.icon(() -> new ItemStack(ModBlocks.JUNCLAB_PLANKS.get())).displayItems((parameters, tabData) -> {
						// Each wood family adds nine entries in a fixed order: wood, log, planks,
						// stairs, slab, fence, fence gate, pressure plate, button. Twelve families
						// give 108 entries. With 8 doors and trapdoors, 2 SANGRESITA blocks and 13
						// leaves, the tab holds 131.
						tabData.accept(ModBlocks.MADERA_MADRID_WOOD.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_LOG.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_PLANKS.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_STAIRS.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_SLAB.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_FENCE.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.MADERA_MADRID_BUTTON.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_WOOD.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_LOG.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_PLANKS.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_STAIRS.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_SLAB.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_FENCE.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_BUTTON.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_WOOD.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_LOG.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_PLANKS.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_STAIRS.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_SLAB.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_FENCE.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_BUTTON.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_WOOD.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_LOG.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_PLANKS.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_STAIRS.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_SLAB.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_FENCE.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_BUTTON.get().asItem());
						tabData.accept(ModBlocks.OCEAN_WOOD.get().asItem());
						tabData.accept(ModBlocks.OCEAN_LOG.get().asItem());
						tabData.accept(ModBlocks.OCEAN_PLANKS.get().asItem());
						tabData.accept(ModBlocks.OCEAN_STAIRS.get().asItem());
						tabData.accept(ModBlocks.OCEAN_SLAB.get().asItem());
						tabData.accept(ModBlocks.OCEAN_FENCE.get().asItem());
						tabData.accept(ModBlocks.OCEAN_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.OCEAN_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.OCEAN_BUTTON.get().asItem());
						tabData.accept(ModBlocks.FIRE_WOOD.get().asItem());
						tabData.accept(ModBlocks.FIRE_LOG.get().asItem());
						tabData.accept(ModBlocks.FIRE_PLANKS.get().asItem());
						tabData.accept(ModBlocks.FIRE_STAIRS.get().asItem());
						tabData.accept(ModBlocks.FIRE_SLAB.get().asItem());
						tabData.accept(ModBlocks.FIRE_FENCE.get().asItem());
						tabData.accept(ModBlocks.FIRE_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.FIRE_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.FIRE_BUTTON.get().asItem());
						// The doors and trapdoors of the OCEAN, MAGMA, GALACTIC and FIRE sets are
						// listed together between the FIRE and JUNCLAB families, mixed as written,
						// rather than inside each family.
						tabData.accept(ModBlocks.OCEANDOOR.get().asItem());
						tabData.accept(ModBlocks.OCEANTRAPDOOR.get().asItem());
						tabData.accept(ModBlocks.MAGMATRAPDOOR.get().asItem());
						tabData.accept(ModBlocks.GALACTICTRAPDOOR.get().asItem());
						tabData.accept(ModBlocks.MAGMADOOR.get().asItem());
						tabData.accept(ModBlocks.FIRETRAPDOOR.get().asItem());
						tabData.accept(ModBlocks.GALACTICDOOR.get().asItem());
						tabData.accept(ModBlocks.FIREDOOR.get().asItem());
						// These two SANGRESITA blocks are also accepted in MINERALS. Here they
						// appear between the door entries and the JUNCLAB family.
						tabData.accept(ModBlocks.SANGRESITA_ORE.get().asItem());
						tabData.accept(ModBlocks.SANGRESITA_BLOCK.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_WOOD.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_LOG.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_PLANKS.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_STAIRS.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_SLAB.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_FENCE.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_BUTTON.get().asItem());
						tabData.accept(ModBlocks.LAB_WOOD.get().asItem());
						tabData.accept(ModBlocks.LAB_LOG.get().asItem());
						tabData.accept(ModBlocks.LAB_PLANKS.get().asItem());
						tabData.accept(ModBlocks.LAB_STAIRS.get().asItem());
						tabData.accept(ModBlocks.LAB_SLAB.get().asItem());
						tabData.accept(ModBlocks.LAB_FENCE.get().asItem());
						tabData.accept(ModBlocks.LAB_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.LAB_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.LAB_BUTTON.get().asItem());
						tabData.accept(ModBlocks.MERITER_WOOD.get().asItem());
						tabData.accept(ModBlocks.MERITER_LOG.get().asItem());
						tabData.accept(ModBlocks.MERITER_PLANKS.get().asItem());
						tabData.accept(ModBlocks.MERITER_STAIRS.get().asItem());
						tabData.accept(ModBlocks.MERITER_SLAB.get().asItem());
						tabData.accept(ModBlocks.MERITER_FENCE.get().asItem());
						tabData.accept(ModBlocks.MERITER_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.MERITER_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.MERITER_BUTTON.get().asItem());
						tabData.accept(ModBlocks.GYUT_WOOD.get().asItem());
						tabData.accept(ModBlocks.GYUT_LOG.get().asItem());
						tabData.accept(ModBlocks.GYUT_PLANKS.get().asItem());
						tabData.accept(ModBlocks.GYUT_STAIRS.get().asItem());
						tabData.accept(ModBlocks.GYUT_SLAB.get().asItem());
						tabData.accept(ModBlocks.GYUT_FENCE.get().asItem());
						tabData.accept(ModBlocks.GYUT_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.GYUT_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.GYUT_BUTTON.get().asItem());
						tabData.accept(ModBlocks.GUV_WOOD.get().asItem());
						tabData.accept(ModBlocks.GUV_LOG.get().asItem());
						tabData.accept(ModBlocks.GUV_PLANKS.get().asItem());
						tabData.accept(ModBlocks.GUV_STAIRS.get().asItem());
						tabData.accept(ModBlocks.GUV_SLAB.get().asItem());
						tabData.accept(ModBlocks.GUV_FENCE.get().asItem());
						tabData.accept(ModBlocks.GUV_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.GUV_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.GUV_BUTTON.get().asItem());
						// The ICE family lists its log before its wood. It is the only family in
						// this tab to do so.
						tabData.accept(ModBlocks.ICE_LOG.get().asItem());
						tabData.accept(ModBlocks.ICE_WOOD.get().asItem());
						tabData.accept(ModBlocks.ICE_PLANKS.get().asItem());
						tabData.accept(ModBlocks.ICE_STAIRS.get().asItem());
						tabData.accept(ModBlocks.ICE_SLAB.get().asItem());
						tabData.accept(ModBlocks.ICE_FENCE.get().asItem());
						tabData.accept(ModBlocks.ICE_FENCE_GATE.get().asItem());
						tabData.accept(ModBlocks.ICE_PRESSURE_PLATE.get().asItem());
						tabData.accept(ModBlocks.ICE_BUTTON.get().asItem());
						// The leaves come last, one for each family, with HOJAGALACTICA added just
						// before GALACTICO_LEAVES. That gives 13 leaf entries.
						tabData.accept(ModBlocks.MADERA_MADRID_LEAVES.get().asItem());
						tabData.accept(ModBlocks.H_UEVO_LEAVES.get().asItem());
						tabData.accept(ModBlocks.HOJAGALACTICA.get().asItem());
						tabData.accept(ModBlocks.GALACTICO_LEAVES.get().asItem());
						tabData.accept(ModBlocks.I_MAGMA_LEAVES.get().asItem());
						tabData.accept(ModBlocks.OCEAN_LEAVES.get().asItem());
						tabData.accept(ModBlocks.FIRE_LEAVES.get().asItem());
						tabData.accept(ModBlocks.JUNCLAB_LEAVES.get().asItem());
						tabData.accept(ModBlocks.LAB_LEAVES.get().asItem());
						tabData.accept(ModBlocks.MERITER_LEAVES.get().asItem());
						tabData.accept(ModBlocks.GYUT_LEAVES.get().asItem());
						tabData.accept(ModBlocks.GUV_LEAVES.get().asItem());
						tabData.accept(ModBlocks.ICE_LEAVES.get().asItem());

					})

							.withTabsBefore(MINERALS.getId()).build());
	/**
	 * OTHERS follows WOOD and has no search bar. Its icon is EURO_500, which is also listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERS = REGISTRY.register("others",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.others"))

					.icon(() -> new ItemStack(ModItems.EURO_500.get())).displayItems((parameters, tabData) -> {
						// The list mixes blocks, which go through asItem, with items taken
						// straight from ModItems. The eight block entries come first.
						tabData.accept(ModBlocks.DF.get().asItem());
						tabData.accept(ModBlocks.SEMILLADEEPINACAS_1.get().asItem());
						tabData.accept(ModBlocks.MIRIR.get().asItem());
						tabData.accept(ModBlocks.MERT.get().asItem());
						tabData.accept(ModBlocks.GUV.get().asItem());
						tabData.accept(ModBlocks.GUYT.get().asItem());
						tabData.accept(ModBlocks.MART.get().asItem());
						tabData.accept(ModBlocks.OCEANICPLANT.get().asItem());
						tabData.accept(ModItems.WISPER.get());
						tabData.accept(ModItems.FAJODEBILLETESGRANDE.get());
						// The EURO items are listed by ascending face value: 1, 2, 5, 10, 20, 50,
						// 100, 200, 500. That is nine entries, and the last one doubles as the
						// icon.
						tabData.accept(ModItems.EURO_1.get());
						tabData.accept(ModItems.EURO_2.get());
						tabData.accept(ModItems.EURO_5.get());
						tabData.accept(ModItems.EURO_10.get());
						tabData.accept(ModItems.EURO_20.get());
						tabData.accept(ModItems.EURO_50.get());
						tabData.accept(ModItems.EURO_100.get());
						tabData.accept(ModItems.EURO_200.get());
						tabData.accept(ModItems.EURO_500.get());
						tabData.accept(ModItems.TIERRAAZUL.get());
						tabData.accept(ModItems.PAGAHORNO.get());
						tabData.accept(ModItems.DIMENSIONGALACTICA.get());
						tabData.accept(ModItems.WARDENDIMENSION.get());
						// PC is a block, so it goes through asItem, even though it sits among
						// plain items.
						tabData.accept(ModBlocks.PC.get().asItem());
						tabData.accept(ModItems.DFGH.get());
					})

							.withTabsBefore(WOOD.getId()).build());
	/**
	 * MUSIC follows OTHERS and has no search bar. Its icon is the vanilla MUSIC_DISC_13 item
	 * constant. That constant is not a holder, so no get call is needed, and it is not among the
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC = REGISTRY.register("music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.music"))

					.icon(() -> new ItemStack(Items.MUSIC_DISC_13)).displayItems((parameters, tabData) -> {
						// Ten instrument blocks come first, each turned into its item through
						// asItem. PIANO closes the list.
						tabData.accept(ModBlocks.ARPA.get().asItem());
						tabData.accept(ModBlocks.BATERIA.get().asItem());
						tabData.accept(ModBlocks.CLARINETE.get().asItem());
						tabData.accept(ModBlocks.FLAUTA.get().asItem());
						tabData.accept(ModBlocks.SAXOFON.get().asItem());
						tabData.accept(ModBlocks.TROMBON.get().asItem());
						tabData.accept(ModBlocks.TROMPA.get().asItem());
						tabData.accept(ModBlocks.TROMPETA.get().asItem());
						tabData.accept(ModBlocks.TUBA.get().asItem());
						tabData.accept(ModBlocks.VIOLONCHELO.get().asItem());
						// PIANO comes from ModItems rather than ModBlocks, so it is accepted
						// directly, without asItem.
						tabData.accept(ModItems.PIANO.get());
					})

							.withTabsBefore(OTHERS.getId()).build());
	/**
	 * The path is warden_dimension. The WARDENDIMENSION listed in OTHERS comes from
	 * WelvoTraModItems and is a separate holder from this tab field, even though both share
	 * the name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDENDIMENSION = REGISTRY.register("warden_dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_best_cube_game.warden_dimension")).icon(() -> new ItemStack(ModItems.WARDENITEM10.get())).displayItems((parameters, tabData) -> {
				// The tab follows MUSIC and has no search bar. It holds 15 entries: WARDENITEM,
				// then WARDENITEM2 through WARDENITEM15. The icon, WARDENITEM10, is the tenth
				// entry.
				tabData.accept(ModItems.WARDENITEM.get());
				tabData.accept(ModItems.WARDENITEM2.get());
				tabData.accept(ModItems.WARDENITEM3.get());
				tabData.accept(ModItems.WARDENITEM4.get());
				tabData.accept(ModItems.WARDENITEM5.get());
				tabData.accept(ModItems.WARDENITEM6.get());
				tabData.accept(ModItems.WARDENITEM7.get());
				tabData.accept(ModItems.WARDENITEM8.get());
				tabData.accept(ModItems.WARDENITEM9.get());
				tabData.accept(ModItems.WARDENITEM10.get());
				tabData.accept(ModItems.WARDENITEM11.get());
				tabData.accept(ModItems.WARDENITEM12.get());
				tabData.accept(ModItems.WARDENITEM13.get());
				tabData.accept(ModItems.WARDENITEM14.get());
				tabData.accept(ModItems.WARDENITEM15.get());
			})

					.withTabsBefore(MUSIC.getId()).build());
	/**
	 * FOOD is the last tab in the chain and is placed after WARDENDIMENSION. Its title is
	 * Component.literal, so it shows the fixed word Food in every language. The other nine tabs
	 * look up translation keys instead. The tab has a search bar, and its icon, HAMBURGUESA, is
	 * also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().title(Component.literal("Food")).icon(() -> new ItemStack(ModItems.HAMBURGUESA.get())).displayItems((parameters, tabData) -> {
		// The list holds 108 accept calls, shown in call order and not sorted. The search bar is
		// how players find a single entry among them.
		tabData.accept(ModItems.HAMBURGUESA.get());
		tabData.accept(ModItems.CLASSIC_SHAKE.get());
		// EMPTY_GLASS and EMPTY_BARREL sit among the foods and drinks. Their position in the menu
		// depends only on where their lines are.
		tabData.accept(ModItems.EMPTY_GLASS.get());
		tabData.accept(ModItems.RAOT_BEER.get());
		tabData.accept(ModItems.EMPTY_BARREL.get());
		tabData.accept(ModItems.MANA_ELIXIR.get());
		tabData.accept(ModItems.FREVERRA_SHAKE.get());
		tabData.accept(ModItems.ONIGIRI.get());
		tabData.accept(ModItems.RAMEN.get());
		tabData.accept(ModItems.QUESO_MONTANA.get());
		tabData.accept(ModItems.BROCHETA_YAKITRID.get());
		tabData.accept(ModItems.HUEVO_COCIDO.get());
		tabData.accept(ModItems.FIDEOS.get());
		tabData.accept(ModItems.CARNE_ASIATICA.get());
		tabData.accept(ModItems.MANTEQUILLA.get());
		tabData.accept(ModItems.CARNE_BROCHETA.get());
		tabData.accept(ModItems.VERDURA.get());
		tabData.accept(ModItems.HARINA.get());
		tabData.accept(ModItems.POLLO_ASIATICO.get());
		tabData.accept(ModItems.TOMATE.get());
		tabData.accept(ModItems.CARNE_HAMBURGUESA.get());
		tabData.accept(ModItems.LECHUGA.get());
		tabData.accept(ModItems.LEVADURA.get());
		tabData.accept(ModItems.TORTILLA.get());
		tabData.accept(ModItems.PATATAS_FRITAS.get());
		tabData.accept(ModItems.MASA.get());
		tabData.accept(ModItems.CALABAZIN.get());
		tabData.accept(ModItems.GALLETAS.get());
		tabData.accept(ModItems.NARANJAS.get());
		tabData.accept(ModItems.CURRY.get());
		tabData.accept(ModItems.LIMA.get());
		// Every entry in this tab is an item taken straight from ModItems. The tab has no block
		// entries, so no asItem calls appear.
		tabData.accept(ModItems.FRESA_DERRETIDA.get());
		tabData.accept(ModItems.CAFE.get());
		tabData.accept(ModItems.LIMON.get());
		tabData.accept(ModItems.TOSTADA.get());
		tabData.accept(ModItems.MERMELADA.get());
		tabData.accept(ModItems.CARAMELO.get());
		tabData.accept(ModItems.COCO.get());
		tabData.accept(ModItems.ARANDANO.get());
		tabData.accept(ModItems.MASHMELOS.get());
		tabData.accept(ModItems.CHOCOLATE.get());
		tabData.accept(ModItems.ALGA.get());
		tabData.accept(ModItems.ARROZ.get());
		tabData.accept(ModItems.HIERBAS.get());
		tabData.accept(ModItems.HIELOS.get());
		tabData.accept(ModItems.UN_REAL.get());
		tabData.accept(ModItems.VENENO_ITEM.get());
		tabData.accept(ModItems.CREATINA.get());
		tabData.accept(ModItems.UN_RAYO.get());
		tabData.accept(ModItems.UN_CORAZON_ROSA.get());
		tabData.accept(ModItems.MANSTRUAL.get());
		tabData.accept(ModItems.BATIDO.get());
		tabData.accept(ModItems.COPA_CHAMPAN.get());
		tabData.accept(ModItems.TAZA_CHOCOLATE.get());
		tabData.accept(ModItems.SAKE.get());
		tabData.accept(ModItems.SIDRA.get());
		tabData.accept(ModItems.COLOCOLO.get());
		tabData.accept(ModItems.VINO_TINTO.get());
		tabData.accept(ModItems.VINO_BLANCO.get());
		tabData.accept(ModItems.LECHE_MOD.get());
		tabData.accept(ModItems.NATA.get());
		tabData.accept(ModItems.TE.get());
		tabData.accept(ModItems.PAN_DE_PUEBLO.get());
		tabData.accept(ModItems.ESTOFADO_RUSTICO.get());
		tabData.accept(ModItems.ESIRTA_RUSTICO.get());
		tabData.accept(ModItems.GALLETA_CALABAZA.get());
		tabData.accept(ModItems.LECHE_CREMOSO.get());
		tabData.accept(ModItems.TE_DE_HIERBAS.get());
		tabData.accept(ModItems.SIDRA_ESPUMOSA.get());
		tabData.accept(ModItems.CUNEO_DE_BAYRAS.get());
		tabData.accept(ModItems.PESCADO_FRITO_CRUJIENTE.get());
		tabData.accept(ModItems.BROCHETA_VERDURAS.get());
		tabData.accept(ModItems.PECHUGA_POLLO_ASADA.get());
		tabData.accept(ModItems.PECHUGA_PEPPERONI.get());
		// HAMBURGUESA_DOBLE is a separate ModItems entry from HAMBURGUESA, so listing both does
		// not break the rule against duplicates within one tab.
		tabData.accept(ModItems.HAMBURGUESA_DOBLE.get());
		tabData.accept(ModItems.TACO_CRUJIENTE.get());
		tabData.accept(ModItems.CURRY_VARIATO.get());
		tabData.accept(ModItems.BATIDO_POLLO.get());
		tabData.accept(ModItems.REFRESCO_LIMA.get());
		tabData.accept(ModItems.POCION_ARTESANIA.get());
		tabData.accept(ModItems.POCION_REGENERACION.get());
		tabData.accept(ModItems.VINO_TINTO_ANOJO.get());
		tabData.accept(ModItems.CAFE_ESPRESSO.get());
		tabData.accept(ModItems.DONA_GLASEADA.get());
		tabData.accept(ModItems.CROISSANT_DULCE.get());
		tabData.accept(ModItems.ENSALADA_FRESCA.get());
		tabData.accept(ModItems.BEBION_GRECNA.get());
		tabData.accept(ModItems.BEBIDA_FUERZA.get());
		tabData.accept(ModItems.BEBION.get());
		tabData.accept(ModItems.BEBIDA_AMPOLLA.get());
		tabData.accept(ModItems.CHOCOLATE_CSIDIAFO.get());
		tabData.accept(ModItems.CHOCOLATE_CABTLACON.get());
		tabData.accept(ModItems.COMIENTO_CON_MERMELADA.get());
		tabData.accept(ModItems.HUEVO_FRITO.get());
		tabData.accept(ModItems.PIMIENTO_RELLENO.get());
		tabData.accept(ModItems.ENSALADA_ROUDA.get());
		tabData.accept(ModItems.TE_HELADO_FRUTAS.get());
		tabData.accept(ModItems.NECTAR_ALGAS_MARINAS.get());
		tabData.accept(ModItems.TE_VERDE.get());
		tabData.accept(ModItems.PONCHE_TROPICAL.get());
		tabData.accept(ModItems.FILETE_BIEN_HECHO.get());
		tabData.accept(ModItems.SOPAS_JUGOSAS.get());
		tabData.accept(ModItems.UDON_ARROZ.get());
		tabData.accept(ModItems.TE_VERDE_MATCHA.get());
		tabData.accept(ModItems.BATIDO_ARANDANOS.get());
		tabData.accept(ModItems.HELADO_ALGAS.get());
		tabData.accept(ModItems.LECHE_ALMENDRAS.get());
		// VINO_BLANCO_REFRESCANTE is the last accept call, so it fills the final slot of this tab.
		tabData.accept(ModItems.VINO_BLANCO_REFRESCANTE.get());

	}).withSearchBar().withTabsBefore(WARDENDIMENSION.getId())

			.build());

	/**
	 * The handler runs for each creative tab build event that reaches it. Here tabData is the
	 * event itself, not the output of the displayItems callbacks above. Vanilla interns
	 * ResourceKey instances, so the == comparisons below match any key equal to the vanilla
	 * constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// None of these branches calls anything on the event, so the vanilla tabs keep the
		// contents vanilla gives them. An entry meant for a vanilla tab would go inside the branch
		// for that tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
		}
		// Each vanilla tab key is checked in its own if statement, not an else chain. Each build
		// event carries a single tab key, so at most one branch can match.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
		}
		// The COMBAT branch matches the vanilla combat tab. The mod's weapons and armor reach
		// players through the weapons_and_armor tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
		}
		// Vanilla shows the operator blocks tab only to players with operator permission when
		// operator items are enabled. That is why this branch holds its own nested check.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {

			// hasPermissions reports whether the viewer may see operator items. Anything added to
			// OP_BLOCKS belongs inside this check, so that players without that permission never
			// get it.
			if (tabData.hasPermissions()) {
			}
		}
	}
}
