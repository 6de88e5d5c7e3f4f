// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Builds the renderer at once with an empty context, unlike NeoForge, which only stores
		 * the provider.
		 */
		public <T> void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<T> provider) { Minecraft.getInstance().renderers.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
