// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Empty, unlike Minecraft's interface.
 */
public interface IEntityRenderer<T, M> {}
