// Stand-in.
package net.neoforged.neoforge.network.event;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
import net.minecraft.world.entity.player.*;
public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * Ignores the version and returns this event, unlike NeoForge, which returns a separate
	 * registrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.TO_SERVER.put(type, (payload, player) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> player);
		});
	}
	public interface IPayloadContext {
		Player player();
	}
}
