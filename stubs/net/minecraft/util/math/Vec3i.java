// Stand-in.
package net.minecraft.util.math;

public class Vec3i {
	final int x, y, z;
	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public boolean equals(Object o) { return o instanceof Vec3i && x == ((Vec3i) o).x && y == ((Vec3i) o).y && z == ((Vec3i) o).z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
