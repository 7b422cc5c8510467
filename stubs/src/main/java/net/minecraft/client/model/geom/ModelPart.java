// Plain stand-in for Minecraft's ModelPart: a baked part of a model with its named children and pose.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	/** This part and all below it, depth first. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/** The part with this name anywhere below this one, or null. */
	public ModelPart findDescendant(String name) {
		if (children.containsKey(name)) {
			return children.get(name);
		}
		return children.values().stream().map(child -> child.findDescendant(name)).filter(p -> p != null).findFirst().orElse(null);
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
}
