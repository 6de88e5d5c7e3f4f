// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { }
	/**
	 * Takes no window size, so leftPos and topPos stay 0, unlike the real centering.
	 */
	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		this.init();
	}
	protected void init() { }
	protected Button addRenderableWidget(Button widget) { return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		this.renderLabels(guiGraphics, mouseX, mouseY);
	}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) { }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { }
	/**
	 * Ignores every key, including escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
