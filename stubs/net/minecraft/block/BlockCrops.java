// Stand-in.
package net.minecraft.block;

public class BlockCrops extends Block {
	/**
	 * A string here; Minecraft's field is an integer property.
	 */
	public static final String field_176488_a = "age";
	public int func_185526_g() { return 7; }
}
