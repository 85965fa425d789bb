/*
 * Makes iron golems attack a nearby player who wears the hat helmet. Each golem rechecks on the
 * server every ten ticks and targets the closest qualifying player.
 */
package net.valnotra.praporupdate;

import net.valnotra.praporupdate.init.PraporModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.IronGolem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class GolemHat {
    @SubscribeEvent
    public static void golemPerTick(EntityTickEvent.Post event) {
        if (event.getEntity() instanceof IronGolem entity) {
            // The modulo limits the search to ticks 0, 10, 20 and so on of each golem's life.
            // Client copies are skipped, so targeting is decided only on the server.
            if (!entity.level().isClientSide() && entity.tickCount%10 ==0) {
                double searchRadius = 8.0;
                ServerPlayer nearest = (ServerPlayer) entity.level().getNearestPlayer(entity, searchRadius);
                // Only the single nearest player within 8 blocks is checked. If that player lacks
                // the helmet or is in creative mode, no farther player is tried and the current
                // target stays.
                if (nearest != null && nearest.getItemBySlot(EquipmentSlot.HEAD).is(PraporModItems.HAT_HELMET.get()) && !nearest.gameMode.getGameModeForPlayer().isCreative()) {
                    entity.setTarget(nearest);
                }
            }
        }
    }
}
