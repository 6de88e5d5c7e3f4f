/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.sppc.item;

import net.minecraft.world.item.*;

public class CardOfGlassItem extends Item {
	public CardOfGlassItem() {
		super(new Item.Properties());
	}
}
