// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer name unchanged, where Minecraft bakes a ModelPart.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
