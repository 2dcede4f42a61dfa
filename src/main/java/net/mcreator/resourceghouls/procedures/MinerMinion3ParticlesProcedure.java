/*
 * With a one-in-four chance per call, emits two particles of different types at the same point 2.4
 * above the entity's position, and only when the world is a server-side level.
 */
package net.mcreator.resourceghouls.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MinerMinion3ParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this branch runs on about 25% of calls.
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 2.4), (entity.m_20189_()), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, (entity.m_20185_()), (entity.m_20186_() + 2.4), (entity.m_20189_()), 1, 0, 0, 0, 0);
		}
	}
}
