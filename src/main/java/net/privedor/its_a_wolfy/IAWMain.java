/*
 * Common mod setup for the wolfy mob. It registers the WOLFY entity type and the mod's items, then
 * sets the entity's default attribute values. It finally adds wolfy spawns to each biome selected
 * by the wolf-spawn check.
 */
package net.privedor.its_a_wolfy;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.privedor.its_a_wolfy.entity.passive.WolfyEntity;
import net.privedor.its_a_wolfy.items.IAWItems;

public class IAWMain implements ModInitializer {
    /**
     * Runs during static initialization, so the type is registered under its_a_wolfy:wolfy as soon
     * as IAWMain is first loaded, whether by onInitialize or by IAWClient reading WOLFY; the
     * builder is given dimensions 1.2 by 1.7.
     */
    public static final class_1299<WolfyEntity> WOLFY = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("its_a_wolfy", "wolfy"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6294, WolfyEntity::new)
                    .dimensions(class_4048.method_18385(1.2f, 1.7f))
                    .build()
    );

    @Override
    public void onInitialize() {
        IAWItems.registerItems();
        // Starts from the attribute builder returned by WolfyEntity.method_26828 and sets three
        // attributes to 0.25, 60 and 16 before registering the result for WOLFY.
        FabricDefaultAttributeRegistry.register(WOLFY, WolfyEntity.method_26828()
                .method_26868(class_5134.field_23719, 0.25d)
                .method_26868(class_5134.field_23716, 60d)
                .method_26868(class_5134.field_23721, 16.0d));

        // Spawns wherever wolves spawn
        BiomeModifications.addSpawn(BiomeSelectors.spawnsOneOf(class_1299.field_6055), class_1311.field_6294, WOLFY, 2, 2, 5);
    }
}
