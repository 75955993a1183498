// Stand-in.
package net.minecraft.client.model;
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.LivingEntity> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	public abstract void m_6973_(E a, float b, float c, float d, float e, float f);
	/**
	 * Empty here, unlike the game, which applies the animation.
	 */
	protected void m_233385_(net.minecraft.world.entity.AnimationState a, Object b, float c, float d) {}
}
