/*
 * An item that, when used, opens the codex index menu; the card stack itself is left unchanged.
 */
package net.mcreator.sppc.item;

import io.netty.buffer.*;

import net.mcreator.sppc.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlankCardItem extends Item {
	public BlankCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		// The player's block position goes into the extra data because CodexIndexMenu reads a
		// block position from that buffer when it is built.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CodexIndexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Codex Index")), pos);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
