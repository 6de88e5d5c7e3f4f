/*
 * Builds the mod's one creative mode tab, titled by a translation key and shown with a spades card
 * as its icon. Its contents read the handles from the item and block registries and list every
 * item the items class registers, in the order they are accepted here.
 */
package net.mcreator.sppc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SirPotatesPlayingCardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sir_potates_playing_cards");
	/**
	 * The icon is a supplier, so the spades item is only resolved when the tab needs its icon,
	 * after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHUFFLE_THE_DECK = REGISTRY.register("shuffle_the_deck",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sir_potates_playing_cards.shuffle_the_deck")).icon(() -> new ItemStack(SirPotatesPlayingCardsModItems.CARD_OF_SPADES.get()))
					.displayItems((parameters, tabData) -> {
						// This lambda runs when the tab contents are built, after registration, so
						// each get() is valid; accepting the same item twice makes the tab builder
						// throw.
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_DIAMONDS.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_HEARTS.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_CLUBS.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_SPADES.get());
						tabData.accept(SirPotatesPlayingCardsModItems.BLANK_CARD.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_JOKER.get());
						// Goes through the block's asItem(), which resolves to the card printer
						// BlockItem registered in the items class.
						tabData.accept(SirPotatesPlayingCardsModBlocks.CARD_PRINTER.get().asItem());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_MAN.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_FIRES.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_HEI.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_FEHU.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_GLASS.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_CLOCK.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_BOMB.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_BEER.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_HUNGER.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_TURTLE.get());
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_OF_SHULKER.get());
						tabData.accept(SirPotatesPlayingCardsModItems.COMMON_PACK.get());
						tabData.accept(SirPotatesPlayingCardsModItems.UNCOMMON_PACK.get());
						tabData.accept(SirPotatesPlayingCardsModItems.RARE_PACK.get());
						// A new item needs its own accept call here to appear in this tab.
						tabData.accept(SirPotatesPlayingCardsModItems.CARD_PACK_WIZARD_SPAWN_EGG.get());
					}).build());
}
