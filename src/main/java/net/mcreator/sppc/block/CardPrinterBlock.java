/*
 * A block with default properties that opens the card printer menu when a player uses it with an
 * empty hand.
 */
package net.mcreator.sppc.block;

import io.netty.buffer.*;

import net.mcreator.sppc.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CardPrinterBlock extends Block {
	public CardPrinterBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Passing pos to openMenu sends the block position to the client, so the client can build
		// its own copy of the menu. The title is a fixed literal, not a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CPGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Card Printer")), pos);
		return InteractionResult.SUCCESS;
	}
}
