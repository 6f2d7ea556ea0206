/*
 * Gives the passed entity a long, very strong status effect, but only if it is living; null or
 * non-living entities are left unchanged.
 */
package net.mcreator.extramusicdiscs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LysolHitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 100));
	}
}
