/*
 * A pack that draws from CARDS indices 7 to 13, since subList excludes index 14.
 */
package net.mcreator.sppc.item;

import net.mcreator.sppc.world.inventory.*;

public class UncommonPackItem extends CommonPackItem {
	public UncommonPackItem() {
		super(CPGUIMenu.CARDS.subList(7, 14));
	}
}
