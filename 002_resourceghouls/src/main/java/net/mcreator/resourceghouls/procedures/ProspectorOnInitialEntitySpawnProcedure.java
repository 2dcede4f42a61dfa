/*
 * Calls m_146870_ on a spawned LivingEntity whose m_6162_ is true, unless its f_19853_ reports
 * m_5776_ true.
 */
package net.mcreator.resourceghouls.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProspectorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a LivingEntity evaluates to false here, so it is left alone.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) { // Just prevent baby spawns
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
