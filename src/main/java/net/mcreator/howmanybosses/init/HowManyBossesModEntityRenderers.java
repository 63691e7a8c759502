/*
 * Binds each of the four entity types to a renderer factory during the client-only renderer
 * registration event. The three bosses get their own renderer classes, and the arrow reuses the
 * stock thrown-item renderer.
 */
package net.mcreator.howmanybosses.init;

import net.mcreator.howmanybosses.client.renderer.ERROR404Renderer;
import net.mcreator.howmanybosses.client.renderer.MiniScaryChestRenderer;
import net.mcreator.howmanybosses.client.renderer.ScaryChestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HowManyBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so this event must fire after the entity register has run; the
		// factories themselves are invoked later by the game.
		event.registerEntityRenderer(HowManyBossesModEntities.ERROR_404.get(), ERROR404Renderer::new);
		event.registerEntityRenderer(HowManyBossesModEntities.SCARY_CHEST.get(), ScaryChestRenderer::new);
		event.registerEntityRenderer(HowManyBossesModEntities.MINI_SCARY_CHEST.get(), MiniScaryChestRenderer::new);
		// The thrown-item renderer draws the arrow as an item sprite, which only compiles if the
		// arrow entity supplies an item to show.
		event.registerEntityRenderer(HowManyBossesModEntities.CHAIN_ARROW.get(), ThrownItemRenderer::new);
	}
}
