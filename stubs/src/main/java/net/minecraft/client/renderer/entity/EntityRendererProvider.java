// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	LivingEntityRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Ignores the layer name and returns an empty part, unlike the game, which bakes that
		 * layer.
		 */
		public ModelPart m_174023_(String a) { return new ModelPart(); }
		public Object m_266367_() { return new Object(); }
	}
}
