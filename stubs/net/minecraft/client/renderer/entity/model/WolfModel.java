// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class WolfModel<T> {}
