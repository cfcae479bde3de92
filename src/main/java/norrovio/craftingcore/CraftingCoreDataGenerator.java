/*
 * Registers the mod's recipes for Fabric data generation by creating one pack on the generator and
 * adding ModRecipeProvider to it through its constructor reference.
 */
package norrovio.craftingcore;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import norrovio.craftingcore.datagen.ModRecipeProvider;

public class CraftingCoreDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModRecipeProvider::new);
    }
}
