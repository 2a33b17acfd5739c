// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class WolfEntity {
    public boolean tame;
    public boolean angry;
    public ItemStack mainHand = new ItemStack();

    public boolean func_70909_n() { return tame; }
    public boolean func_233678_J__() { return angry; }
    /**
     * Ignores the slot and returns mainHand for every slot.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot) { return mainHand; }
}
