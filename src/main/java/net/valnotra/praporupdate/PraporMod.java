/*
 * Mod entry point: the loader passes in the mod event bus, and the item register is attached to it
 * so its items get registered.
 */
package net.valnotra.praporupdate;

import net.valnotra.praporupdate.init.PraporModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PraporMod.MODID)
public class PraporMod {
    public static final String MODID = "praporupdate";

    public PraporMod(IEventBus modEventBus) {
        PraporModItems.REGISTRY.register(modEventBus);
    }
}
