// Stand-in for Fabric API's client command manager; it also plays Brigadier's dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class ClientCommandManager {
    public static final ClientCommandManager DISPATCHER = new ClientCommandManager();
    private final Map<String, LiteralArgumentBuilder> literals = new HashMap<>();

    public static LiteralArgumentBuilder literal(String name) {
        return new LiteralArgumentBuilder(name, null, null);
    }

    // every argument takes the rest of the line
    public static LiteralArgumentBuilder argument(String name, StringArgumentType type) {
        return literal(name);
    }

    public void register(LiteralArgumentBuilder node) {
        literals.put(node.name(), node);
    }

    public int execute(String input) {
        String[] parts = input.split(" ", 2);
        // An unknown command or a missing argument fails here with a runtime exception, where
        // Brigadier throws CommandSyntaxException.
        LiteralArgumentBuilder argument = literals.get(parts[0]).argument();
        return argument.command().applyAsInt(Map.of(argument.name(), parts[1]));
    }
}
