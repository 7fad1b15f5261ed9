/*
 * Tests registration through Loader.main and three mod behaviors: each helper builds a fresh World
 * and entities, makes one call into a mod object, and returns what it observes plus a space so
 * several cases join into one assertion.
 */
package com.syritec.francisrabbit;

import static com.syritec.francisrabbit.items.ModItems.*;
import static net.minecraft.block.BlockCrops.*;
import static org.junit.Assert.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class FrancisRabbitTest {
	
	@Test
	public void preInitRegistersBlocksAndItems() {
		Loader.main(null);
		// registered is a LinkedHashMap, so the names print in the order preInit registers them.
		assertEquals("[glowing_farmer_block, glowing_wood_block, faithed_shears_item, glowing_flint_scythe, faith_emblem]", GameRegistry.registered.keySet().toString());
	}
	
	static String land(boolean client, int age) {
		World world = new World();
		world.field_72995_K = client;
		EntityAnimal animal = new EntityAnimal();
		animal.func_70873_a(age);
		glowingFarmerBlock.func_176216_a(world, animal);
		return animal.fire + " ";
	}
	
	@Test
	public void farmerBlockSetsAdultAnimalsOnFire() {
		// Expected: a server world with age 0 gives fire 30; age -1, or a client world with age 0,
		// leaves fire at 0.
		assertEquals("30 0 0 ", land(false, 0) + land(false, -1) + land(true, 0));
	}
	
	static String repair(Item tool, int faith, long time) {
		World world = new World();
		world.func_72877_b(time);
		ItemStack emblem = new ItemStack(faithEmblem), stack = new ItemStack(tool);
		emblem.func_77982_d(new NBTTagCompound());
		emblem.func_77978_p().put("faith", faith);
		EntityPlayer player = new EntityPlayer();
		player.func_184201_a(EntityEquipmentSlot.CHEST, emblem);
		stack.func_77964_b(150);
		tool.func_77663_a(stack, world, player, 0, false);
		return stack.func_77952_i() + " ";
	}
	
	@Test
	public void faithEmblemRepairsToolsEvery2400Ticks() {
		// Expected: shears go from 150 to 149 at faith 50, time 2400, and to 0 at faith 100, time
		// 4800; the scythe reaches 149 at faith 100 and 0 at 500; time 2401 leaves 150.
		assertEquals("149 0 149 0 150 ", repair(faithedShears, 50, 2400) + repair(faithedShears, 100, 4800)
				+ repair(glowingFlintScythe, 100, 2400) + repair(glowingFlintScythe, 500, 2400) + repair(faithedShears, 100, 2401));
	}
	
	static String harvest(boolean client) {
		World world = new World();
		world.field_72995_K = client;
		BlockPos ripe = new BlockPos(1, 0, 1), unripe = new BlockPos(-1, 0, -1);
		IBlockState wheat = new IBlockState(Blocks.field_150464_aj);
		world.func_175656_a(ripe, wheat.func_177226_a(field_176488_a, 7));
		world.func_175656_a(unripe, wheat.func_177226_a(field_176488_a, 6));
		EntityPlayer player = new EntityPlayer();
		glowingFlintScythe.func_180614_a(null, player, world, new BlockPos(0, 0, 0), null, null, 0, 0, 0);
		return "" + world.func_180495_p(ripe) + world.func_180495_p(unripe) + player.dropped.size();
	}
	
	@Test
	public void scytheHarvestsGrownCropsAround() {
		// Expected on the server: the age-7 crop becomes age 2, the age-6 one stays, and one stack
		// drops; on the client neither changes and nothing drops.
		assertEquals("{age=2}{age=6}1 {age=7}{age=6}0", harvest(false) + " " + harvest(true));
	}

}
