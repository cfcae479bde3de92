// Stand-in for Fabric API's FabricRecipeProvider: writes the recipes and unlock advancements that a subclass declares into the mod's data folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final FabricDataOutput output;

    /**
     * The registries future is ignored in this stub, unlike Fabric's provider, which keeps it for
     * the recipes to use.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static JsonObject method_10426(class_1802 item) {
        return inventoryChanged(item.id);
    }

    public static JsonObject method_10420(class_3489 tag) {
        return inventoryChanged("#" + tag.id);
    }

    private static JsonObject inventoryChanged(String items) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", items);
        JsonArray predicates = new JsonArray();
        predicates.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    /**
     * This stub writes every file synchronously and returns the number of recipes written, where
     * Fabric's provider returns a future from run(DataWriter).
     */
    public int run() {
        Path data = output.getPath().resolve("data").resolve(output.getModId());
        Set<String> written = new HashSet<>();
        method_10419((recipePath, recipe, advancementPath, advancement) -> {
            String id = output.getModId() + ":" + recipePath;
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            advancement.getAsJsonObject("criteria").getAsJsonObject("has_the_recipe")
                    .getAsJsonObject("conditions").addProperty("recipe", id);
            JsonArray recipes = new JsonArray();
            recipes.add(id);
            advancement.getAsJsonObject("rewards").add("recipes", recipes);
            write(data.resolve("recipe").resolve(recipePath + ".json"), recipe);
            write(data.resolve("advancement").resolve(advancementPath + ".json"), advancement);
        });
        return written.size();
    }

    private static void write(Path file, JsonObject json) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
