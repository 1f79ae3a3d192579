/*
 * Registers a "tpfriend" command that takes one "target" argument, which any command source may
 * run. The constructor subscribes the instance to the Forge event bus, so onRegisterCommands runs
 * when commands are registered. Running the command resolves the caller, reads the target's level,
 * position and rotation, passes them to the caller, and sends a feedback message.
 */
package com.ray.teleportfriend;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("teleportfriend")
public class TeleportFriendMod {

    public TeleportFriendMod() {
        // Without this registration the @SubscribeEvent handler is never called, so the command
        // would not exist.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        dispatcher.register(
            Commands.m_82127_("tpfriend")
                .requires(source -> true)
                .then(Commands.m_82129_("target", EntityArgument.m_91466_())
                    .executes(ctx -> {
                        CommandSourceStack source = ctx.getSource();
                        ServerPlayer caller;

                        // If resolving the caller throws, the command reports an error and returns
                        // 0 instead of 1.
                        try {
                            caller = source.m_81375_();
                        } catch (Exception e) {
                            source.m_81352_(Component.m_237113_("Only players can use this command."));
                            return 0;
                        }

                        // The name "target" must match the argument name declared above.
                        ServerPlayer target = EntityArgument.m_91474_(ctx, "target");
                        ServerLevel targetLevel = target.m_284548_();

                        // The values are passed in order: target level, three position values,
                        // then two angle values.
                        caller.m_8999_(
                            targetLevel,
                            target.m_20185_(),
                            target.m_20186_(),
                            target.m_20189_(),
                            target.m_146908_(),
                            target.m_146909_()
                        );

                        // Returning 1 marks one successful run.
                        source.m_288197_(() -> Component.m_237113_("Teleported to " + target.m_6302_()), false);
                        return 1;
                    })
                )
        );
    }
}
