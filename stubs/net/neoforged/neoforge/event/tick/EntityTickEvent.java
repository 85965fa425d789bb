// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class EntityTickEvent extends Event {
    /**
     * Settable here; NeoForge fixes entity at construction.
     */
    public LivingEntity entity;
    public LivingEntity getEntity() { return entity; }
    public static class Post extends EntityTickEvent {}
}
