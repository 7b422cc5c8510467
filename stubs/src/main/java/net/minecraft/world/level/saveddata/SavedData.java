// Plain stand-in for Minecraft's SavedData: world data that can be marked for saving (the stand-in saves nothing).
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
	}
}
