// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

/**
 * Game mode modelled as enum, unlike the game.
 */
public class ServerPlayer extends LivingEntity {
    public enum GameType {
        SURVIVAL, CREATIVE;
        public GameType getGameModeForPlayer() { return this; }
        public boolean isCreative() { return this == CREATIVE; }
    }
    public GameType gameMode = GameType.SURVIVAL;
}
