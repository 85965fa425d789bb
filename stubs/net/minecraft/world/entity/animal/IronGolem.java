// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty body, lacking the game's golem behavior.
 */
public class IronGolem extends LivingEntity {}
