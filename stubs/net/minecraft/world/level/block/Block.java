// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public record Block(boolean solid, Item m_5456_) {
	/**
	 * Creates a fresh Item per block, so m_5456_ never returns an Items entry, unlike Minecraft.
	 */
	Block(boolean solid) { this(solid, new Item()); }
}
