// Stand-in.
package net.minecraft.item;

/**
 * Empty; Minecraft's shears set a stack limit of one and durability.
 */
public class ItemShears extends Item {}
