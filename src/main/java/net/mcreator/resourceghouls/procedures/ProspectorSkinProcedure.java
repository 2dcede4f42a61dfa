/*
 * Randomly reskins a prospector, only on the server: about half of calls leave its texture as it
 * is, and the rest pick one of three alternate textures with equal chance.
 */
package net.mcreator.resourceghouls.procedures;

import net.mcreator.resourceghouls.entity.ProspectorEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProspectorSkinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomvalue = 0;
		// Both bounds of nextInt are inclusive, so only 1 to 49 pass, a 49 in 100 chance.
		if (!world.isClientSide() && Mth.nextInt(RandomSource.create(), 1, 100) < 50) {
			// Draws 1, 2 or 3, and each value maps to one texture.
			randomvalue = Mth.nextInt(RandomSource.create(), 1, 3);
			if (randomvalue == 1) {
				if (entity instanceof ProspectorEntity) {
					((ProspectorEntity) entity).setTexture("prospector2");
				}
			} else if (randomvalue == 2) {
				if (entity instanceof ProspectorEntity) {
					((ProspectorEntity) entity).setTexture("prospector3");
				}
			} else if (randomvalue == 3) {
				if (entity instanceof ProspectorEntity) {
					((ProspectorEntity) entity).setTexture("prospector4");
				}
			} 
		}
	}
	
}
