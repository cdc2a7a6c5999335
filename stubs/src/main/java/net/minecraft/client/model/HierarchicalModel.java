// Stand-in for Minecraft's HierarchicalModel (host stand-in, stubs/): a model with one root part that plays
// keyframe animations onto its parts, from an AnimationState's elapsed time or from the limb swing.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The first part under the root with that name. */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		ModelPart root = m_142109_();
		return root.m_171331_().filter(part -> part != root && part.name().equals(name)).findFirst();
	}

	/** Advances the state's clock to ageInTicks and, while it is started, adds the animation's pose at its elapsed time. */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.animate(this, animation, started.m_216981_(), 1.0F));
	}

	/** Plays the animation at a time taken from the limb swing, weighted by the swing amount (at most fully). */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed,
			float animationScaleFactor) {
		long elapsedMillis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float weight = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, animation, elapsedMillis, weight);
	}
}
