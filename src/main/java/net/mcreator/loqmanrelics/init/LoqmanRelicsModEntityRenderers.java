/*
 * Pairs each of the mod's two entity types with a renderer on the client only: when the mod event
 * bus fires the renderer registration event, each type from the entity registry gets its renderer
 * constructor.
 */
package net.mcreator.loqmanrelics.init;

import net.mcreator.loqmanrelics.client.renderer.DreamRenderer;
import net.mcreator.loqmanrelics.client.renderer.MrBeastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoqmanRelicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the event builds each renderer itself when it
		// needs one.
		event.registerEntityRenderer(LoqmanRelicsModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		event.registerEntityRenderer(LoqmanRelicsModEntities.DREAM.get(), DreamRenderer::new);
	}
}
