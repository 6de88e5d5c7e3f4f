/*
 * A codex menu with no slots that records the opening player, its level and the block position
 * read from the extra data. The static guistate map is shared by every instance.
 */
package net.mcreator.sppc.world.inventory;

import java.util.*;

import net.mcreator.sppc.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CodexIndexMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CodexIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SirPotatesPlayingCardsModMenus.CODEX_INDEX.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must begin with a block position, as BlankCardItem writes it; a buffer
		// without one makes this read throw.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
