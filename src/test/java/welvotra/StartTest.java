/*
 * Checks that the mod starts: the exact number of entries it leaves in each registry, that every
 * creative tab lists items and two tabs open with the expected items in order, and that the
 * manifest the classes are built with names a mixin config that exists on the class path. Each
 * test starts the game itself, so each can run alone.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

import welvotra.init.WelvoTraModTabs;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModItems;

class StartTest {
	@Test
	void theModLoadsAndFillsEveryRegister() throws Exception {
		// Every register has an exact count except items, which only need more than 700; adding or
		// removing one registration changes the matching number here.
		Map<String, Integer> counts = StandInLoader.start().registeredCounts();
		assertEquals(117, counts.get("minecraft:sound_event"));
		assertEquals(273, counts.get("minecraft:block"));
		assertEquals(3, counts.get("minecraft:block_entity_type"));
		assertEquals(10, counts.get("minecraft:creative_mode_tab"));
		assertEquals(16, counts.get("minecraft:menu"));
		assertEquals(111, counts.get("minecraft:entity_type"));
		assertEquals(6, counts.get("minecraft:fluid"));
		assertEquals(3, counts.get("forge:fluid_type"));
		assertEquals(1, counts.get("minecraft:potion"));
		assertTrue(counts.get("minecraft:item") > 700);
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		StandInLoader.start();
		int tabs = 0;
		// Each tab is built with operator items off before its list is read; an empty list fails,
		// and the loop must count all 10 tabs.
		for (CreativeModeTab tab : BuiltInRegistries.byKey(Registries.CREATIVE_MODE_TAB)) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertFalse(tab.getDisplayItems().isEmpty());
			tabs++;
		}
		assertEquals(10, tabs);
		// The first three entries of each list must match in this order, so reordering the tab's
		// items breaks the check.
		assertEquals(List.of(ModBlocks.MADERA_MADRID_WOOD.get().asItem(), ModBlocks.MADERA_MADRID_LOG.get().asItem(), ModBlocks.MADERA_MADRID_PLANKS.get().asItem()),
				firstItems(WelvoTraModTabs.BLOCKS.get()));
		assertEquals(List.of(ModItems.HAMBURGUESA.get(), ModItems.CLASSIC_SHAKE.get(), ModItems.EMPTY_GLASS.get()), firstItems(WelvoTraModTabs.FOOD.get()));
	}

	/** Forge takes the mod's mixin configs from the MixinConfigs of the manifest the jar is built with. */
	@Test
	void theManifestNamesTheMixinConfig() throws Exception {
		// Resolves the manifest beside the compiled classes, which works when the code source is a
		// directory.
		Path classes = Path.of(WelvoTraMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (InputStream in = Files.newInputStream(classes.resolve("META-INF/MANIFEST.MF"))) {
			String config = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
			// getValue gives null when MixinConfigs is absent, and getResource then throws;
			// otherwise the named config must be on the class path.
			assertNotNull(WelvoTraMod.class.getClassLoader().getResource(config));
		}
	}

	private static List<Item> firstItems(CreativeModeTab tab) {
		// The first three in display order; a tab with fewer items returns a shorter list, which
		// fails the equality check.
		return tab.getDisplayItems().stream().limit(3).map(ItemStack::getItem).toList();
	}
}
