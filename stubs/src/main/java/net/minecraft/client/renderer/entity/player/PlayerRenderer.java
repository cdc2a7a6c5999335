// Stand-in for Minecraft's PlayerRenderer (host stand-in, stubs/): a humanoid model; before each render it
// sets the arm poses from what the hands hold, then posts Forge's RenderPlayerEvent.Pre (canceling it skips
// the render), then renders as a living entity.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(new ResourceLocation("player"), "main");

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(LAYER)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Player player) {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}

	@Override
	public void m_7392_(Player player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		f_115290_.f_102816_ = armPose(player, InteractionHand.MAIN_HAND);
		f_115290_.f_102815_ = armPose(player, InteractionHand.OFF_HAND);
		if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this)))
			return;
		super.m_7392_(player, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	private static HumanoidModel.ArmPose armPose(Player player, InteractionHand hand) {
		return player.m_21120_(hand).m_41619_() ? HumanoidModel.ArmPose.EMPTY : HumanoidModel.ArmPose.ITEM;
	}
}
