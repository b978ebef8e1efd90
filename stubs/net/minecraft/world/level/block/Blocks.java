// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(false), f_50627_ = new Block(false), f_50196_ = new Block(false), f_50069_ = new Block(true);
}
