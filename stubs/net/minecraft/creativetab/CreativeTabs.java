// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;
public abstract class CreativeTabs {
	/**
	 * Ignores the label; Minecraft registers each new tab globally.
	 */
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d();
}
