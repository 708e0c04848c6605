/*
 * Queues mob effects into a deferred registry under the doggyguard namespace; entries resolve only
 * after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.doggyguard.init;

import net.mcreator.doggyguard.potion.ShoottimerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoggyguardModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "doggyguard");
	/**
	 * The supplier runs at registration time, giving the effect the id doggyguard:shoottimer.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHOOTTIMER = REGISTRY.register("shoottimer", () -> new ShoottimerMobEffect());
}
