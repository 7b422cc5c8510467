// Plain stand-in for Minecraft's OptionsScreen: the settings menu over the client's Options.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
	protected final Screen lastScreen;
	protected final Options options;

	public OptionsScreen(Screen lastScreen, Options options, boolean inWorld) {
		super(Component.translatable("options.title"));
		this.lastScreen = lastScreen;
		this.options = options;
	}
}
