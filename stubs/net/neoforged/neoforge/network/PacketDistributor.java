// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
public class PacketDistributor {
	public static final Map<Object, BiConsumer<CustomPacketPayload, Player>> TO_SERVER = new HashMap<>();
	/**
	 * Runs the server handler at once in the same call, unlike NeoForge, which sends the packet
	 * over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().player); }
}
