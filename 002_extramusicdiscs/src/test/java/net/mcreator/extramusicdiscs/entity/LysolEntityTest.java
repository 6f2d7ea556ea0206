/*
 * Exercises the Lysol projectile through the entity's own handlers: a hit on a mob, a touch on a
 * player, a hit on a non-living entity, removal once in the ground, and the renderer registered
 * for its type. Each case makes fresh projectiles from the registered entity type after the shared
 * load.
 */
package net.mcreator.extramusicdiscs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.extramusicdiscs.ExtraMusicDiscsModTest;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModEntities;
import net.mcreator.extramusicdiscs.procedures.LysolHitsProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LysolEntityTest {
	/**
	 * Taking the shared load in a field initializer ensures LYSOL is registered before lysol()
	 * calls get() on it.
	 */
	private final EntityRenderersEvent.RegisterRenderers renderers = ExtraMusicDiscsModTest.loaded();
	private final Level level = new Level();

	/**
	 * Builds a new projectile through the registered type's factory.
	 */
	private LysolEntity lysol() {
		return ExtraMusicDiscsModEntities.LYSOL.get().m_20615_(level);
	}

	@Test
	void whatLysolHitsOrTouchesIsLeftGlowingUnlessItIsNotLiving() {
		LivingEntity mob = new LivingEntity(null, level);
		Player player = new Player(level);
		// The base hit raises the mob's arrow count from 0 to 1, and the post-hurt override takes
		// it back to 0.
		lysol().m_5790_(new EntityHitResult(mob));
		lysol().m_6123_(player);
		// The hit on another projectile and the null call must not throw, and neither target is
		// living, so only the mob and the player are checked for the effect.
		lysol().m_5790_(new EntityHitResult(lysol()));
		LysolHitsProcedure.execute(null);
		for (LivingEntity entity : new LivingEntity[] {mob, player}) {
			MobEffectInstance glowing = entity.m_21124_(MobEffects.f_19619_);
			// 3600 ticks is three minutes at 20 ticks per second.
			assertEquals(3600, glowing.m_19557_());
			assertEquals(100, glowing.m_19564_());
		}
		// The projectile does not stay stuck in the mob it hit.
		assertEquals(0, mob.m_21234_());
	}

	@Test
	void lysolIsRemovedOnTheTickAfterItLandsInTheGround() {
		LysolEntity flying = lysol();
		// Not in the ground, so a tick leaves it in the world.
		flying.m_8119_();
		assertFalse(flying.m_213877_());
		// An anonymous subclass sets the protected in-ground flag in its initializer, since the
		// test has no other way to land a projectile.
		LysolEntity landed = new LysolEntity(ExtraMusicDiscsModEntities.LYSOL.get(), level) {
			{
				f_36703_ = true;
			}
		};
		landed.m_8119_();
		assertTrue(landed.m_213877_());
	}

	@Test
	void lysolIsDrawnAsAThrownItem() {
		// Looks up the provider registered for the type and builds a renderer just to check its
		// class.
		assertInstanceOf(ThrownItemRenderer.class,
				renderers.getProvider(ExtraMusicDiscsModEntities.LYSOL.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}
