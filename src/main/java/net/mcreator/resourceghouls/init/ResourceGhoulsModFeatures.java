/*
 * Holds the deferred register of world generation features under the resource_ghouls namespace. It
 * has one ore feature per quartz ore block, and the entry point attaches it to the mod event bus.
 */
package net.mcreator.resourceghouls.init;

import net.mcreator.resourceghouls.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.resourceghouls.world.features.ores.QuartzOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourceGhoulsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "resource_ghouls");
	/**
	 * Supplier reference, so the feature is constructed only when registration fires; the id
	 * matches the block of the same name.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreFeature::new);
}
