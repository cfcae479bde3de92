// Stand-in for Fabric's data-generation launch: runs the mod's fabric-datagen entrypoints and their providers, writing under the folder args[0].
package net.fabricmc.fabric.impl.datagen;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public final class FabricDataGenHelper {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (InputStream in = FabricDataGenHelper.class.getResourceAsStream("/fabric.mod.json");
                Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // The output folder comes from args[0] in this stub, whereas Fabric reads it from the
        // fabric-api.datagen.output-dir system property.
        FabricDataOutput output = new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[0]));
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                    .onInitializeDataGenerator(generator);
        }
        for (FabricRecipeProvider provider : generator.getProviders()) {
            int recipes = provider.run();
            System.out.println(provider.getClass().getSimpleName() + ": wrote " + recipes + " recipes to "
                    + output.getPath().resolve("data").resolve(output.getModId()));
        }
    }
}
