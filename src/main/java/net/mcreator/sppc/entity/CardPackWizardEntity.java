/*
 * A pathfinding creature whose ambient noise is the OOK sound. When a player interacts with it, it
 * opens the pack trade menu for that player at the wizard's current block.
 */
package net.mcreator.sppc.entity;

import io.netty.buffer.*;

import net.mcreator.sppc.init.*;
import net.mcreator.sppc.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class CardPackWizardEntity extends PathfinderMob {
	public CardPackWizardEntity(EntityType<CardPackWizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SirPotatesPlayingCardsModSounds.OOK.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		BlockPos pos = this.blockPosition();
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PacketTradeMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("Packet Trade Menu")), pos);
		// SUCCESS is returned for either hand, so the interaction is consumed and the held item's
		// own entity interaction does not run.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base mob attributes, so health, speed and the rest keep their default values.
		return Mob.createMobAttributes();
	}
}
