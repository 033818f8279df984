// Plain stand-in for Fabric API's entity type builder and default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1;

import java.util.*;
import net.minecraft.*;

public class entity {
    public static class FabricDefaultAttributeRegistry {
        public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();
        public static void register(class_1299<?> type, class_5132.class_5133 builder) { ATTRIBUTES.put(type, builder); }
    }
    public record FabricEntityTypeBuilder<T>(class_1311 group, class_1299.class_4049<T> factory, class_4048 size) {
        /**
         * Size starts null here; Fabric's builder starts with a default size instead.
         */
        public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(group, factory, null); }
        public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return new FabricEntityTypeBuilder<>(group, factory, size); }
        public class_1299<T> build() { return new class_1299<>(factory, group, size); }
    }
}
