// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Takes living entities only, narrower than Forge's, which takes any entity.
		 */
		public <T extends LivingEntity> void registerEntityRenderer(EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { standin.Loader.RENDERERS.put(entityType, provider); }
	}
}
