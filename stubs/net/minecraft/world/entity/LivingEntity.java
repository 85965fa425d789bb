// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public Level level;
    public Vec3 position;
    public int tickCount;
    public ItemStack head = new ItemStack(null);
    private LivingEntity target;
    public Level level() { return level; }
    public Vec3 position() { return position; }
    /**
     * Ignores the slot and always returns head, unlike Minecraft's per-slot lookup.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) { return head; }
    public LivingEntity getTarget() { return target; }
    public void setTarget(LivingEntity target) { this.target = target; }
}
