/*
 * Registers a client command, actionbar, whose rest-of-line argument is converted from ampersand
 * colour codes to section-sign codes by colorize and passed to field_1724's method_7353 with true.
 * When field_1724 is null the text is dropped, yet the command still returns 1.
 */
package jo.mod.csab;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Clientsideactionbar implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register((LiteralArgumentBuilder) (Object)
                    ClientCommandManager.literal("actionbar")
                            .then(ClientCommandManager.argument("message", StringArgumentType.greedyString())
                                    .executes(ctx -> {

                                        class_310 mc = class_310.method_1551();
                                        // Guards the call on field_1724, so nothing is sent when
                                        // it is null.
                                        if (mc.field_1724 != null) {
                                            String raw = StringArgumentType.getString(ctx, "message");
                                            String colored = colorize(raw);

                                            // show the text in the action bar rather than the chat
                                            mc.field_1724.method_7353(
                                                    class_2561.method_43470(colored),
                                                    true
                                            );
                                        }

                                        // Brigadier counts this as one successful run, even when
                                        // nothing was shown.
                                        return 1;
                                    }))
            );
        });
    }

    // turns '&' colour codes into Minecraft's section-sign formatting codes
    private static String colorize(String msg) {
        // The lookahead matches only an ampersand followed by a code character and keeps that
        // character, so "&aHi && &z" becomes "§aHi && &z".
        return msg.replaceAll("&(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
