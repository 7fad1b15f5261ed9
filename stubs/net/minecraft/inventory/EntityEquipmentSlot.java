// Stand-in.
package net.minecraft.inventory;

/**
 * Only CHEST; Minecraft also has hand, head, legs and feet slots.
 */
public enum EntityEquipmentSlot { CHEST }
