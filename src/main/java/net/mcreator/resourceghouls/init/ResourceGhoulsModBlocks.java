/*
 * Registers the two quartz ore blocks under the resource_ghouls namespace through a deferred
 * register, which creates each block from its supplier when Forge fires block registration.
 */
package net.mcreator.resourceghouls.init;

import net.mcreator.resourceghouls.block.DeepslateQuartzOreBlock;
import net.mcreator.resourceghouls.block.QuartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceGhoulsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resource_ghouls");
	/**
	 * Each supplier builds a new block instance; get() on these fields works only after
	 * registration.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
}
