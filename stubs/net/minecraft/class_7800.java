// Stand-in for Minecraft 1.21.1's RecipeCategory (class_7800): the recipe-book categories the recipes use.
package net.minecraft;

public enum class_7800 {
    field_40639("combat"),
    field_40640("food"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
