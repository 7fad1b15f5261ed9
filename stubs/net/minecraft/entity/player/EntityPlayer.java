// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class EntityPlayer extends Entity {
	/**
	 * Shared by every slot; Minecraft stores each slot separately.
	 */
	ItemStack worn;
	public final ArrayList<ItemStack> dropped = new ArrayList<>();
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return worn; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { worn = stack; }
	public void func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) { dropped.add(stack); }
}
