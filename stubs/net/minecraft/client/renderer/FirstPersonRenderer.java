// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.ItemStack;

public class FirstPersonRenderer {
    public ItemStack lastDrawn;

    /**
     * Only records the stack and draws nothing, unlike Minecraft.
     */
    public void func_228397_a_(WolfEntity entity, ItemStack stack, ItemCameraTransforms.TransformType transformType, boolean leftHand, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) { lastDrawn = stack; }
}
