/*
 * The card printer menu. A blank card in slot 0 plus an ingredient in slot 1 fills the result slot
 * with the matching card, and taking that card uses up one of each input. Every input change
 * recomputes the result through slotsChanged, and closing the menu returns the inputs.
 */
package net.mcreator.sppc.world.inventory;

import static net.mcreator.sppc.init.SirPotatesPlayingCardsModItems.*;
import static net.minecraft.world.item.Items.*;

import java.util.*;

import net.mcreator.sppc.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class CPGUIMenu extends AbstractContainerMenu {
	/**
	 * This list runs parallel to CARDS: the ingredient at index i prints card i, so GOLDEN_CARROT
	 * at index 0 prints CARD_OF_DIAMONDS. The pack items also slice CARDS by index, so the order
	 * of both lists matters.
	 */
	public static final List<Item> INGREDIENTS = List.of(GOLDEN_CARROT, GHAST_TEAR, BLAZE_POWDER, SUGAR, RABBIT_FOOT, IRON_INGOT, MAGMA_CREAM, FEATHER, FLINT,
			GLASS, CLOCK, GUNPOWDER, WHEAT, BREAD, TURTLE_EGG, SHULKER_SHELL);
	public static final List<DeferredItem<Item>> CARDS = List.of(CARD_OF_DIAMONDS, CARD_OF_HEARTS, CARD_OF_CLUBS, CARD_OF_SPADES, CARD_OF_JOKER, CARD_OF_MAN, CARD_OF_FIRES, CARD_OF_HEI,
			CARD_OF_FEHU, CARD_OF_GLASS, CARD_OF_CLOCK, CARD_OF_BOMB, CARD_OF_BEER, CARD_OF_HUNGER, CARD_OF_TURTLE, CARD_OF_SHULKER);
	private final Container internal = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			slotsChanged(this);
		}
	};
	private final Container result = new SimpleContainer(1);

	public CPGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SirPotatesPlayingCardsModMenus.CPGUI.get(), id);
		this.addSlot(new Slot(internal, 0, 34, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.is(BLANK_CARD.get());
			}
		});
		this.addSlot(new Slot(internal, 1, 70, 35));
		this.addSlot(new Slot(result, 0, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// shrink does not notify the container, so setChanged is called afterwards to
				// recompute the result from what is left.
				internal.getItem(0).shrink(1);
				internal.getItem(1).shrink(1);
				internal.setChanged();
			}
		});
		// Menu slots 3 to 29 show inventory 9 to 35 in three rows at y 84 to 120, and slots 30 to
		// 38 show the hotbar at y 142. For example, si 30 is menu slot 33, hotbar 3, at x 62.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public void slotsChanged(Container container) {
		int card = INGREDIENTS.indexOf(internal.getItem(1).getItem());
		// The result is a single card, or empty when slot 1 holds no listed ingredient (indexOf
		// gives -1) or slot 0 is empty.
		result.setItem(0, card < 0 || internal.getItem(0).isEmpty() ? ItemStack.EMPTY : new ItemStack(CARDS.get(card).get()));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
