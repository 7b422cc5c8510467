package welvotra.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The base of the mod's models. Their geometry and keyframes are art this tree lacks, so each model
 * is a blank placeholder: an empty mesh with only the bones its animations move, and each clip names
 * those bones with no keyframes.
 */
public class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	public PlaceholderModel(ModelPart root) {
		super(root);
	}

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(Identifier.fromNamespaceAndPath("the_best_cube_game", name), "main");
	}

	/** A blank mesh; a model whose clips move bones declares its own with bones(...). */
	public static LayerDefinition createBodyLayer() {
		return bones();
	}

	static LayerDefinition bones(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	public static AnimationDefinition clip(String... bones) {
		AnimationDefinition.Builder builder = AnimationDefinition.Builder.withLength(1f).looping();
		for (String bone : bones)
			builder.addAnimation(bone, new AnimationChannel(AnimationChannel.Targets.ROTATION));
		return builder.build();
	}
}
