// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Plain unregistered items, unlike Minecraft's registry entries.
	 */
	public static final Item f_42526_ = new Item(), f_42527_ = new Item(), f_42528_ = new Item(), f_42529_ = new Item();
}
