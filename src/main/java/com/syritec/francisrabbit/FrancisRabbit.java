/*
 * Registers the mod's two blocks and three items with GameRegistry under fixed names when the
 * pre-initialization event arrives.
 */
package com.syritec.francisrabbit;

import static com.syritec.francisrabbit.items.ModItems.*;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = "francisrabbit")
public class FrancisRabbit {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Reading the first field loads ModItems, and its static setup builds every instance
		// before any of them is registered.
		GameRegistry.registerBlock(glowingFarmerBlock, "glowing_farmer_block");
		GameRegistry.registerBlock(glowingWoodBlock, "glowing_wood_block");
		GameRegistry.registerItem(faithedShears, "faithed_shears_item");
		GameRegistry.registerItem(glowingFlintScythe, "glowing_flint_scythe");
		GameRegistry.registerItem(faithEmblem, "faith_emblem");
	}

}
