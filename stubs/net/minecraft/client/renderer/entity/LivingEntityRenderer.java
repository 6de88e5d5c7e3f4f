// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
public abstract class LivingEntityRenderer<T, M extends HumanoidModel<T>> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public final M model;
	protected LivingEntityRenderer(M model) { this.model = model; }
	public boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(T entity);
	public static int getOverlayCoords(Object entity, float u) { return 0; }
	/**
	 * Unlike the real renderer, this passes zero light and overlay and applies no pose or
	 * animation.
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffer) {
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), 0, 0);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
