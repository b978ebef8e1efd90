// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	final Level level;
	public double x, y, z, dx, dy, dz;
	public float yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * A format of its own, unlike Minecraft's, and the host's output is built from it.
	 */
	public String toString() { return String.format("%s at %.2f,%.2f,%.2f motion %.2f,%.2f,%.2f yaw %.0f", type, x, y, z, dx, dy, dz, yRot); }
}
