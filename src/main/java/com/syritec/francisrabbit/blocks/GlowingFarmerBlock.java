/*
 * Defines a block whose constructor fixes its material, name, two float settings, a pickaxe
 * harvest level of 1 and the ModItems.ultrarabbitTab tab; it also answers false to two state
 * queries and acts on some animals in an entity hook.
 */
package com.syritec.francisrabbit.blocks;

import com.syritec.francisrabbit.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class GlowingFarmerBlock extends Block {
    public GlowingFarmerBlock() {
        super(Material.field_151576_e);
        func_149663_c("glowing_farmer_block");
        func_149711_c(2.0F);
        func_149752_b(6.0F);
        setHarvestLevel("pickaxe", 1);
        func_149715_a(1.0F);  // Glows
        func_149647_a(ModItems.ultrarabbitTab);
    }

    /**
     * This override and the next ignore the state and return false for every state.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    // Adult animals that land on this block are set on fire for 30 seconds
    @Override
    public void func_176216_a(World world, Entity entity) {
        // The instanceof test runs before the cast, and && stops early, so the EntityAgeable cast
        // only runs on EntityAnimal instances, which extend EntityAgeable.
        if (!world.field_72995_K && entity != null && (entity instanceof EntityAnimal)
                && !((EntityAgeable) entity).func_70631_g_()) {
            entity.func_70015_d(30);
        }
        // Runs for every entity, matched or not, so the base Block handling is kept.
        super.func_176216_a(world, entity);
    }
}
