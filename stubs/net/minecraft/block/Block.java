// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
	public Block() {}
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void setHarvestLevel(String tool, int level) {}
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public void func_176216_a(World world, Entity entity) {}
	/**
	 * One stack of this block, unlike Forge, whose drops follow the dropped item and count.
	 */
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) { return Arrays.asList(new ItemStack(this)); }
}
