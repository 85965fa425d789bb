/*
 * Makes illagers drop a player who wears the hat helmet as their target once that player is more
 * than two blocks away. This is checked after every illager tick.
 */
package net.valnotra.praporupdate;

import net.valnotra.praporupdate.init.PraporModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class IllagerHat {
    @SubscribeEvent
    public static void illagerPerTick(EntityTickEvent.Post event) {

        if (event.getEntity() instanceof AbstractIllager entity) {
            LivingEntity target = entity.getTarget();
            // Only server-side players match, so client-side illagers never clear a target here.
            if (target instanceof ServerPlayer player) {
                if (player.getItemBySlot(EquipmentSlot.HEAD).is(PraporModItems.HAT_HELMET.get())) {
                    // The squared distance is compared with 4, giving a 2-block radius. At 2.5
                    // blocks (6.25) the target is cleared, and at 1.5 blocks (2.25) it is kept.
                    if (target.position().distanceToSqr(entity.position()) > 4) {
                        entity.setTarget(null);
                    }
                }
            }
        }
    }

}
