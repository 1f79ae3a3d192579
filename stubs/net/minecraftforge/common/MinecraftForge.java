// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        public final List<Object> listeners = new ArrayList<>();

        /**
         * Stores only; Forge binds handlers.
         */
        public void register(Object listener) { listeners.add(listener); }
    }
}
