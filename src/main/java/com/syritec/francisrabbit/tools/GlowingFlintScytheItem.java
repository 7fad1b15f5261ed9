/*
 * A flint scythe built on a custom "glowing" material that mines the twelve listed blocks. It
 * repairs itself from a worn FaithEmblemItem the way the shears do, but only reaches full repair
 * at 500 faith. On use, it harvests ripe crops in a 3x3 square at the clicked block's height. It
 * then defers to the superclass use handler.
 */
package com.syritec.francisrabbit.tools;

import com.syritec.francisrabbit.armor.FaithEmblemItem;
import com.syritec.francisrabbit.items.ModItems;
import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class GlowingFlintScytheItem extends ItemTool {
	
	/**
	 * This material is shared by every scythe and is created once, through Forge's EnumHelper,
	 * when the class loads.
	 */
	static Item.ToolMaterial glowing = EnumHelper.addToolMaterial("glowing", 4, 199, 15.0f, 1.5f, 1);

	public GlowingFlintScytheItem() {
		super(1f, 1f, glowing, ImmutableSet.of(Blocks.field_150434_aF, Blocks.field_150459_bM, Blocks.field_150395_bd, Blocks.field_185773_cZ, Blocks.field_150464_aj, Blocks.field_150469_bN, Blocks.field_150423_aK, Blocks.field_150440_ba, Blocks.field_150436_aH, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150458_ak));
		this.func_77655_b("glowing_flint_scythe");
		this.func_77637_a(ModItems.ultrarabbitTab);
	}
	
	// Every 2400 ticks, a worn faith emblem repairs the scythe according to its faith level
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if (world.func_72820_D() % 2400 == 0) {
			if (entity instanceof EntityPlayer) {
				if (((EntityPlayer)entity).func_184582_a(EntityEquipmentSlot.CHEST) != null) {
					if (((EntityPlayer)entity).func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof FaithEmblemItem) {
						ItemStack chest = ((EntityPlayer)entity).func_184582_a(EntityEquipmentSlot.CHEST);
						if (chest.func_77978_p() != null) {
							if (chest.func_77978_p().func_74764_b("faith")) {
								int faith = chest.func_77978_p().func_74762_e("faith");
								// Faith from 30 to 499 removes one point of damage per pass, and
								// the damage never goes below zero.
								if (faith>= 30 && faith < 500) {
									if (stack.func_77952_i() > 0) {
										stack.func_77964_b(stack.func_77952_i()-1);
									}
								}
								if (faith >= 500) {
									stack.func_77964_b(0);
								}
									
							}
						}
					}
				}
			}
		}
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
	}
	
	// Harvests fully grown crops in a 3x3 area around the clicked block and resets them to age 2
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				// The y offset is 0, so only the clicked block's own layer is scanned, from
				// (-1,0,-1) to (1,0,1).
				Vec3i p = new Vec3i(i, 0, j); 
				IBlockState state = world.func_180495_p(pos.func_177971_a(p));
				Block b = state.func_177230_c();
				// When field_72995_K is true, the whole harvest is skipped, but the superclass
				// call below is still reached.
				if (!world.field_72995_K && b instanceof BlockCrops) {
					if (state.func_177227_a().contains(BlockCrops.field_176488_a)) {
						// A crop counts as ripe once its field_176488_a value is not below that
						// block's func_185526_g; younger crops are left untouched.
						if (!(state.func_177229_b(BlockCrops.field_176488_a) < ((BlockCrops)b).func_185526_g())) {
							// The age is set back to 2 once per drop stack, just before that stack
							// goes to the player. A ripe crop with no drops is therefore neither
							// reset nor harvested.
							for (ItemStack d : b.getDrops(world, pos.func_177971_a(p), state, 1)) {
								world.func_175656_a(pos.func_177971_a(p), state.func_177226_a(BlockCrops.field_176488_a, 2));
								player.func_146097_a(d, false, false);
						}
					}
				}
			}
			
		}
	}
		
		return super.func_180614_a(stack, player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

}
