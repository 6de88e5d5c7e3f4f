/*
 * On the client only, pairs each of the mod's menu types with the screen class that displays it,
 * so a menu opened by the server shows the matching screen. The menu types must be registered
 * before this event, since get() resolves them here.
 */
package net.mcreator.sppc.init;

import net.mcreator.sppc.client.gui.CPGUIScreen;
import net.mcreator.sppc.client.gui.CodexIndexScreen;
import net.mcreator.sppc.client.gui.PacketTradeMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirPotatesPlayingCardsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SirPotatesPlayingCardsModMenus.CPGUI.get(), CPGUIScreen::new);
		event.register(SirPotatesPlayingCardsModMenus.CODEX_INDEX.get(), CodexIndexScreen::new);
		event.register(SirPotatesPlayingCardsModMenus.PACKET_TRADE_MENU.get(), PacketTradeMenuScreen::new);
	}
}
