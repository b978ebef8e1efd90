// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * A plain string-keyed map, not a Forge registry.
	 */
	public static final java.util.Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new java.util.LinkedHashMap<>();
}
