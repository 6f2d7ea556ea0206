/*
 * Registers the client-side renderer for the LYSOL entity type on the mod event bus, so that
 * entity is drawn with the thrown-item renderer.
 */
package net.mcreator.extramusicdiscs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtraMusicDiscsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The ThrownItemRenderer constructor serves as the renderer factory, which the event calls
        // with a renderer context.
        event.registerEntityRenderer(ExtraMusicDiscsModEntities.LYSOL.get(), ThrownItemRenderer::new);
    }
}
