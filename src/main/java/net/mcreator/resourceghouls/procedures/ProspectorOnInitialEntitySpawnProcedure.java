package net.mcreator.resourceghouls.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProspectorOnInitialEntitySpawnProcedure {
    /**
     * Does nothing for a null entity, and an entity that is not a LivingEntity is never affected.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Baby prospectors are removed on the server side as soon as they spawn
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
        }
    }

}
