// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	/**
	 * Only the count decides here; Minecraft also treats an air stack as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
}
