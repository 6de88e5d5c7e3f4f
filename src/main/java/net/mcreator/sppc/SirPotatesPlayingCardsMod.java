/*
 * Entry point: the loader passes the mod event bus to the constructor. The constructor attaches
 * the sound, block, item, entity, tab and menu registers, so their entries are created during
 * registration.
 */
package net.mcreator.sppc;

import net.mcreator.sppc.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("sir_potates_playing_cards")
public class SirPotatesPlayingCardsMod {
	public SirPotatesPlayingCardsMod(IEventBus modEventBus) {
		SirPotatesPlayingCardsModSounds.REGISTRY.register(modEventBus);
		SirPotatesPlayingCardsModBlocks.REGISTRY.register(modEventBus);
		SirPotatesPlayingCardsModItems.REGISTRY.register(modEventBus);
		SirPotatesPlayingCardsModEntities.REGISTRY.register(modEventBus);
		SirPotatesPlayingCardsModTabs.REGISTRY.register(modEventBus);
		SirPotatesPlayingCardsModMenus.REGISTRY.register(modEventBus);
	}
}
