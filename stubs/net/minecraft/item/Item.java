// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Item {
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77656_e(int maxDamage) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	/**
	 * Empty class; Minecraft's ToolMaterial is an enum holding tool stats.
	 */
	public static class ToolMaterial {}
}
