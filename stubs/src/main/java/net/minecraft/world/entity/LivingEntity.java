// Stand-in of Minecraft's LivingEntity, for building the mod without the game: only what the mod
// calls. It keeps the effects it is given and the count of arrows stuck in it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** addEffect */
	public void m_7292_(MobEffectInstance effect) {
		// Overwrites outright; Minecraft keeps the stronger or longer effect.
		effects.put(effect.m_19544_(), effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** setArrowCount */
	public void m_21317_(int count) {
		arrowCount = count;
	}

	/** getArrowCount */
	public int m_21234_() {
		return arrowCount;
	}
}
