// Stand-in for the game's resource pack manager.
package net.minecraft;

import java.util.List;

public record class_3283(List<class_3288> method_14444) {
}
