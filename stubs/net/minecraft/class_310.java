// Stand-in for the game's client, and the start.
package net.minecraft;

import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import org.example.report.modlistreporter.ModListReporter;
import org.example.report.modlistreporter.client.ModListReporterClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private class_3283 resourcePackManager;
    public Player field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_3283 method_1520() {
        return resourcePackManager;
    }

    public record Player(class_2561 method_5477) {
        public void method_7353(class_2561 message, boolean overlay) {
            System.out.println("[CHAT] " + message.getString());
        }
    }

    /**
     * Not in the game: runs both entrypoints, builds player, mods and packs from args, then fires
     * JOIN with null handler and sender.
     */
    public static void main(String[] args) {
        new ModListReporter().onInitialize();
        new ModListReporterClient().onInitializeClient();
        INSTANCE.field_1724 = new Player(class_2561.method_43470(args[0]));
        Stream.of(args[1].split(",")).map(FabricLoader.Mod::new).forEach(FabricLoader.getInstance().getAllMods()::add);
        INSTANCE.resourcePackManager = new class_3283(Stream.of(args[2].split(",")).map(class_3288::new).toList());
        ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, INSTANCE));
    }
}
