// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete here; the game's AbstractIllager is abstract.
 */
public class AbstractIllager extends LivingEntity {}
