/*
 * A pathfinding creature whose only addition is animation. m_8119_ runs the inherited update,
 * then, when the level's f_46443_ flag is set, passes true and the entity's f_19797_ count to
 * animationState0.m_246184_. createAttributes returns the plain Mob builder that
 * ShitUniverseModEntities registers for this type.
 */
package net.mcreator.shituniverse.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GalinhaviniEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public GalinhaviniEntity(EntityType<GalinhaviniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_)
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
