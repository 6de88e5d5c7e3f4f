// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Only records the texture; nothing is drawn.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Minecraft.getInstance().load(texture); }
	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) { }
}
