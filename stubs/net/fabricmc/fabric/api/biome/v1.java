// Plain stand-in for Fabric API's biome modifications, over two biomes of the stood-in game.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class v1 {
    public record Spawn(class_1299<?> type, class_1311 group, int weight, int min, int max) {}
    public static final Map<String, List<Spawn>> BIOMES = Map.of("desert", new ArrayList<>(),
            "forest", new ArrayList<>(List.of(new Spawn(class_1299.field_6055, class_1311.field_6294, 5, 4, 4))));
    public static class BiomeSelectors {
        public static Predicate<List<Spawn>> spawnsOneOf(class_1299<?>... types) { return biome -> biome.stream().anyMatch(spawn -> List.of(types).contains(spawn.type())); }
    }
    public static class BiomeModifications {
        public static void addSpawn(Predicate<List<Spawn>> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
            // Adds the spawn at once; Fabric API instead records a modification that is applied
            // when biomes load.
            BIOMES.values().stream().filter(selector).forEach(biome -> biome.add(new Spawn(type, group, weight, min, max)));
        }
    }
}
