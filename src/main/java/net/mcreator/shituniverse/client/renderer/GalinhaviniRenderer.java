/*
 * Renders the Galinhavini entity with three pieces: a humanoid model that also plays a keyframe
 * animation, an armor layer, and an extra layer that draws the model a second time with the same
 * texture. AnimatedModel poses the limbs the humanoid way first. Then an inner hierarchical model
 * applies the animation driven by the entity's animationState0, and both models work on one shared
 * root part.
 */
package net.mcreator.shituniverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shituniverse.entity.GalinhaviniEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GalinhaviniRenderer extends HumanoidMobRenderer<GalinhaviniEntity, HumanoidModel<GalinhaviniEntity>> {
	public GalinhaviniRenderer(EntityRendererProvider.Context context) {
		// The 1f passed to the mob renderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer gets two separately baked humanoid models, one per armor layer, plus the
		// model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<GalinhaviniEntity, HumanoidModel<GalinhaviniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shit_universe:textures/entities/captura_de_tela_2025-06-18_233119.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GalinhaviniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Color multipliers of 1f leave the texture untinted and fully opaque, and the
				// overlay value is computed from the entity with 0f as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GalinhaviniEntity entity) {
		return new ResourceLocation("shit_universe:textures/entities/captura_de_tela_2025-06-18_233119.png");
	}

	private static final class AnimatedModel extends HumanoidModel<GalinhaviniEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model is built during field initialization, before the constructor assigns
		 * root. It reads root only when m_142109_ is called, so it always sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GalinhaviniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GalinhaviniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_233385_(entity.animationState0, CamelAnimation.f_243786_, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GalinhaviniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animation runs after the humanoid pose, so its keyframes act on parts the
			// superclass has already posed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
