// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer player, Map<String, ServerPlayer> players) {
    public ServerPlayer m_81375_() {
        if (player == null) throw new IllegalStateException("A player is required");
        return player;
    }

    public void m_81352_(Component message) { System.out.println(message.text()); }

    /**
     * Ignores broadcast, which in Minecraft also informs operators; only prints.
     */
    public void m_288197_(Supplier<Component> message, boolean broadcast) { System.out.println(message.get().text()); }
}
