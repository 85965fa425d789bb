/*
 * Creates a deferred item register under the mod id and adds one plain item, hat_helmet; the mod's
 * constructor attaches the register to the event bus.
 */
package net.valnotra.praporupdate.init;

import java.util.function.Supplier;
import net.valnotra.praporupdate.PraporMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PraporModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PraporMod.MODID);
    public static final Supplier<Item> HAT_HELMET = REGISTRY.registerSimpleItem("hat_helmet");
}
