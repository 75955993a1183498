// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class LivingEntity {
	private Level level;
	public AttributeSupplier attributes;
	public int f_19797_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this.level = level;
		attributes = (AttributeSupplier) java.util.Objects.requireNonNull(standin.Loader.ATTRIBUTES.get(type));
	}
	public Level m_9236_() { return level; }
	/**
	 * Only counts ticks, unlike the game's full entity update.
	 */
	public void m_8119_() { f_19797_++; }
}
