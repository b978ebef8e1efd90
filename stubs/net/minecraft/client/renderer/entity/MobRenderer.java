// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	final String drawn;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { drawn = model + ", shadow " + shadowRadius; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected boolean m_5933_(T entity) { return false; }
	/**
	 * Returns a text description instead of drawing, unlike Minecraft's renderer.
	 */
	public String render(T entity) {
		String texture = m_5478_(entity).id();
		return drawn + ", " + texture + (getClass().getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing") + ", shaking " + m_5933_(entity);
	}
}
