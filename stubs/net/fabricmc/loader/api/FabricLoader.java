// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.ArrayList;
import java.util.List;

public record FabricLoader(List<Mod> getAllMods) {
    private static final FabricLoader INSTANCE = new FabricLoader(new ArrayList<>());

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public record Mod(String getId) {
        /**
         * The stub's mod serves as its own metadata.
         */
        public Mod getMetadata() {
            return this;
        }
    }
}
