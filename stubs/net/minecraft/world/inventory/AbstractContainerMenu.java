// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final MenuType<?> type;
	public ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	/**
	 * Only moves whole stacks between the cursor and empty slots, unlike Minecraft, which also
	 * swaps, splits and merges.
	 */
	public void clicked(int slotId, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack stack = slot.getItem();
		if (carried.isEmpty() && !stack.isEmpty()) {
			slot.set(ItemStack.EMPTY);
			slot.onTake(player, carried = stack);
		} else if (stack.isEmpty() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}
	public void slotsChanged(Container container) { }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) { }
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			player.getInventory().add(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}
}
