// Stand-in for the game's resource pack profile.
package net.minecraft;

public record class_3288(String method_14463) {
}
