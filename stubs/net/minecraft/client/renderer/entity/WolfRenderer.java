// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.WolfModel;
import net.minecraft.entity.passive.WolfEntity;

public class WolfRenderer implements IEntityRenderer<WolfEntity, WolfModel<WolfEntity>> {
    private final List<LayerRenderer<WolfEntity, WolfModel<WolfEntity>>> layers = new ArrayList<>();

    public WolfRenderer(EntityRendererManager renderManager) {}

    public final boolean func_177094_a(LayerRenderer<WolfEntity, WolfModel<WolfEntity>> layer) { return layers.add(layer); }

    /**
     * Runs only the added layers, with zero angles and partialTicks as age, whereas Minecraft also
     * draws the model.
     */
    public void func_225623_a_(WolfEntity wolf, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        for (LayerRenderer<WolfEntity, WolfModel<WolfEntity>> layer : layers) {
            layer.func_225628_a_(matrixStack, buffer, packedLight, wolf, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F);
        }
    }
}
