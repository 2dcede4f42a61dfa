/*
 * Entry point for the mod id resource_ghouls. The constructor takes the mod event bus and attaches
 * five deferred registers to it: blocks, items, entities, tabs and features. Each register's
 * entries are then created when the loader fires registration. Every static RegistryObject lookup
 * elsewhere depends on this step.
 */
package net.mcreator.resourceghouls;

import net.mcreator.resourceghouls.init.ResourceGhoulsModBlocks;
import net.mcreator.resourceghouls.init.ResourceGhoulsModEntities;
import net.mcreator.resourceghouls.init.ResourceGhoulsModFeatures;
import net.mcreator.resourceghouls.init.ResourceGhoulsModItems;
import net.mcreator.resourceghouls.init.ResourceGhoulsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("resource_ghouls")
public class ResourceGhoulsMod {
	public ResourceGhoulsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResourceGhoulsModBlocks.REGISTRY.register(bus);
		ResourceGhoulsModItems.REGISTRY.register(bus);
		ResourceGhoulsModEntities.REGISTRY.register(bus);
		ResourceGhoulsModTabs.REGISTRY.register(bus);
		ResourceGhoulsModFeatures.REGISTRY.register(bus);
	}
}
