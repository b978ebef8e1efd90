// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public class FishingHook extends Entity {
	public final Entity owner;
	/**
	 * Passes a null entity type, unlike Minecraft's fishing hook type.
	 */
	public FishingHook(Entity owner) { super(null, owner.m_9236_()); this.owner = owner; }
}
