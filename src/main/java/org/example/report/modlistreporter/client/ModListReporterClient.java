/*
 * On joining a server, collects each loaded mod's id and the resource pack names, joins each set
 * with ", ", writes both strings into one buffer and sends it on the mod_list channel, then tells
 * the player in chat.
 */
package org.example.report.modlistreporter.client;

import io.netty.buffer.Unpooled;

import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3283;
import net.minecraft.class_3288;

public class ModListReporterClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs on each join, so the server receives the lists again after every reconnect.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // Получаем список модов
            String modList = FabricLoader.getInstance().getAllMods().stream()
                    .map(modContainer -> modContainer.getMetadata().getId())
                    .collect(Collectors.joining(", "));

            // Получаем список ресурс-паков
            class_3283 resourcePackManager = class_310.method_1551().method_1520();
            // An empty collection yields an empty string, which is still written, so the server's
            // second read finds data.
            String resourcePackList = resourcePackManager.method_14444().stream()
                    .map(class_3288::method_14463)
                    .collect(Collectors.joining(", "));

            // Создаем PacketByteBuf для отправки данных
            class_2540 packet = new class_2540(Unpooled.buffer());
            // Mods are written first and packs second to match the server's read order; swapping
            // them would mislabel both lists.
            packet.method_10814(modList);
            packet.method_10814(resourcePackList);

            // Отправляем пакет на сервер
            ClientPlayNetworking.send(new class_2960("modlistreporter", "mod_list"), packet);

            // Выводим сообщение в чат игрока
            if (client.field_1724 != null) {
                // The chat note is skipped when field_1724 is null, but the packet has already
                // been sent by then.
                client.field_1724.method_7353(
                        class_2561.method_43470("Списки модов и ресурс паков отправлены на сервер"),
                        false
                );
            }
        });
    }
}
