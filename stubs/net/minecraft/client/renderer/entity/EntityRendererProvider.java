// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the name, not a ModelPart.
		 */
		public Object bakeLayer(String layer) { return layer; }
		public Object getModelManager() { return null; }
	}
}
