// Plain stand-in for Minecraft 1.18.2 under its intermediary names; main loads the mod, then a wolfy meets a player.
package net;

import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;

public class minecraft {
    public record class_2960(String namespace, String path) {}
    public static class class_2378<T> extends HashMap<class_2960, T> {
        public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    public record class_1299<T>(class_4049<T> factory, class_1311 group, class_4048 size) {
        public static final class_1299<class_1321> field_6055 = new class_1299<>(null, class_1311.field_6294, null);
        public T method_5883(class_1937 world) { return factory.create(this, world); }
        public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
    }
    public enum class_1311 { field_6294 }
    public enum class_1268 { field_5808, field_5810 }
    public enum class_1761 { field_7932 }
    public enum class_5134 { field_23716, field_23719, field_23721 }
    public record class_4048(float width, float height) {
        public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
    }
    public static class class_5132 {
        public static class class_5133 extends HashMap<class_5134, Double> {
            public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }
        }
    }
    public static class class_1297 {
        public class_1937 field_6002;
        public double x, y, z;
        public boolean alive = true;
        public class_1799 stack = new class_1799(null);
        class_1297(class_1937 world) { field_6002 = world; }
        public double method_23317() { return x; }
        /**
         * Eye height is fixed at 1.62 for every entity here; in Minecraft it depends on the entity
         * type and pose.
         */
        public double method_23320() { return y + 1.62; }
        public double method_23321() { return z; }
        public boolean method_5805() { return alive; }
        public double method_5858(class_1297 other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
        /**
         * The off hand always gives an empty stack here.
         */
        public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? stack : new class_1799(null); }
    }
    public static class class_1657 extends class_1297 {
        public class_1657(class_1937 world) { super(world); world.players.add(this); }
    }
    public static class class_1321 extends class_1297 {
        protected final class_1355 field_6201 = new class_1355();
        final class_1333 look = new class_1333();
        final Random random = new Random();
        public boolean tamed;
        protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(world); method_5959(); }
        protected void method_5959() {}
        public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
        /**
         * A tick here only runs the goal selector.
         */
        public void method_5773() { field_6201.method_6275(); }
        public class_1333 method_5988() { return look; }
        public int method_5978() { return 40; }
        public Random method_6051() { return random; }
        public boolean method_6181() { return tamed; }
        public boolean method_6481(class_1799 stack) { return stack.method_31574(class_1802.field_8861); }
    }
    public static class class_1333 {
        public double x, y, z;
        /**
         * Sets the target at once and ignores both turn limits; Minecraft turns the head toward it
         * gradually.
         */
        public void method_6230(double x, double y, double z, float maxYaw, float maxPitch) { this.x = x; this.y = y; this.z = z; }
    }
    public static class class_1937 {
        final List<class_1657> players = new ArrayList<>();
        /**
         * Checks only liveness and range here; Minecraft's target predicate also checks line of
         * sight.
         */
        public class_1657 method_18462(class_4051 predicate, class_1297 entity) {
            return players.stream().filter(p -> p.method_5805() && entity.method_5858(p) <= predicate.distance * predicate.distance)
                    .min(Comparator.comparingDouble(entity::method_5858)).orElse(null);
        }
    }
    public static class class_4051 {
        /**
         * Defaults to 0 here, so an unset range matches only players at the same spot; Minecraft's
         * default means no range limit.
         */
        double distance;
        public static class_4051 method_36626() { return new class_4051(); }
        public class_4051 method_18418(double distance) { this.distance = distance; return this; }
    }
    public abstract static class class_1352 {
        public enum class_4134 { field_18406 }
        public abstract boolean method_6264();
        public abstract boolean method_6266();
        public abstract void method_6269();
        public abstract void method_6270();
        public abstract void method_6268();
        public void method_6265(EnumSet<class_4134> controls) {}
        protected int method_38847(int ticks) { return (ticks + 1) / 2; }
    }
    public static class class_1355 {
        final Map<class_1352, Boolean> running = new LinkedHashMap<>();
        /**
         * The priority is ignored, so every goal may run at once; Minecraft's selector ranks goals
         * by priority.
         */
        public void method_6277(int priority, class_1352 goal) { running.put(goal, false); }
        public void method_6275() {
            running.replaceAll((goal, on) -> {
                if (on && !goal.method_6266()) { goal.method_6270(); return false; }
                if (!on && goal.method_6264()) { goal.method_6269(); on = true; }
                if (on) goal.method_6268();
                return on;
            });
        }
    }
    public record class_1799(class_1792 item) {
        public boolean method_31574(class_1792 item) { return this.item == item; }
    }
    public static class class_1802 { public static final class_1792 field_8606 = new class_1792(), field_8861 = new class_1792(); }
    public static class class_1792 {
        public static class class_1793 { public class_1793 method_7892(class_1761 group) { return this; } }
    }
    public static class class_1826 extends class_1792 {
        public final class_1299<?> type;
        public class_1826(class_1299<?> type, int primary, int secondary, class_1793 settings) { this.type = type; }
    }

    public static void main(String[] args) throws Exception {
        for (String name : Files.readString(Path.of("src/main/resources/fabric.mod.json")).replaceAll("(?s).*\"main\": \\[\"(.*?)\"].*", "$1").split("\", \""))
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        class_1937 world = new class_1937();
        class_1321 wolfy = (class_1321) ((class_1826) class_2378.field_11142.get(new class_2960("its_a_wolfy", "wolfy_spawn_egg"))).type.method_5883(world);
        class_1657 player = new class_1657(world);
        player.x = Double.parseDouble(args[1]);
        player.stack = new class_1799(Map.of("bone", class_1802.field_8606, "wheat", class_1802.field_8861).get(args[0]));
        wolfy.tamed = args.length > 2;
        for (int tick = 1; tick <= 50; tick++) {
            wolfy.method_5773();
            System.out.println("tick " + tick + ": begging " + wolfy.getClass().getMethod("isBegging").invoke(wolfy) + ", looking at " + wolfy.look.x + " " + wolfy.look.y + " " + wolfy.look.z);
        }
    }
}
