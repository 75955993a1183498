// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends LivingEntity> {
	private EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> a, Level b);
	}
	public record Builder<T extends LivingEntity>(EntityFactory<T> factory) {
		public static <T extends LivingEntity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory a) { return new Builder<>(factory); }
		/**
		 * Ignores both sizes, which the game keeps as the type's dimensions.
		 */
		public Builder<T> m_20699_(float a, float b) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory); }
	}
}
