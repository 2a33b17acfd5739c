/*
 * Checks the sand dog renderer against the stubs: the texture it picks for each wolf state, and
 * that rendering hands the mouth stack to the client's item renderer. JUnit builds a fresh
 * instance for each test, so each test starts with a wolf whose tame and angry flags are false.
 */
package me.dalrorex.sanddog.client.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class SandDogEntityRendererTest {
    private final SandDogEntityRenderer renderer = new SandDogEntityRenderer(new EntityRendererManager());
    private final WolfEntity wolf = new WolfEntity();

    @Test
    public void picksTextureFromSandDoggyTameBeforeAngry() {
        assertEquals("sand-doggy:wolf.png", renderer.func_110775_a(wolf).toString());
        // The flags build up: angry alone gives the angry texture, and once tame is also set the
        // tame texture wins, so tameness is checked first.
        wolf.angry = true;
        assertEquals("sand-doggy:wolf_angry.png", renderer.func_110775_a(wolf).toString());
        wolf.tame = true;
        assertEquals("sand-doggy:wolf_tame.png", renderer.func_110775_a(wolf).toString());
    }

    @Test
    public void renderDrawsTheStackHeldInTheMouth() {
        wolf.mainHand = new ItemStack();
        // A null buffer works here because none of the stubs reads it.
        renderer.func_225623_a_(wolf, 0.0F, 1.0F, new MatrixStack(), null, 15);
        // assertSame checks identity, so the renderer must hand on the wolf's own stack instance.
        assertSame(wolf.mainHand, Minecraft.func_71410_x().func_175597_ag().lastDrawn);
    }
}
