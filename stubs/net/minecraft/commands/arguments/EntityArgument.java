// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
    public static EntityArgument m_91466_() { return new EntityArgument(); }

    public static ServerPlayer m_91474_(Context<CommandSourceStack> context, String name) {
        // Ignores name and reads the context's single argument, unlike Minecraft.
        ServerPlayer player = context.getSource().players().get(context.argument());
        if (player == null) throw new IllegalArgumentException("No player was found");
        return player;
    }
}
