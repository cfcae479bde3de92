// Stand-in for Fabric API's FabricDataGenerator: collects the providers that a mod's data packs add.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricRecipeProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public List<FabricRecipeProvider> getProviders() {
        return providers;
    }

    public final class Pack {
        public void addProvider(RegistryDependentFactory factory) {
            // Each provider gets an already completed future of an empty lookup that holds no
            // registries, where Fabric supplies the game's real registry lookup.
            providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }

        public interface RegistryDependentFactory {
            FabricRecipeProvider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
