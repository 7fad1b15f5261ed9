/*
 * Creates, once when the class loads, the single shared instance of each mod block and item. It
 * also creates a tab whose one method returns the scythe instance, read from its field at call
 * time.
 */
package com.syritec.francisrabbit.items;

import com.syritec.francisrabbit.armor.*;
import com.syritec.francisrabbit.blocks.*;
import com.syritec.francisrabbit.tools.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;

public class ModItems {
	
	public static final CreativeTabs ultrarabbitTab = new CreativeTabs("ultrarabbit") {
		@Override
		public Item func_78016_d() {
			return glowingFlintScythe;
		}
	};
	
	/**
	 * Keep the tab declared first: FaithEmblemItem's constructor reads it while these fields are
	 * being initialized.
	 */
	public static final Block glowingFarmerBlock = new GlowingFarmerBlock();
	public static final Block glowingWoodBlock = new GlowingWoodBlock();
	public static final Item faithedShears = new FaithedShearsItem();
	public static final Item glowingFlintScythe = new GlowingFlintScytheItem();
	public static final Item faithEmblem = new FaithEmblemItem();

}
