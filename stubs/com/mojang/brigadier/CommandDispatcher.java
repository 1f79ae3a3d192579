// Stand-in for Brigadier's CommandDispatcher, with its builder and command context.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    public final Map<String, Builder<S>> commands = new HashMap<>();

    public void register(Builder<S> command) { commands.put(command.name, command); }

    public static class Builder<S> {
        public final String name;
        public Predicate<S> requirement;
        public Builder<S> child;
        public ToIntFunction<Context<S>> executor;

        public Builder(String name) { this.name = name; }

        public Builder<S> requires(Predicate<S> predicate) { requirement = predicate; return this; }

        /**
         * Keeps only the last child, unlike Brigadier, where each then call adds another child.
         */
        public Builder<S> then(Builder<S> child) { this.child = child; return this; }

        public Builder<S> executes(ToIntFunction<Context<S>> executor) { this.executor = executor; return this; }
    }

    public record Context<S>(S getSource, String argument) {}
}
