/*
 * Reports whether an entity is currently under the shoottimer mob effect.
 */
package net.mcreator.doggyguard.procedures;

import net.mcreator.doggyguard.init.DoggyguardModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckifshootingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities cannot carry effects, so they fall through to false, as null does.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DoggyguardModMobEffects.SHOOTTIMER)) {
			return true;
		}
		return false;
	}
}
