// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	/**
	 * Takes the first empty slot without merging into matching stacks and reports nothing, unlike
	 * Minecraft.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return;
			}
	}
}
