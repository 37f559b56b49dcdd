// Stand-in for Brigadier's command nodes, literals and arguments alike.
package com.mojang.brigadier.builder;

import java.util.Map;
import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder(String name, LiteralArgumentBuilder argument,
        ToIntFunction<Map<String, String>> command) {
    public LiteralArgumentBuilder then(LiteralArgumentBuilder argument) {
        // Keeps one child, replacing any earlier; Brigadier keeps all.
        return new LiteralArgumentBuilder(name, argument, command);
    }

    public LiteralArgumentBuilder executes(ToIntFunction<Map<String, String>> command) {
        return new LiteralArgumentBuilder(name, argument, command);
    }
}
