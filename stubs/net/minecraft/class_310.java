// Stand-in for Minecraft's client; main starts the mod and runs a client command.
package net.minecraft;

import jo.mod.csab.Clientsideactionbar;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static class class_746 {
        public void method_7353(class_2561 text, boolean actionBar) {
            System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.text());
        }
    }

    public static void main(String... args) {
        new Clientsideactionbar().onInitializeClient();
        ClientCommandManager.DISPATCHER.execute(args[0]);
    }
}
