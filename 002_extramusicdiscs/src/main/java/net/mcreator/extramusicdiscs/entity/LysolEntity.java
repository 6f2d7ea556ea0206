package net.mcreator.extramusicdiscs.entity;

import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModEntities;
import net.mcreator.extramusicdiscs.procedures.LysolHitsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Lysol projectile. The ItemSupplier interface is stripped on the server; the entity class
 * itself exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LysolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used when the spawn packet from the method below arrives.
	 */
	public LysolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from the registry entry, so LYSOL
		// must be registered before any spawn packet is handled.
		super(ExtraMusicDiscsModEntities.LYSOL.get(), world);
	}

	/**
	 * Used by the type's factory, LysolEntity::new, when the entity type creates an instance.
	 */
	public LysolEntity(EntityType<? extends LysolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is required so the client can build this modded entity via the
		// custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The mod registers no Lysol item, so there is no stack to show or pick up.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The decrement below undoes the arrow that the hit adds, which is counted before this
		// method runs.
		super.m_7761_(entity);
		// After the base hit handling, lowers the target's arrow count by one, so no extra
		// projectile stays shown stuck in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the base touch handling on every touch, not only the first one.
		LysolHitsProcedure.execute(entity);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The entity is passed whether or not it is living. The tests show that the procedure
		// accepts a non-living entity and null.
		super.m_5790_(entityHitResult);
		// Same procedure as on player touch, with the hit entity as its only input.
		LysolHitsProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Checked after the base tick, so landing during this tick removes the projectile in the
		// same call.
		super.m_8119_();
		// The projectile is removed as soon as it is in the ground, so it never lies there to be
		// picked up.
		if (this.f_36703_)
			this.m_146870_();
	}
}
