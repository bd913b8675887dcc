// Stand-in for Fabric API's client networking: the client plays on the game's own server.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ClientPlayNetworking {
    public static void send(class_2960 channel, class_2540 buf) {
        // Calls the server receiver directly on this thread, unlike Fabric, which sends a packet.
        ServerPlayNetworking.RECEIVERS.get(channel).receive(Runnable::run, class_310.method_1551().field_1724, null, buf, null);
    }
}
