// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class Container {
	private final ItemStack[] items;
	Container(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Does nothing here, unlike Minecraft's SimpleContainer, which notifies its listeners.
	 */
	public void setChanged() { }
}
