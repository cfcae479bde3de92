// Stand-in for Minecraft 1.21.1's RecipeExporter (class_8790): takes each recipe and its unlock advancement.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void method_53819(String recipePath, JsonObject recipe, String advancementPath, JsonObject advancement);
}
