// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

public record Level(boolean isClientSide, ServerPlayer player) {
    /**
     * Tests one stored player; Minecraft searches all players.
     */
    public ServerPlayer getNearestPlayer(LivingEntity entity, double distance) { return player.position().distanceToSqr(entity.position()) <= distance * distance ? player : null; }
}
