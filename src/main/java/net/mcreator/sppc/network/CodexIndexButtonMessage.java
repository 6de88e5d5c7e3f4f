/*
 * A client-to-server packet for codex index button presses, carrying a button id and a position as
 * four ints. Its handler is registered on the mod bus and closes the sender's open menu when the
 * id is 0.
 */
package net.mcreator.sppc.network;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CodexIndexButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CodexIndexButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sir_potates_playing_cards", "codex_index_buttons"));
	/**
	 * The writer and the reader must keep the same field order, buttonID, x, y, z, each as a
	 * four-byte int.
	 */
	public static final StreamCodec<FriendlyByteBuf, CodexIndexButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CodexIndexButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CodexIndexButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id is accepted and does nothing.
		if (buttonID == 0)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
