/*
 * A pack that draws only from CARDS indices 14 and 15, the last two entries of the list.
 */
package net.mcreator.sppc.item;

import net.mcreator.sppc.world.inventory.*;

public class RarePackItem extends CommonPackItem {
	public RarePackItem() {
		super(CPGUIMenu.CARDS.subList(14, 16));
	}
}
