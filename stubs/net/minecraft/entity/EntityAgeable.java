// Stand-in.
package net.minecraft.entity;

public class EntityAgeable extends Entity {
	int age;
	public void func_70873_a(int age) { this.age = age; }
	public boolean func_70631_g_() { return age < 0; }
}
