// Stand-in.
package net.minecraft.entity;

public class Entity {
	public int fire;
	/**
	 * Stores seconds as given; Minecraft converts them to ticks.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }
}
