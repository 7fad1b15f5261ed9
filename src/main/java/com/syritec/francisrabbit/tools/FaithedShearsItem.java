/*
 * Shears with a durability of 150 that repair themselves while carried by a player whose chest
 * slot holds a FaithEmblemItem with a "faith" integer in its tag. The repair only runs when
 * func_72820_D is an exact multiple of 2400. Whatever happens, the update hook always ends by
 * calling the superclass version.
 */
package com.syritec.francisrabbit.tools;

import com.syritec.francisrabbit.armor.FaithEmblemItem;
import com.syritec.francisrabbit.items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FaithedShearsItem extends ItemShears {
	
	public FaithedShearsItem() {
		this.func_77655_b("faithed_shears_item");
		this.func_77637_a(ModItems.ultrarabbitTab);
		
		this.func_77656_e(150);
	}
	
	// Every 2400 ticks, a worn faith emblem repairs the shears according to its faith level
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
								// Faith from 30 to 99 removes one point of damage per pass, and
								// the damage > 0 check keeps it from dropping below zero; faith
								// under 30 does nothing.
								if (faith>= 30 && faith < 100) {
									if (stack.func_77952_i() > 0) {
										stack.func_77964_b(stack.func_77952_i()-1);
									}
								}
								// At 100 or more, a stack at damage 80 goes straight to 0 in a
								// single pass.
								if (faith >= 100) {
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

}
