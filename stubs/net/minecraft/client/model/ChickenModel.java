// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Holds the layer name as a string, unlike Minecraft's model, which takes a baked ModelPart.
 */
public record ChickenModel<T>(String root) {}
