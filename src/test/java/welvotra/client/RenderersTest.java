/*
 * Checks that each entity type registered under the mod's namespace has a renderer provider. The
 * renderer it creates must be either a mob renderer whose model has a root part, or a thrown-item
 * renderer. The loader is started once before the test, which then reads the entity registry and
 * the renderer providers.
 */
package welvotra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/** Each renderer bakes its model's layer on creation; an animated one also binds its clips' bones. */
	@Test
	void everyModEntityTypeHasARendererThatBakesItsModel() {
		EntityRendererProvider.Context context = EntityRenderers.createContext();
		int types = 0;
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Vanilla types and those of other namespaces are skipped, so the count below covers
			// only the mod's own types.
			if (!id.getNamespace().equals("the_best_cube_game"))
				continue;
			types++;
			EntityRendererProvider<?> provider = EntityRenderers.getProvider(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			assertNotNull(provider, id + " has no renderer");
			EntityRenderer<?, ?> renderer = provider.create(context);
			if (renderer instanceof MobRenderer<?, ?, ?> mob)
				assertNotNull(mob.getModel().root(), id.toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
		}
		// Adding or removing a mod entity type changes this expected count.
		assertEquals(111, types);
	}
}
