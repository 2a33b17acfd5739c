/*
 * Defines a wolf variant that carries one item in its mainhand. When it picks up a stack, it keeps
 * a single item, drops the rest at its feet and spits out whatever it held before. Using a bone on
 * it makes it spit the held item out. Bred offspring are built from the SAND_DOG registry type and
 * copy this parent's func_184753_b UUID. createType builds the EntityType whose factory is this
 * class's constructor.
 */
package me.dalrorex.sanddog.entity;

import java.util.UUID;

import me.dalrorex.sanddog.SandDog;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SandDogEntity extends WolfEntity {
    public SandDogEntity(EntityType<? extends WolfEntity> entityType, World world) {
        super(entityType, world);
        this.func_98053_h(true); // Allow the sand dog to pick up items
    }

    /**
     * The builder uses SandDogEntity::new as its factory and receives the id as a string. The same
     * id is also set as the registry name.
     */
    public static EntityType<SandDogEntity> createType(ResourceLocation id) {
        EntityType<SandDogEntity> type = EntityType.Builder.<SandDogEntity>func_220322_a(SandDogEntity::new, EntityClassification.CREATURE)
                .func_206830_a(id.toString());
        type.setRegistryName(id);
        return type;
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerEntity, Hand hand) {
        ItemStack itemStack = playerEntity.func_184586_b(hand);
        if (itemStack.func_77973_b() == Items.field_151103_aS) {
            // A bone makes the sand dog drop the item it holds and clears the mainhand.
            ItemStack mainHandStack = this.func_184582_a(EquipmentSlotType.MAINHAND);
            if (!mainHandStack.func_190926_b()) {
                this.spitOutItem(mainHandStack);
                this.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
                // Returning here keeps the parent's interaction from also handling this bone use.
                // With an empty mainhand, the bone falls through to super instead.
                return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
            }
        }
        return super.func_230254_b_(playerEntity, hand);
    }

    @Override
    public WolfEntity func_241840_a(ServerWorld world, AgeableEntity ageable) {
        WolfEntity wolf = SandDog.RegistryEvents.SAND_DOG.func_200721_a(world);
        UUID uuid = this.func_184753_b();
        // When the UUID is null, the offspring gets neither a UUID nor func_70903_f(true).
        if (uuid != null) {
            wolf.func_184754_b(uuid);
            wolf.func_70903_f(true);
        }
        return wolf;
    }

    /**
     * Spit out the given stack in front of the sand dog.
     *
     * @param stack ItemStack to spit
     */
    private void spitOutItem(ItemStack stack) {
        // Empty stacks do nothing. Nothing is spawned when field_72995_K is true, so the item
        // entity appears only when that flag is false.
        if (!stack.func_190926_b() && !this.field_70170_p.field_72995_K) {
            // The spawn point is offset from the dog by the x and z of the func_70040_Z vector and
            // raised one block, so the stack lands ahead of the dog rather than at its feet.
            ItemEntity itemEntity = new ItemEntity(this.field_70170_p, this.func_226277_ct_() + this.func_70040_Z().field_72450_a, this.func_226278_cu_() + 1D, this.func_226281_cx_() + this.func_70040_Z().field_72449_c, stack);
            itemEntity.func_174867_a(40);
            itemEntity.func_200216_c(this.func_110124_au());
            this.func_184185_a(SoundEvents.field_219629_dC, 1.0F, 1.0F);
            this.field_70170_p.func_217376_c(itemEntity);
        }
    }

    /**
     * Drop the given stack at the feet of the sand dog.
     *
     * @param stack ItemStack to drop
     */
    private void dropItemStack(ItemStack stack) {
        ItemEntity itemEntity = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), stack);
        this.field_70170_p.func_217376_c(itemEntity);
    }

    @Override
    protected void func_175445_a(ItemEntity itemEntity) {
        ItemStack itemStack = itemEntity.func_92059_d();
        // Stacks that func_175448_a rejects are left untouched on the ground.
        if (this.func_175448_a(itemStack)) {
            int count = itemStack.func_190916_E();
            if (count > 1) {
                // func_77979_a takes count - 1 items off itemStack. For example, a stack of 5
                // drops a separate stack of 4 at the feet and leaves 1 behind.
                this.dropItemStack(itemStack.func_77979_a(count - 1));
            }
            // The previously held item is spat out first, since the slot is overwritten below.
            this.spitOutItem(this.func_184582_a(EquipmentSlotType.MAINHAND));
            this.func_233630_a_(itemEntity);
            // Splitting off the last item puts exactly one item in the mainhand, whatever the
            // original count was.
            this.func_184201_a(EquipmentSlotType.MAINHAND, itemStack.func_77979_a(1));
            // Writes 2.0F into field_82174_bp at the mainhand slot's index from func_188454_b.
            this.field_82174_bp[EquipmentSlotType.MAINHAND.func_188454_b()] = 2.0F;
            // The count passed here is what remains after both splits above, so for a stack of 5
            // it is 0.
            this.func_71001_a(itemEntity, itemStack.func_190916_E());
            // The item entity is removed only after its contents have moved to the mainhand and to
            // the dropped remainder.
            itemEntity.func_70106_y();
        }
    }

}
