// Stand-in for Brigadier's string argument type.
package com.mojang.brigadier.arguments;

import java.util.Map;

public class StringArgumentType {
    public static StringArgumentType greedyString() {
        return new StringArgumentType();
    }

    public static String getString(Map<String, String> context, String name) {
        // Absent names give null; Brigadier throws.
        return context.get(name);
    }
}
