/*
 * A client-side container screen that draws a fixed chart of icon textures on a 306x200 panel and
 * offers one close button. Each frame, render dims the world behind it and then lets the parent
 * screen call renderBg for the panel and icons and renderLabels for the single text label, with
 * tooltips drawn last. The world, position and player are copied from the menu when the screen is
 * built, and the position goes into the button message. The button is also published in the static
 * guistate map that this screen shares with its menu.
 */
package net.mcreator.sppc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sppc.network.CodexIndexButtonMessage;
import net.mcreator.sppc.world.inventory.CodexIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The menu supplies the context fields and the shared map, so a screen of this type only makes
 * sense for a CodexIndexMenu built with those fields filled in.
 */
public class CodexIndexScreen extends AbstractContainerScreen<CodexIndexMenu> {
	/**
	 * The same static map object the menu exposes, not a copy, so entries put here are visible to
	 * any code holding CodexIndexMenu.guistate; init writes the close button into it under a fixed
	 * key.
	 */
	private final static HashMap<String, Object> guistate = CodexIndexMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; in this class it is used only as the payload of the
	 * close-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created fresh in each init call, so after a resize this field and the guistate entry point
	 * at the newest button.
	 */
	Button button_close;

	/**
	 * imageWidth and imageHeight are set here, before the parent's init runs, because that init
	 * centres the panel with them: on a screen 427 wide, leftPos = (427 - 306) / 2 = 60 after
	 * integer division.
	 */
	public CodexIndexScreen(CodexIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 306;
		this.imageHeight = 200;
	}

	/**
	 * Parsed once and reused every frame, unlike the icon locations in renderBg, which are parsed
	 * again on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sir_potates_playing_cards:textures/screens/codex_index.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background must go first so it sits behind the panel, and
		// tooltips go last so no later draw covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing and turns on blending so transparent
		// pixels in the icon textures show the panel beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size both equal the panel size, so the whole image is drawn once
		// at 1:1 with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// First column group, left to right: a 16px blank at +8, an 18px outline at +26, an item
		// icon at +44, an 18px equals sign at +62 and a result icon at +80. Its seven rows sit
		// 27px apart from y +6: 6, 33, 60, 87, 114, 141 and 168, so the last 16px row ends at 184,
		// inside the 200px panel.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 8, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 8, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 8, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 8, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 8, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 8, this.topPos + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 8, this.topPos + 168, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 26, this.topPos + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 26, this.topPos + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 26, this.topPos + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 26, this.topPos + 87, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos - 61, this.topPos - 20, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 26, this.topPos + 114, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 26, this.topPos + 141, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 26, this.topPos + 168, 0, 0, 18, 18, 18, 18);

		// The item column starts here; each row pairs the icon at x +44 with the equals sign at
		// +62 and the result icon at +80 on the same y.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/golden_carrot.png"), this.leftPos + 44, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 62, this.topPos + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/diamonds.png"), this.leftPos + 80, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/ghast_tear.png"), this.leftPos + 44, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blaze_powder.png"), this.leftPos + 44, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/sugar.png"), this.leftPos + 44, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/rabbit_foot.png"), this.leftPos + 44, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		// This icon is placed at +46, +140 rather than the +44 column and +141 row used by its
		// neighbours, so it sits two pixels right and one up from them.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/iron_ingot.png"), this.leftPos + 46, this.topPos + 140, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/magma_cream.png"), this.leftPos + 44, this.topPos + 168, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 62, this.topPos + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 62, this.topPos + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 62, this.topPos + 87, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 62, this.topPos + 114, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 62, this.topPos + 141, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 62, this.topPos + 168, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/hearts.png"), this.leftPos + 80, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/clubs.png"), this.leftPos + 80, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/spade.png"), this.leftPos + 80, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/joker.png"), this.leftPos + 80, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/man.png"), this.leftPos + 80, this.topPos + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/fires.png"), this.leftPos + 80, this.topPos + 168, 0, 0, 16, 16, 16, 16);

		// Second column group, laid out like the first but shifted 99px right: 8→107, 26→125,
		// 44→143, 62→161 and 80→179, again over seven rows.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 107, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 107, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 107, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 107, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 107, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 107, this.topPos + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 107, this.topPos + 168, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 125, this.topPos + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 125, this.topPos + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 125, this.topPos + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 125, this.topPos + 87, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 125, this.topPos + 114, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 125, this.topPos + 141, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 125, this.topPos + 168, 0, 0, 18, 18, 18, 18);

		// Item icons of the second group; each lines up with the equals sign at +161 and the
		// result icon at +179 on the same row y.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/feather.png"), this.leftPos + 143, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/flint.png"), this.leftPos + 143, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/glassblock.png"), this.leftPos + 143, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/clock_01.png"), this.leftPos + 143, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/gunpowder.png"), this.leftPos + 143, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/wheat.png"), this.leftPos + 143, this.topPos + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/bread.png"), this.leftPos + 143, this.topPos + 168, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 161, this.topPos + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 161, this.topPos + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 161, this.topPos + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 161, this.topPos + 87, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 161, this.topPos + 114, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 161, this.topPos + 141, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 161, this.topPos + 168, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/hei.png"), this.leftPos + 179, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/fehu.png"), this.leftPos + 179, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/glass.png"), this.leftPos + 179, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/clock.png"), this.leftPos + 179, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/bomb.png"), this.leftPos + 179, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		// These two result icons are drawn out of row order, 168 before 141; since they do not
		// overlap, the order does not change what is shown.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/hunger.png"), this.leftPos + 179, this.topPos + 168, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/bottle.png"), this.leftPos + 179, this.topPos + 141, 0, 0, 16, 16, 16, 16);

		// Third column group, shifted a further 99px right (206, 224, 242, 260, 278) and only two
		// rows deep, at y +6 and +33, which leaves the bottom-right corner free for the close
		// button.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 206, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blank.png"), this.leftPos + 206, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 224, this.topPos + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/blankoutline.png"), this.leftPos + 224, this.topPos + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/turtle_egg.png"), this.leftPos + 242, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/shulker_shell.png"), this.leftPos + 242, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 260, this.topPos + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/equals.png"), this.leftPos + 260, this.topPos + 33, 0, 0, 18, 18, 18, 18);

		// Result icons of the third group; the row at +33 is drawn before the row at +6, with no
		// overlap between them.
		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/shulker.png"), this.leftPos + 278, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sir_potates_playing_cards:textures/screens/turtle.png"), this.leftPos + 278, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so whatever the parent draws after the background is not
		// blended by leftover state from this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player rather than only the screen, and the key is handled
			// before the parent's keyPressed runs, so the parent never processes this press.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed; every other key falls through to the
			// parent's handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left, since the parent screen calls
		// renderLabels already offset to leftPos and topPos. At y 51 the text sits just under the
		// row at 33, whose 16px icons end at 49, in the second group's item column at x 143. The
		// colour is a packed ARGB int, and false draws it without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.sir_potates_playing_cards.codex_index.label_block"), 143, 51, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first: it recomputes leftPos and topPos from the current window
		// size, and the button bounds below are built from them.
		super.init();
		button_close = Button.builder(Component.translatable("gui.sir_potates_playing_cards.codex_index.button_close"), e -> {
			// The button id 0 and the menu's position go to the server, and the same handler is
			// then also called directly on the client with the local player, so the action runs on
			// both sides.
			PacketDistributor.sendToServer(new CodexIndexButtonMessage(0, x, y, z));
			CodexIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 242, this.topPos + 168, 51, 20).build();
		// Overwrites any earlier entry under this key, so the map always holds the button from the
		// latest init.
		guistate.put("button:button_close", button_close);
		// Registering the widget is what makes the parent draw it and send it clicks; without this
		// call the button would exist but never appear.
		this.addRenderableWidget(button_close);
	}
}
