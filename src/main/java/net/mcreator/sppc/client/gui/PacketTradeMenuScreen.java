/*
 * Client screen for the pack trade menu; of its own, it only paints the background texture.
 */
package net.mcreator.sppc.client.gui;

import net.mcreator.sppc.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PacketTradeMenuScreen extends AbstractContainerScreen<PacketTradeMenuMenu> {
	public PacketTradeMenuScreen(PacketTradeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sir_potates_playing_cards:textures/screens/packet_trade_menu.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The draw size equals the declared texture size, so the entire packet_trade_menu.png
		// fills the image area starting at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
