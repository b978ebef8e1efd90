// Minecraft stand-in.
package net.minecraft.util;
/**
 * A class over java.util.Random; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public float m_188501_() { return nextFloat(); }
}
