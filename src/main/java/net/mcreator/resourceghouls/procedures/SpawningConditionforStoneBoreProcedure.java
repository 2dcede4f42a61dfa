package net.mcreator.resourceghouls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawningConditionforStoneBoreProcedure {
	/**
	 * True allows spawning; y exactly -5 passes, and higher y skips the world lookup.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawn only at or below y -5 and where the sky cannot be seen
		if (y <= -5) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
