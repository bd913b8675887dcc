// Stand-in for Fabric API's client connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

/**
 * Unlike Fabric's Event, this stub has no invoker.
 */
public class ClientPlayConnectionEvents {
    public static final Event JOIN = new Event();

    public interface Join {
        void onPlayReady(Object handler, Object sender, class_310 client);
    }

    public static class Event extends ArrayList<Join> {
        public void register(Join listener) {
            add(listener);
        }
    }
}
