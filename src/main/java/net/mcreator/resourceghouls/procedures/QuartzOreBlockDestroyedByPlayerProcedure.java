/*
 * Drops an experience orb where a block was broken, but only when checks on the breaking entity,
 * its held item and the level all pass.
 */
package net.mcreator.resourceghouls.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuartzOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity drops nothing, since every later check reads from it.
		if (entity == null)
			return;
		// All three must hold: the entity is not a Player whose m_150110_().f_35937_ is set, the
		// held item has level 0 of f_44985_ (non-living entities count as holding f_41583_), and
		// the world is a Level where m_5776_ is false.
		if ((!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) && EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) && world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 5)));
	}
}
