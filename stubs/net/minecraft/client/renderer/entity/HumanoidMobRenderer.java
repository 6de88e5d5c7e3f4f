// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends LivingEntityRenderer<T, M> {
	/**
	 * The context and shadow radius are ignored.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(model); }
}
