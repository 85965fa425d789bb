// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }

    public static class Items {
        private boolean registered;
        /**
         * Gives null before register; NeoForge's holder throws instead.
         */
        public Supplier<Item> registerSimpleItem(String name) { Item item = new Item(); return () -> registered ? item : null; }
        public void register(IEventBus bus) { registered = true; }
    }
}
