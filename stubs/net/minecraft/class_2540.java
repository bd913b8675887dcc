// Stand-in for the game's PacketByteBuf, over a netty ByteBuf.
package net.minecraft;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;

public record class_2540(ByteBuf buf) {
    public void method_10814(String text) {
        byte[] bytes = text.getBytes(UTF_8);
        buf.writeInt(bytes.length).writeBytes(bytes);
    }

    /**
     * maxLength is ignored, unlike the game, which throws on longer strings.
     */
    public String method_10800(int maxLength) {
        return buf.readCharSequence(buf.readInt(), UTF_8).toString();
    }
}
