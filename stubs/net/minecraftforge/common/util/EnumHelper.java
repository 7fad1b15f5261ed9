// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * Ignores all arguments; Forge adds a new enum constant built from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
}
