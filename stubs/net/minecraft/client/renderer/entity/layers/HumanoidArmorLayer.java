// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores the models; renders nothing.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer renderer, Object innerModel, Object outerModel, Object modelManager) { super(renderer); }
}
