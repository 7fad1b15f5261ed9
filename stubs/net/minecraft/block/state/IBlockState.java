// Stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
/**
 * A mutable map here; Minecraft's IBlockState is an interface.
 */
public class IBlockState extends HashMap<Object, Integer> {
	final Block block;
	public IBlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Set<Object> func_177227_a() { return keySet(); }
	public Integer func_177229_b(Object property) { return get(property); }
	public IBlockState func_177226_a(Object property, Integer value) {
		IBlockState state = (IBlockState) clone();
		state.put(property, value);
		return state;
	}
}
