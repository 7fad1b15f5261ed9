// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
/**
 * A map here; Minecraft's World is abstract and chunk-based.
 */
public class World extends HashMap<BlockPos, IBlockState> {
	public boolean field_72995_K;
	long time;
	public long func_72820_D() { return time; }
	public void func_72877_b(long time) { this.time = time; }
	public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, new IBlockState(null)); }
	public void func_175656_a(BlockPos pos, IBlockState state) { put(pos, state); }
}
