/*
 * On the client only, when the mod event bus fires renderer registration, this ties the
 * BRIGHTER_BAT entity type to BrighterBatRenderer.
 */
package net.mcreator.fishyfool.init;

import net.mcreator.fishyfool.client.renderer.BrighterBatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FishyfoolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event supply the context each renderer needs.
		event.registerEntityRenderer(FishyfoolModEntities.BRIGHTER_BAT.get(), BrighterBatRenderer::new);
	}
}
