// The example: does the host's part that Forge and Minecraft do for the mod, on the stand-in in
// stubs/, then plays each item id named on the command line in a jukebox and lets Lysol projectiles
// hit a mob, touch a player and hit a non-living entity.
import net.mcreator.extramusicdiscs.ExtraMusicDiscsMod;
import net.mcreator.extramusicdiscs.entity.LysolEntity;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModEntities;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModEntityRenderers;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModItems;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		// Constructing the mod attaches its registers to the bus; the RegisterEvents below fill
		// them, so this must come first.
		new ExtraMusicDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribed before the RegisterRenderers event is posted, so its handlers receive that
		// event.
		bus.register(ExtraMusicDiscsModEntityRenderers.class);
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		ExtraMusicDiscsModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId()));
		ExtraMusicDiscsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		// For each entity type, builds a renderer from its registered provider only to print the
		// renderer's class name, which is ThrownItemRenderer for Lysol.
		ExtraMusicDiscsModEntities.REGISTRY.getEntries().forEach(type -> System.out.println("entity type " + type.getId() + ", drawn by "
				+ renderers.getProvider(type.get()).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));

		for (String id : args) {
			// An id without a colon falls in the minecraft namespace, so mod discs must be given
			// in full, e.g. extra_music_discs:tutel; the null branch below reports an id with no
			// item.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			// Only a RecordItem counts as a disc; the blank disc is a plain Item and goes to the
			// else branch.
			if (item instanceof RecordItem disc)
				System.out.println(id + " in a jukebox plays " + disc.m_43051_().m_11660_());
			else
				System.out.println(id + (item == null ? ": no such item" : " is no disc: the jukebox does not take it"));
		}

		Level level = new Level();
		LivingEntity mob = new LivingEntity(null, level);
		Player player = new Player(level);
		// nonLiving is itself a Lysol projectile, used only as a target that is not a
		// LivingEntity.
		LysolEntity nonLiving = ExtraMusicDiscsModEntities.LYSOL.get().m_20615_(level);
		// The mob's arrow count goes from 0 to 1 in the base hit and back to 0 in the post-hurt
		// override, so the report below shows 0 arrows stuck.
		ExtraMusicDiscsModEntities.LYSOL.get().m_20615_(level).m_5790_(new EntityHitResult(mob));
		ExtraMusicDiscsModEntities.LYSOL.get().m_20615_(level).m_6123_(player);
		// The base hit only counts arrows on living targets, so nonLiving gets none, and it has no
		// effects to hold.
		ExtraMusicDiscsModEntities.LYSOL.get().m_20615_(level).m_5790_(new EntityHitResult(nonLiving));
		describe("mob hit by Lysol", mob);
		describe("player touched by Lysol", player);
		describe("non-living entity hit by Lysol", nonLiving);
	}

	/**
	 * For a living entity, prints its glowing effect, or no effects, and its arrow count; any
	 * other entity is reported as having no effects and not living.
	 */
	static void describe(String what, Entity entity) {
		MobEffectInstance glowing = entity instanceof LivingEntity living ? living.m_21124_(MobEffects.f_19619_) : null;
		System.out.println(what + ": " + (glowing == null ? "no effects" : "glowing for " + glowing.m_19557_() + " ticks at amplifier " + glowing.m_19564_())
				+ (entity instanceof LivingEntity living ? ", " + living.m_21234_() + " arrows stuck in it" : ", not living"));
	}
}
