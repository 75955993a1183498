// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends net.minecraft.client.model.HumanoidModel<T>> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context a, M model, float b) { f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	/**
	 * Always uses 10 as the second half, where the game picks by the entity's hurt or death time.
	 */
	public static int m_115338_(LivingEntity a, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15f) | 10 << 16; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T a);
	public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int light) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		f_115290_.m_6973_(entity, 0f, 0f, ageInTicks, 0f, 0f);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0f, 0f, partialTicks, ageInTicks, 0f, 0f);
	}
}
