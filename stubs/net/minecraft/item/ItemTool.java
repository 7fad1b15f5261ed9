// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
public class ItemTool extends Item {
	/**
	 * Discards all arguments, which Minecraft uses for durability and damage.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) {}
}
