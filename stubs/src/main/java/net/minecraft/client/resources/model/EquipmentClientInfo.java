// Plain stand-in for Minecraft's EquipmentClientInfo: names the kinds of worn-equipment layers.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	/** One texture drawn for a layer. */
	public record Layer(Identifier textureId) {
	}
}
