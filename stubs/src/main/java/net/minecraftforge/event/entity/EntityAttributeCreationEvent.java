// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Accepts a type twice, unlike Forge, which throws for a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { standin.Loader.ATTRIBUTES.put(entity, map); }
}
