// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
public class EntityAnimal extends EntityAgeable {}
