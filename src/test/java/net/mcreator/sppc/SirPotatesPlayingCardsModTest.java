/*
 * These tests boot registration once through Main, then drive the menus and screens through a
 * shared player. They check the registry sizes and tab, the printer recipe and refund, pack tiers,
 * and the wizard's texture, sound and trades. They also check that the codex opens and closes. The
 * open helper uses the held item on two stacked positions and moves inputs into menu slots.
 */
package net.mcreator.sppc;

import static net.mcreator.sppc.init.SirPotatesPlayingCardsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sppc.entity.*;
import net.mcreator.sppc.init.*;
import net.mcreator.sppc.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class SirPotatesPlayingCardsModTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void loadsRegistriesAndTab() {
		// These are the sizes of each register in the map's iteration order, so adding an entry to
		// any register changes this string.
		assertEquals("[1, 1, 22, 1, 1, 3]", DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList().toString());
		CreativeModeTab tab = SirPotatesPlayingCardsModTabs.SHUFFLE_THE_DECK.get();
		assertEquals("Shuffle the Deck", tab.getDisplayName().getString());
		assertSame(CARD_OF_SPADES.get(), tab.icon().get().getItem());
		assertEquals(List.copyOf(DeferredRegister.REGISTRIES.get("item").values()), tab.getDisplayItems());
	}

	@Test
	void printerPrintsWhatTheCodexShowsOnly() {
		AbstractContainerMenu menu = open(CARD_PRINTER, BLANK_CARD.get(), Items.GOLDEN_CARROT);
		// The inputs are two blank cards and two golden carrots. Taking the result leaves one of
		// each, so the diamonds card is offered again.
		menu.clicked(2, player);
		assertEquals(1, menu.slots.get(1).getItem().getCount());
		assertSame(CARD_OF_DIAMONDS.get(), menu.slots.get(2).getItem().getItem());
		// Sugar at index 3 would print spades, but clicking slot 0 empties it, so slotsChanged
		// leaves the result empty.
		menu = open(CARD_PRINTER, BLANK_CARD.get(), Items.SUGAR);
		menu.clicked(0, player);
		menu.clicked(2, player);
		assertTrue(menu.slots.get(2).getItem().isEmpty());
		// Emerald is not in INGREDIENTS, so indexOf gives -1 and no card is offered.
		assertTrue(open(CARD_PRINTER, BLANK_CARD.get(), Items.EMERALD).slots.get(2).getItem().isEmpty());
		player.closeContainer();
		// Closing runs removed, whose clearContainer hands the last menu's inputs back to the
		// inventory.
		assertEquals(2, player.getInventory().getItem(2).getCount());
	}

	@Test
	void packsGiveCardsOfTheirTier() {
		openPacks(COMMON_PACK, "diamonds hearts clubs spades joker man fires");
		openPacks(UNCOMMON_PACK, "hei fehu glass clock bomb beer hunger");
		// Each tier needs more than one distinct card in twenty draws. For the two-card rare pack,
		// the chance that all twenty match is 2 in 2^20, about one in 524,288.
		openPacks(RARE_PACK, "turtle shulker");
	}

	@Test
	void wizardSpawnsTradesAndRefusesOtherPayment() {
		AbstractContainerMenu menu = open(CARD_PACK_WIZARD_SPAWN_EGG, Items.EMERALD);
		// The first entity is the spawned wizard, and its renderer must load packwiz.png, which
		// Minecraft.load records.
		minecraft.render(level.entities().get(0));
		assertTrue(minecraft.textures.toString().contains("sir_potates_playing_cards:textures/entities/packwiz.png"));
		assertSame(SirPotatesPlayingCardsModSounds.OOK.get(), ((CardPackWizardEntity) level.entities().get(0)).getAmbientSound());
		// Taking the pack spends one of the two emeralds, and the emerald left keeps COMMON_PACK
		// in the result.
		menu.clicked(1, player);
		assertEquals(1, menu.slots.get(0).getItem().getCount());
		assertSame(COMMON_PACK.get(), menu.slots.get(1).getItem().getItem());
		assertTrue(open(CARD_PACK_WIZARD_SPAWN_EGG, Items.SUGAR).slots.get(1).getItem().isEmpty());
		player.closeContainer();
		assertEquals(2, player.getInventory().getItem(1).getCount());
	}

	@Test
	void codexOpensRendersAndCloses() {
		player.getInventory().setItem(0, new ItemStack(BLANK_CARD.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// The set is cleared first so that it covers only this render; it holds each texture once,
		// so 36 means 36 distinct textures.
		minecraft.textures.clear();
		minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
		assertEquals(36, minecraft.textures.size());
		((Button) CodexIndexMenu.guistate.get("button:button_close")).onPress();
		assertNull(minecraft.screen);
		player.useItem(InteractionHand.MAIN_HAND);
		// 256 is GLFW's escape key code, and escape must leave the player with no open menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}

	private AbstractContainerMenu open(DeferredItem<Item> item, Item... inputs) {
		player.getInventory().setItem(0, new ItemStack(item.get()));
		player.useItemOn(new BlockPos(0, 64, 0));
		player.useItemOn(new BlockPos(0, 65, 0));
		if (!level.entities().isEmpty())
			((CardPackWizardEntity) level.entities().get(0)).mobInteract(player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.containerMenu;
		for (int slot = 0; slot < inputs.length; slot++) {
			player.getInventory().setItem(9, new ItemStack(inputs[slot], 2));
			// size minus 36 is the first player slot, which shows inventory 9: slot 3 in the
			// printer menu and slot 2 in the trade menu. Clicking it and then the input slot moves
			// the stack of two into that input slot.
			menu.clicked(menu.slots.size() - 36, player);
			menu.clicked(slot, player);
		}
		return menu;
	}

	private void openPacks(DeferredItem<Item> pack, String tier) {
		Player opener = new Player(level);
		opener.getInventory().setItem(0, new ItemStack(pack.get(), 20));
		Set<String> cards = new HashSet<>();
		for (int i = 0; i < 20; i++)
			opener.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			cards.add(opener.getInventory().getItem(i).getItem().toString().replace("sir_potates_playing_cards:card_of_", ""));
		assertTrue(cards.size() > 1 && List.of(tier.split(" ")).containsAll(cards));
	}
}
