/*
 * Runs the whole data-generation launch into a JUnit temporary folder and then checks the files it
 * wrote. FabricDataGenHelper.main reads the mod's entrypoints and writes under the folder given as
 * its only argument, and the test inspects the data/craftingcore folder beneath it. It counts the
 * recipe files, then compares one full recipe, a few recipe keys and one unlock advancement as
 * parsed JSON. Object member order and whitespace therefore do not matter, but array order does.
 * Every file read goes through the read helper, which expects each file to hold a JSON object.
 */
package norrovio.craftingcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;

class DataGenerationTest {
    @TempDir
    Path out;

    @Test
    void datagenEntrypointWritesRecipesAndAdvancements() throws Exception {
        // The output folder is new for each test run, so files left from an earlier run cannot
        // raise the count below.
        FabricDataGenHelper.main(new String[] {out.toString()});
        Path data = out.resolve("data/craftingcore");

        try (Stream<Path> recipes = Files.list(data.resolve("recipe"))) {
            // Files.list sees only the folder's direct entries and keeps the directory open, so
            // try-with-resources closes the stream after counting.
            assertEquals(80, recipes.count());
        }
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc",
                 "key": {"G": {"item": "minecraft:gold_block"}, "A": {"item": "minecraft:apple"}},
                 "pattern": ["GGG", "GAG", "GGG"],
                 "result": {"count": 1, "id": "minecraft:enchanted_golden_apple"}}
                """), read(data.resolve("recipe/enchanted_golden_apple.json")));

        JsonObject trident = read(data.resolve("recipe/trident.json"));
        assertEquals("equipment", trident.get("category").getAsString());
        // A tag ingredient is written under "tag" rather than "item", as the cat spawn egg's
        // fishes key below shows.
        assertEquals(JsonParser.parseString("{\"item\": \"minecraft:breeze_rod\"}"), trident.getAsJsonObject("key").get("R"));
        assertEquals(JsonParser.parseString("{\"tag\": \"minecraft:fishes\"}"),
                read(data.resolve("recipe/cat_spawn_egg.json")).getAsJsonObject("key").get("I"));

        // The advancement sits under recipes/food because the recipe's category name is food. Its
        // requirements hold a single inner array, so either criterion alone unlocks the recipe.
        assertEquals(JsonParser.parseString("""
                {"parent": "minecraft:recipes/root",
                 "criteria": {"has_the_recipe": {"trigger": "minecraft:recipe_unlocked",
                                                 "conditions": {"recipe": "craftingcore:enchanted_golden_apple"}},
                              "has_apple": {"trigger": "minecraft:inventory_changed",
                                            "conditions": {"items": [{"items": "minecraft:apple"}]}}},
                 "requirements": [["has_the_recipe", "has_apple"]],
                 "rewards": {"recipes": ["craftingcore:enchanted_golden_apple"]}}
                """), read(data.resolve("advancement/recipes/food/enchanted_golden_apple.json")));
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
