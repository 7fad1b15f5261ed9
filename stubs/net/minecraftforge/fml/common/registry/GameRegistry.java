// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static final LinkedHashMap<String, Object> registered = new LinkedHashMap<>();
	/**
	 * Only records the name; Forge also registers an item for the block.
	 */
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void registerItem(Item item, String name) { registered.put(name, item); }
}
