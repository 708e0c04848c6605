/*
 * Queues one sound event, gunshot, in a deferred sound registry under the doggyguard namespace.
 */
package net.mcreator.doggyguard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoggyguardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "doggyguard");
	/**
	 * A variable-range event has an audible distance that scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doggyguard", "gunshot")));
}
