// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart a) {}
	/**
	 * Empty here; the game's model poses its limbs.
	 */
	public void m_6973_(T a, float b, float c, float d, float e, float f) {}
	/**
	 * Empty here; the game's model renders its parts.
	 */
	public void m_7695_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h) {}
}
