// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
public class Blocks {
	public static final Block field_150434_aF = new Block(), field_150395_bd = new Block(), field_150423_aK = new Block(),
			field_150440_ba = new Block(), field_150436_aH = new Block(), field_150346_d = new Block(),
			field_150349_c = new Block(), field_150458_ak = new Block(), field_150459_bM = new BlockCrops(), field_185773_cZ = new BlockCrops(),
			field_150464_aj = new BlockCrops(), field_150469_bN = new BlockCrops();
}
