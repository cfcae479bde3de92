// Stand-in for Fabric API's DataGeneratorEntrypoint: what a mod's fabric-datagen entrypoint implements.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
