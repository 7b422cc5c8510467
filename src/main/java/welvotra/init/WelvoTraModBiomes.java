/*
 * Holds a noise-settings interface that takes a dimension type reference, a listener on the
 * server's about-to-start event, and a surface-rule adapter.
 */
package welvotra.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WelvoTraModBiomes {
	public interface WelvoTraModNoiseGeneratorSettings {
		void setthe_best_cube_gameDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
	}

	/**
	 * Returns the given rule source as is, so the dimension type has no effect on the result.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
