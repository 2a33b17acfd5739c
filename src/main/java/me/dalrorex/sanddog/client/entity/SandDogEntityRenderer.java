/*
 * Renders the sand dog with the wolf renderer, adding a held-item layer and replacing the three
 * wolf textures with ones from the sand-doggy namespace.
 */
package me.dalrorex.sanddog.client.entity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.util.ResourceLocation;

public class SandDogEntityRenderer extends WolfRenderer {
    /**
     * These three textures stand in for the parent renderer's textures; each path is resolved
     * under the sand-doggy namespace.
     */
    private static final ResourceLocation WOLF_LOCATION = new ResourceLocation("sand-doggy", "wolf.png");
    private static final ResourceLocation WOLF_TAME_LOCATION = new ResourceLocation("sand-doggy", "wolf_tame.png");
    private static final ResourceLocation WOLF_ANGRY_LOCATION = new ResourceLocation("sand-doggy", "wolf_angry.png");

    public SandDogEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.func_177094_a(new SandDogHeldItemLayer(this)); // Renders the item held in the mouth
    }

    /**
     * func_70909_n is checked before func_233678_J__, so a wolf for which both hold gets the tame
     * texture; the plain texture applies only when neither holds.
     */
    public ResourceLocation func_110775_a(WolfEntity wolf) {
        if (wolf.func_70909_n()) {
            return WOLF_TAME_LOCATION;
        } else {
            return wolf.func_233678_J__() ? WOLF_ANGRY_LOCATION : WOLF_LOCATION;
        }
    }
}
