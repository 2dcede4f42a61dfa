/*
 * Declares the mod's sound events through a deferred register, so the crate-opening sound is built
 * when the sound registry is filled.
 */
package net.mcreator.resourceghouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResourceGhoulsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"resource_ghouls");
	/**
	 * A variable-range event, whose hearing distance grows with playback volume; it reuses the
	 * registered path as its location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OPENINGCRATE = REGISTRY.register("openingcrate",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("resource_ghouls", "openingcrate")));
}
