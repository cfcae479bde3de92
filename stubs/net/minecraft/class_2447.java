// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (class_2447): builds a shaped crafting recipe and its unlock advancement as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1802 output;
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private final JsonObject criteria = new JsonObject();

    private class_2447(class_7800 category, class_1802 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1802 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10434(char symbol, class_1802 item) {
        return input(symbol, "item", item.id);
    }

    public class_2447 method_10433(char symbol, class_3489 tag) {
        return input(symbol, "tag", tag.id);
    }

    private class_2447 input(char symbol, String kind, String id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id);
        key.add(String.valueOf(symbol), ingredient);
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    /**
     * The recipe is exported without any validation in this stub, unlike Minecraft, which throws
     * when the pattern is empty, a key symbol is unused or undefined, or no criterion was added.
     */
    public void method_10431(class_8790 exporter) {
        String path = output.id.substring(output.id.indexOf(':') + 1);

        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", output.id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category == class_7800.field_40639 ? "equipment" : "misc");
        recipe.add("key", key);
        recipe.add("pattern", pattern);
        recipe.add("result", result);

        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", output.id);
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        hasTheRecipe.add("conditions", unlocked);
        JsonObject allCriteria = new JsonObject();
        allCriteria.add("has_the_recipe", hasTheRecipe);
        JsonArray anyOf = new JsonArray();
        anyOf.add("has_the_recipe");
        for (String name : criteria.keySet()) {
            allCriteria.add(name, criteria.get(name));
            anyOf.add(name);
        }
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(output.id);
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", allCriteria);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);

        exporter.method_53819(path, recipe, "recipes/" + category.getName() + "/" + path, advancement);
    }
}
