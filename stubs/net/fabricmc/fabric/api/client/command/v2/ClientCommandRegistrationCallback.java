// Stand-in for Fabric API's client command registration event.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
    /**
     * Calls the listener at once with null registry access, while Fabric calls listeners later,
     * when commands are registered.
     */
    Event EVENT = listener -> listener.register(ClientCommandManager.DISPATCHER, null);

    void register(ClientCommandManager dispatcher, Object registryAccess);

    interface Event {
        void register(ClientCommandRegistrationCallback listener);
    }
}
