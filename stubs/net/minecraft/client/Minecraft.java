// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<Object, RegisterMenuScreensEvent.ScreenConstructor> screens = new HashMap<>();
	public final Map<Object, LivingEntityRenderer> renderers = new HashMap<>();
	public final Set<ResourceLocation> textures = new HashSet<>();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}
	/**
	 * There is no such method on the real Minecraft. It throws for a texture missing from the
	 * classpath and records the rest in textures.
	 */
	public void load(ResourceLocation texture) {
		if (Minecraft.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		textures.add(texture);
	}
	public void render(Entity entity) {
		renderers.get(entity.type).render(entity, new PoseStack(), type -> {
			load(type.texture());
			return new VertexConsumer();
		});
	}
}
