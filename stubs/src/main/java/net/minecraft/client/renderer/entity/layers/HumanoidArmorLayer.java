// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Inherits the empty m_6494_, so it draws nothing, unlike the game's armor layer.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer parent, Object a, Object b, Object c) { super(parent); }
}
