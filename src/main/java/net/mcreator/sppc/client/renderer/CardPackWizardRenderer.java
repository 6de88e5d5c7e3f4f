/*
 * Sets up how the card pack wizard mob is drawn on the client. It uses a player-shaped humanoid
 * model with a fixed texture and adds an armor layer for worn equipment. A further layer draws the
 * same model again with the same texture, through a render type that does not cull back faces.
 */
package net.mcreator.sppc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sppc.entity.CardPackWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CardPackWizardRenderer extends HumanoidMobRenderer<CardPackWizardEntity, HumanoidModel<CardPackWizardEntity>> {
	public CardPackWizardRenderer(EntityRendererProvider.Context context) {
		// Builds on the baked player model geometry and casts a shadow with a radius of 0.6
		// blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.6f);
		// Armor pieces are drawn on the player's separate inner and outer armor meshes, not on the
		// body model.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<CardPackWizardEntity, HumanoidModel<CardPackWizardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sir_potates_playing_cards:textures/entities/packwiz.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CardPackWizardEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The cutout render type discards transparent texels, and the no-cull variant
				// draws faces from both sides.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// An overlay progress of 0 leaves only the hurt tint that getOverlayCoords works
				// out from the entity's state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Returns the same path as LAYER_TEXTURE, parsed anew on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CardPackWizardEntity entity) {
		return ResourceLocation.parse("sir_potates_playing_cards:textures/entities/packwiz.png");
	}
}
