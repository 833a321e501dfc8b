// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model with one root part, whose parts keyframe animations find by name. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/** root */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * animate: advances the state's clock to ageInTicks (at speed) and, while the state runs, adds the animation's
	 * values at the state's time to the parts.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.getAccumulatedTime(), 1.0f);
	}

	/** The part of that name anywhere under the root ("root" is the root itself), or null. */
	public ModelPart findPart(String name) {
		ModelPart root = m_142109_();
		if (name.equals("root"))
			return root;
		return findBelow(root, name);
	}

	private static ModelPart findBelow(ModelPart part, String name) {
		if (part.hasChild(name))
			return part.m_171324_(name);
		for (ModelPart child : part.getChildren().values()) {
			ModelPart found = findBelow(child, name);
			if (found != null)
				return found;
		}
		return null;
	}
}
