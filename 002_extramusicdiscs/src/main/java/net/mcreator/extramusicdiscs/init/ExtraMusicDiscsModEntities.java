package net.mcreator.extramusicdiscs.init;

import net.mcreator.extramusicdiscs.entity.LysolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types as deferred registry entries, under the same namespace as its items
 * and sounds.
 */
public class ExtraMusicDiscsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_music_discs");
	/**
	 * Velocity updates every tick within 64 blocks keep the client copy in step, and the 0.5 by
	 * 0.5 hitbox is the collision size. The client builds its copy through the custom client
	 * factory when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<LysolEntity>> LYSOL = REGISTRY.register("projectile_lysol",
			() -> EntityType.Builder.<LysolEntity>m_20704_(LysolEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(LysolEntity::new).m_20699_(0.5f, 0.5f).m_20712_("projectile_lysol"));
}
