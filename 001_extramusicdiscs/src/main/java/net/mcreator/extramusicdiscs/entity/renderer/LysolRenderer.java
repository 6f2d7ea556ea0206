/*
 * On the client, binds the Lysol projectile type to a sprite renderer when the model registry
 * event fires. LysolItem's constructor subscribes this handler on the mod event bus.
 */
package net.mcreator.extramusicdiscs.entity.renderer;

import net.mcreator.extramusicdiscs.item.LysolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LysolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer uses the game's item renderer to draw the stack that the
			// projectile returns through IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(LysolItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
