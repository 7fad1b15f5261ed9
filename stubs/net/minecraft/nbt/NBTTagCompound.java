// Stand-in.
package net.minecraft.nbt;

import java.util.*;
/**
 * A plain map; Minecraft's compound is an NBT tag, not a Map.
 */
public class NBTTagCompound extends HashMap<String, Integer> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	public int func_74762_e(String key) { return getOrDefault(key, 0); }
}
