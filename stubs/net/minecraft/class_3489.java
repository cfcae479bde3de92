// Stand-in for Minecraft 1.21.1's ItemTags (class_3489): the item tags the recipes use, with their ids.
package net.minecraft;

public final class class_3489 {
    public static final class_3489 field_15527 = new class_3489("minecraft:fishes");
    public static final class_3489 field_15544 = new class_3489("minecraft:wool");
    public static final class_3489 field_20344 = new class_3489("minecraft:flowers");
    public static final class_3489 field_16444 = new class_3489("minecraft:beds");

    public final String id;

    private class_3489(String id) {
        this.id = id;
    }
}
