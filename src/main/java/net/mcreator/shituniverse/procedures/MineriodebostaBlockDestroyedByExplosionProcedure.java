/*
 * Sends 8 PARTICULADEBOSTA particles from the block's centre, spread 0.5 each way at speed 0.1,
 * and does so only when the world is a ServerLevel; block (1, 2, 3) gives (1.5, 2.5, 3.5).
 */
package net.mcreator.shituniverse.procedures;

import net.mcreator.shituniverse.init.ShitUniverseModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MineriodebostaBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ShitUniverseModParticleTypes.PARTICULADEBOSTA.get(), x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.1);
	}
}
