/*
 * Logs each container menu as it is built: a Mixin injection at the tail of the
 * AbstractContainerMenu constructor writes the menu's class, its menu type and its container id to
 * the mod logger.
 */
package welvotra.mixin;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import welvotra.WelvoTraMod;

@Mixin(AbstractContainerMenu.class)
public abstract class AbstractContainerMenuMixin {
	
	@Inject(method = "<init>", at = @At("TAIL"))
	private void welvoTra$logMenuConstruction(MenuType<?> menuType, int containerId, CallbackInfo ci) {
	
		// The injected code runs inside the menu being built, so getClass() gives the concrete
		// menu subclass and not the mixin class.
		WelvoTraMod.LOGGER.info(
			"Constructed menu {} with type {} and containerId {}",
			this.getClass().getName(),
			menuType,
			containerId
		);
	
	}
	
}
