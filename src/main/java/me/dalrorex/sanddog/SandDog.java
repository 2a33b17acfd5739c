/*
 * Registers the sand dog with Forge through a subscriber on the mod event bus. One EntityType is
 * built in a static field, registered when entity types are registered, given the wolf's attribute
 * set, and bound to its renderer during client setup. Each of the three handlers reads that same
 * field, which class initialisation fills before any of them runs.
 */
package me.dalrorex.sanddog;

import me.dalrorex.sanddog.client.entity.SandDogEntityRenderer;
import me.dalrorex.sanddog.entity.SandDogEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("sand-doggy")
public class SandDog {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * The namespace matches the mod id, so the type's id becomes sand-doggy:sand_dog, and the
         * same instance goes to all three handlers.
         */
        public static final EntityType<SandDogEntity> SAND_DOG = SandDogEntity.createType(new ResourceLocation("sand-doggy", "sand_dog"));

        @SubscribeEvent
        public static void onEntityTypesRegistry(RegistryEvent.Register<EntityType<?>> event) {
            event.getRegistry().register(SAND_DOG);
        }

        @SubscribeEvent
        public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // A sand dog has the wolf's attributes
            event.put(SAND_DOG, WolfEntity.func_234233_eS_().func_233813_a_());
        }

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // The constructor reference is the render factory, so Forge builds the sand dog
            // renderer by calling it with the renderer manager.
            RenderingRegistry.registerEntityRenderingHandler(SAND_DOG, SandDogEntityRenderer::new);
        }
    }
}
