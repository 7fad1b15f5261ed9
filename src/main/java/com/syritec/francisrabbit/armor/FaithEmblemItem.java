/*
 * Chest-slot armor on the GOLD material whose constructor passes a fixed name string and the
 * ModItems tab to inherited Item methods.
 */
package com.syritec.francisrabbit.armor;

import com.syritec.francisrabbit.items.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class FaithEmblemItem extends ItemArmor {
	
	public FaithEmblemItem() {
		super(ArmorMaterial.GOLD, 1, EntityEquipmentSlot.CHEST);
		this.func_77655_b("faith_emblem");
		this.func_77637_a(ModItems.ultrarabbitTab);
	}

}
