/*
 * The pack trade menu. An emerald, gold ingot or diamond in the input slot shows the common,
 * uncommon or rare pack in the result slot, and taking the pack uses one input. Input changes
 * recompute the result through slotsChanged, and closing the menu returns the input.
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

public class PacketTradeMenuMenu extends AbstractContainerMenu {
	/**
	 * Any item that is not a key here gives null in slotsChanged, and so an empty result.
	 */
	private static final Map<Item, DeferredItem<Item>> PACKS = Map.of(EMERALD, COMMON_PACK, GOLD_INGOT, UNCOMMON_PACK, DIAMOND, RARE_PACK);
	private final Container internal = new SimpleContainer(1) {
		@Override
		public void setChanged() {
			slotsChanged(this);
		}
	};
	private final Container result = new SimpleContainer(1);

	public PacketTradeMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SirPotatesPlayingCardsModMenus.PACKET_TRADE_MENU.get(), id);
		this.addSlot(new Slot(internal, 0, 52, 35));
		this.addSlot(new Slot(result, 0, 106, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// One payment is taken per pack whatever the stack size. setChanged then refreshes
				// the result, so the pack stays offered while payment remains.
				internal.getItem(0).shrink(1);
				internal.setChanged();
			}
		});
		// The same layout as the printer, offset by two: menu slots 2 to 28 are inventory 9 to 35,
		// and slots 29 to 37 are the hotbar.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public void slotsChanged(Container container) {
		DeferredItem<Item> pack = PACKS.get(internal.getItem(0).getItem());
		result.setItem(0, pack == null ? ItemStack.EMPTY : new ItemStack(pack.get()));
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
