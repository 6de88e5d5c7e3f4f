// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item(), GLASS = item(), TURTLE_EGG = item(), GOLDEN_CARROT = item(), GHAST_TEAR = item(), BLAZE_POWDER = item(), SUGAR = item(),
			RABBIT_FOOT = item(), IRON_INGOT = item(), MAGMA_CREAM = item(), FEATHER = item(), FLINT = item(), CLOCK = item(), GUNPOWDER = item(), WHEAT = item(), BREAD = item(),
			SHULKER_SHELL = item(), EMERALD = item(), GOLD_INGOT = item(), DIAMOND = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
