/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.sppc.item;

import net.minecraft.world.item.*;

public class CardOfHeiItem extends Item {
	public CardOfHeiItem() {
		super(new Item.Properties());
	}
}
