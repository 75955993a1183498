// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
public abstract class RenderLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.HumanoidModel<T>> {
	private LivingEntityRenderer<T, M> parent;
	public RenderLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.m_7200_(); }
	/**
	 * Has an empty body here; in the game this method is abstract.
	 */
	public void m_6494_(com.mojang.blaze3d.vertex.PoseStack a, net.minecraft.client.renderer.MultiBufferSource b, int c, T d, float e, float f, float g, float h, float i, float j) {}
}
