// Stand-in.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos func_177971_a(Vec3i v) { return new BlockPos(x + v.x, y + v.y, z + v.z); }
}
