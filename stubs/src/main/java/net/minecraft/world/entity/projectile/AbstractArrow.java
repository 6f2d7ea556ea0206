// Stand-in of Minecraft's AbstractArrow, for building the mod without the game: only what the mod
// calls. It doesn't fly or do damage; a hit on a living entity leaves the arrow stuck in it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	/** inGround */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity entity) {
	}

	/**
	 * onHitEntity: a living target gets one more arrow stuck in it and the post-hurt effects; the
	 * arrow is then gone.
	 */
	protected void m_5790_(EntityHitResult hit) {
		if (hit.m_82443_() instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Always discards; Minecraft's arrow bounces off when the damage fails.
		m_146870_();
	}
}
