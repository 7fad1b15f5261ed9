// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
public class ItemStack {
	final Object item;
	int damage;
	NBTTagCompound tag;
	/**
	 * Takes any object; Minecraft's constructors take an Item or Block.
	 */
	public ItemStack(Object item) { this.item = item; }
	public Object func_77973_b() { return item; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
}
