/*
 * Defines a block with no behaviour beyond Block; its constructor sets the material, name, two
 * float settings, an axe harvest level of 2 and ModItems.ultrarabbitTab.
 */
package com.syritec.francisrabbit.blocks;

import com.syritec.francisrabbit.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlowingWoodBlock extends Block {
    public GlowingWoodBlock() {
        super(Material.field_151575_d);
        func_149663_c("glowing_wood_block");
        func_149711_c(2.0F);
        func_149752_b(6.0F);
        setHarvestLevel("axe", 2);
        func_149715_a(1.0F);  // Glows
        func_149647_a(ModItems.ultrarabbitTab);
    }
}
