// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container container;
	private final int index;
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
	public ItemStack getItem() { return container.getItem(index); }
	public void set(ItemStack stack) {
		container.setItem(index, stack);
		container.setChanged();
	}
	public boolean mayPlace(ItemStack stack) { return true; }
	/**
	 * Does nothing here, unlike Minecraft's Slot, which marks its container changed.
	 */
	public void onTake(Player player, ItemStack stack) { }
}
