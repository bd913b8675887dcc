/*
 * Registers a server-side receiver on the MOD_LIST_ID channel that reads two strings per packet,
 * the mod list and then the resource pack list, and prints both with the sending player's name.
 */
package org.example.report.modlistreporter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class ModListReporter implements ModInitializer {

    /**
     * The client builds the same namespace and path inline, so both must change together.
     */
    public static final class_2960 MOD_LIST_ID = new class_2960("modlistreporter", "mod_list");

    @Override
    public void onInitialize() {
        ServerPlayNetworking.registerGlobalReceiver(MOD_LIST_ID, (server, player, handler, buf, responseSender) -> {
            // Reads must follow the client's write order, mods first and packs second.
            String modList = buf.method_10800(32767);  // Чтение пакета
            String resourcePackList = buf.method_10800(32767);
            server.execute(() -> System.out.println("Получен список модов от игрока " + player.method_5477().getString() + ": " + modList + "; ресурс-паки: " + resourcePackList));
        });
    }
}
