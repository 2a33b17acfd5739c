/*
 * Renders the stack in a wolf's main-hand slot as one layer of a wolf renderer. The matrix stack
 * is pushed and moved to the snout, and the client's item renderer draws the stack there with the
 * ground transform. The stack is then popped, so later layers start from the old transform.
 */
package me.dalrorex.sanddog.client.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.WolfModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Draws the item a sand dog carries in its mouth.
 */
public class SandDogHeldItemLayer extends LayerRenderer<WolfEntity, WolfModel<WolfEntity>> {
    public SandDogHeldItemLayer(IEntityRenderer<WolfEntity, WolfModel<WolfEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, WolfEntity wolf, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack itemStack = wolf.func_184582_a(EquipmentSlotType.MAINHAND);
        // Push and pop must stay paired, or the snout offset would carry into every layer drawn
        // after this one.
        matrixStack.func_227860_a_();
        // The mouth: the wolf's snout, in model space (y points down, -z points forward)
        matrixStack.func_227861_a_(0.0D, 0.9375D, -0.625D);
        // Uses the ground transform rather than a hand one and passes false for the left-hand
        // flag, with the caller's packed light unchanged.
        Minecraft.func_71410_x().func_175597_ag().func_228397_a_(wolf, itemStack, ItemCameraTransforms.TransformType.GROUND, false, matrixStack, buffer, packedLight);
        matrixStack.func_227865_b_();
    }
}
