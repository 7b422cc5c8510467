/*
 * Traces Player.openMenu with two injections. The HEAD one logs the player class and the provider
 * class before vanilla code runs. The RETURN one logs the provider class and the OptionalInt the
 * method gave back.
 */
package welvotra.mixin;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import welvotra.WelvoTraMod;

@Mixin(Player.class)
public abstract class PlayerOpenMenuMixin {
	
	@Inject(method = "openMenu", at = @At("HEAD"))
	private void welvoTra$logOpenMenuStart(MenuProvider menuProvider, CallbackInfoReturnable<OptionalInt> cir) {
	
		WelvoTraMod.LOGGER.info(
			"openMenu() called on {} with provider {}",
			this.getClass().getName(),
			menuProvider.getClass().getName()
		);
	
	}
	
	/**
	 * At("RETURN") matches each return statement in openMenu, so the result is logged whichever
	 * path exits.
	 */
	@Inject(method = "openMenu", at = @At("RETURN"))
	private void welvoTra$logOpenMenuResult(MenuProvider menuProvider, CallbackInfoReturnable<OptionalInt> cir) {
	
		// getReturnValue is only available because this injection sits at RETURN; an empty
		// OptionalInt in the log shows the call returned no container id.
		WelvoTraMod.LOGGER.info(
			"openMenu() finished for {} with result {}",
			menuProvider.getClass().getName(),
			cir.getReturnValue()
		);
	
	}
	
}
