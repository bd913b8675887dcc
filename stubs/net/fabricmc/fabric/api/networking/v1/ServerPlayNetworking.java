// Stand-in for Fabric API's server networking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ServerPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

    public interface PlayChannelHandler {
        void receive(Executor server, class_310.Player player, Object handler, class_2540 buf, Object responseSender);
    }

    /**
     * Overwrites an earlier receiver; Fabric API keeps it and returns false.
     */
    public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler receiver) {
        RECEIVERS.put(channel, receiver);
    }
}
