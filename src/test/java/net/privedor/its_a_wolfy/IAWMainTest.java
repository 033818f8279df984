/*
 * JUnit 4 tests. One runs IAWMain.onInitialize and checks the entity type, spawn egg, attribute
 * value of 60 and forest-only spawn that it registers. The others tick a wolfy beside a player
 * holding an item and read isBegging. JUnit makes a new instance per test, so each test gets a
 * fresh world, wolfy and player.
 */
package net.privedor.its_a_wolfy;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.privedor.its_a_wolfy.entity.passive.WolfyEntity;
import org.junit.Test;

public class IAWMainTest {
    class_1937 world = new class_1937();
    WolfyEntity wolfy = IAWMain.WOLFY.method_5883(world);
    /**
     * The wolfy stays at the origin, and the instance initializer below puts the player 3 blocks
     * away along x.
     */
    class_1657 player = new class_1657(world);
    { player.x = 3; }

    @Test
    public void registersWolfyWithEggAttributesAndSpawns() {
        new IAWMain().onInitialize();
        assertSame(IAWMain.WOLFY, class_2378.field_11145.get(new class_2960("its_a_wolfy", "wolfy")));
        assertEquals(new class_4048(1.2f, 1.7f), IAWMain.WOLFY.size());
        assertSame(IAWMain.WOLFY, ((class_1826) class_2378.field_11142.get(new class_2960("its_a_wolfy", "wolfy_spawn_egg"))).type);
        assertEquals(60d, FabricDefaultAttributeRegistry.ATTRIBUTES.get(IAWMain.WOLFY).get(class_5134.field_23716), 0);
        assertTrue(v1.BIOMES.get("forest").contains(new v1.Spawn(IAWMain.WOLFY, class_1311.field_6294, 2, 2, 5)));
        assertTrue(v1.BIOMES.get("desert").isEmpty());
    }

    @Test
    public void begsAtBoneOnlyWhenTamedAndNear() {
        player.stack = new class_1799(class_1802.field_8606);
        wolfy.method_5773();
        assertFalse(wolfy.isBegging());
        wolfy.tamed = true;
        wolfy.method_5773();
        assertTrue(wolfy.isBegging());
        // The look target's y is the player's eye height, which is 0 + 1.62 with these stubs.
        assertEquals(player.method_23320(), wolfy.method_5988().y, 0);
        player.x = 9;
        wolfy.method_5773();
        assertFalse(wolfy.isBegging());
    }

    @Test
    public void begsAtWheatUntilTimerRunsOut() {
        player.stack = new class_1799(class_1802.field_8861);
        int ticks = 0;
        // ticks counts begging ticks in a row from the start, capped at 50; begging on ticks 1 to
        // 30 but not on tick 31 leaves ticks at 30.
        do {
            wolfy.method_5773();
        } while (wolfy.isBegging() && ++ticks < 50);
        assertTrue(ticks >= 20 && ticks <= 40);
    }
}
