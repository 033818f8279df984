/*
 * Builds one item from IAWMain.WOLFY and registers it as its_a_wolfy:wolfy_spawn_egg when
 * registerItems is called.
 */
package net.privedor.its_a_wolfy.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privedor.its_a_wolfy.IAWMain;

public class IAWItems {
    public static void registerItems() {
        // The field below is set when the class loads, so it is never null here even though it is
        // declared later.
        class_2378.method_10230(class_2378.field_11142, new class_2960("its_a_wolfy", "wolfy_spawn_egg"), WOLFY_SPAWN_EGG);
    }
    public static class_1792 WOLFY_SPAWN_EGG = new class_1826(IAWMain.WOLFY, 0xD7D3D3, 0xCEAF96, (new class_1792.class_1793()).method_7892(class_1761.field_7932));
}
