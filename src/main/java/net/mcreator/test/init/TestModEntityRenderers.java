/*
 * Client-only mod-bus subscriber that, when renderers are registered, pairs each of the three
 * entity types with its renderer's constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BacteriaRenderer;
import net.mcreator.test.client.renderer.CaptainclarkRenderer;
import net.mcreator.test.client.renderer.PartygoerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the registered type, so this relies on registration having finished; the
		// renderer event fires after it.
		event.registerEntityRenderer(TestModEntities.CAPTAINCLARK.get(), CaptainclarkRenderer::new);
		event.registerEntityRenderer(TestModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(TestModEntities.BACTERIA.get(), BacteriaRenderer::new);
	}
}
