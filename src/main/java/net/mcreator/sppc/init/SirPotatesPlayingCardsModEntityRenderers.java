/*
 * On the client only, binds the card pack wizard entity type to its renderer while renderers are
 * registered; the entity type must already be registered, since get() resolves it here.
 */
package net.mcreator.sppc.init;

import net.mcreator.sppc.client.renderer.CardPackWizardRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirPotatesPlayingCardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirPotatesPlayingCardsModEntities.CARD_PACK_WIZARD.get(), CardPackWizardRenderer::new);
	}
}
