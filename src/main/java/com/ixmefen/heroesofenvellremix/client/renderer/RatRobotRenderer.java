/*
 * Draws the rat robot mob using a baked Modelrat_robot, a fixed texture and no extra layers. Each
 * frame AnimatedModel resets the parts, plays idle and a second timed animation from entity
 * states, and blends in a walk cycle from limb swing. Only after that does the generated model's
 * own setup run.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modelrat_robot;
import com.ixmefen.heroesofenvellremix.client.model.animations.rat_robotAnimation;
import com.ixmefen.heroesofenvellremix.entity.RatRobotEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRobotRenderer extends MobRenderer<RatRobotEntity, Modelrat_robot<RatRobotEntity>> {
	public RatRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrat_robot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatRobotEntity entity) {
		return new ResourceLocation("heroes_of_envell_remix:textures/entities/rat_robot.png");
	}

	private static final class AnimatedModel extends Modelrat_robot<RatRobotEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RatRobotEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RatRobotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, rat_robotAnimation.idle, ageInTicks, 1f);
				// The scale factor 2f makes the walk weight min(limbSwingAmount * 2, 1). At an
				// amount of 0.3 the walk plays at 0.6 strength, and it reaches full strength at
				// 0.5 instead of 1.
				this.m_267799_(rat_robotAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				// Plays only while animationState2 on the entity is started, and it is applied
				// after idle and walk within the same frame.
				this.m_233385_(entity.animationState2, rat_robotAnimation.gif, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RatRobotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset inside the animator has to come before the generated model's setup, or it
			// would undo that setup's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
