/*
 * Builds shaped crafting recipes for data generation. The one override runs a separate fluent
 * chain on class_2447 for each recipe: output item and category, symbol keys, three rows of three
 * characters, one named criterion, then method_10431 hands it to the exporter it was given.
 * Nothing is stored between chains, so each recipe stands alone. Most recipes share a plus-shaped
 * grid of four copies of a border item around one center item. A few near the top use other
 * shapes, and the last four accept any member of an item tag as the center.
 */
package norrovio.craftingcore.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Declares no fields and keeps no state of its own; all of its output comes from the single
 * override below, which the superclass's generation run invokes.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Takes the data output and a future for registry lookups only to forward them; the recipe
     * chains below never read either argument directly.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Passes both arguments straight to the superclass; this class holds no reference to
        // either afterwards.
        super(output, registriesFuture);
    }

    /**
     * Receives the exporter that collects every recipe built here. Each chain must end in
     * method_10431(exporter); a chain cut short before that call builds a recipe that never leaves
     * this method. Adding a recipe means adding one more complete chain to this body, keyed the
     * same way.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Ring layout: tracing GGG, GAG, GGG row by row gives G in 3 + 2 + 3 = 8 cells around a
        // single A in the center. Category field_40640 appears only in this recipe. The criterion
        // is tied to the center item field_8279, and every symbol in the rows has a key while
        // every key is used in the rows.
        class_2447.method_10437(class_7800.field_40640, class_1802.field_8367)
                .method_10434('G', class_1802.field_8494)
                .method_10434('A', class_1802.field_8279)
                .method_10439("GGG")
                .method_10439("GAG")
                .method_10439("GGG")
                .method_10429("has_apple", method_10426(class_1802.field_8279))
                .method_10431(exporter);

        // Corners take C and edge-middle cells take I. Tracing CIC, I I, CIC gives four of each,
        // and the space in the middle row leaves the center cell empty. The criterion follows
        // field_8773, which is also the center item of the plus recipe whose output is
        // field_40864.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8849)
                .method_10434('C', class_1802.field_23983)
                .method_10434('I', class_1802.field_8773)
                .method_10439("CIC")
                .method_10439("I I")
                .method_10439("CIC")
                .method_10429("has_iron_block", method_10426(class_1802.field_8773))
                .method_10431(exporter);

        // First of four recipes with the same layout. '  D', 'DSD', 'DDD' puts D in 1 + 2 + 3 = 6
        // cells and S in one. The two leading spaces keep the top-left cells empty and hold every
        // row at three characters. Uneven row widths would change the grid.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8807)
                .method_10434('D', class_1802.field_8477)
                .method_10434('S', class_1802.field_8175)
                .method_10439("  D")
                .method_10439("DSD")
                .method_10439("DDD")
                .method_10429("has_diamond", method_10426(class_1802.field_8477))
                .method_10431(exporter);

        // Same six-and-one layout as the recipe above, with field_8620 as the repeated item. That
        // item is also the center of the plus recipes for field_8297 and field_8564, which differ
        // from each other only in their border item.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8578)
                .method_10434('I', class_1802.field_8620)
                .method_10434('S', class_1802.field_8175)
                .method_10439("  I")
                .method_10439("ISI")
                .method_10439("III")
                .method_10429("has_iron", method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Same layout again, with field_8695 repeated. Only the repeated item and the output
        // change between these four recipes; S stays field_8175 in each.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8560)
                .method_10434('G', class_1802.field_8695)
                .method_10434('S', class_1802.field_8175)
                .method_10439("  G")
                .method_10439("GSG")
                .method_10439("GGG")
                .method_10429("has_gold", method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // Last recipe with the '  D' layout, here repeating field_8745. Its S item, field_8175, is
        // also the center item of the plus recipe that outputs field_8117.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_18138)
                .method_10434('L', class_1802.field_8745)
                .method_10434('S', class_1802.field_8175)
                .method_10439("  L")
                .method_10439("LSL")
                .method_10439("LLL")
                .method_10429("has_leather", method_10426(class_1802.field_8745))
                .method_10431(exporter);

        // Category field_40639 appears only here. 'SSS', ' R ', ' R ' puts three S across the top
        // and two R down the middle column, leaving four cells empty. The output field_8547 is the
        // center item of the plus recipe for field_8083, and the S item field_8662 is the center
        // for field_8409.
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8547)
                .method_10434('S', class_1802.field_8662)
                .method_10434('R', class_1802.field_49821)
                .method_10439("SSS")
                .method_10439(" R ")
                .method_10439(" R ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8662))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_28355)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_28354)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_28354))
                .method_10431(exporter);

        // Uses border field_20391 instead of field_8270. Between plus recipes only the border and
        // the center vary, so any two of them must differ in at least one of these, or the same
        // grid would match two outputs.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8727)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_8225)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8225))
                .method_10431(exporter);

        // Border field_8270, the most frequent border in this list, around center field_20417.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_20413)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_20417)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_20417))
                .method_10431(exporter);

        // Border field_8328 with center field_8894. Swapping the two keys would turn this into a
        // different five-item grid with one B in the center.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8154)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8894)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8894))
                .method_10431(exporter);

        // Border field_8858 with center field_17520. field_8858 also borders the recipes for
        // field_8760 and field_8633.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_40239)
                .method_10434('B', class_1802.field_8858)
                .method_10434('I', class_1802.field_17520)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_17520))
                .method_10431(exporter);

        // Border field_20391 around field_8711; the criterion again uses only the center item.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8068)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_8711)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8711))
                .method_10431(exporter);

        // Border field_8270 with center field_8726, producing field_8835.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8835)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8726)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8726))
                .method_10431(exporter);

        // Border field_8705 with center field_8429. field_8705 is the second border material that
        // recurs across many of these recipes.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8661)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8429)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8429))
                .method_10431(exporter);

        // Border field_8270 with center field_8046; the pattern rows are identical to the other
        // plus recipes, so only the keys set this grid apart.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8433)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8046)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8046))
                .method_10431(exporter);

        // Border field_8270 with center field_8054, producing field_8503.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8503)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8054)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8054))
                .method_10431(exporter);

        // Border field_8705 with center field_8846, producing field_8751.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8751)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8846)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8846))
                .method_10431(exporter);

        // Border field_8270 with center field_17528.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8306)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_17528)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_17528))
                .method_10431(exporter);

        // Border field_8705 with center field_8547, which is the output of the 'SSS' recipe above.
        // Crafting this output therefore goes through that recipe first, unless field_8547 is
        // obtained some other way.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8083)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8547)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8547))
                .method_10431(exporter);

        // Border field_8705 with center field_8535, producing field_8769.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8769)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8535)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8535))
                .method_10431(exporter);

        // Border field_20399 with center field_8634. field_20399 borders only this recipe, the
        // next one and the recipe for field_8480.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8374)
                .method_10434('B', class_1802.field_20399)
                .method_10434('I', class_1802.field_8634)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8634))
                .method_10431(exporter);

        // Border field_20399 with center field_8449, producing field_8510.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8510)
                .method_10434('B', class_1802.field_20399)
                .method_10434('I', class_1802.field_8449)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8449))
                .method_10431(exporter);

        // Border field_8270 with center field_8288.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8795)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8288)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8288))
                .method_10431(exporter);

        // Border field_8270 with center field_16998, producing field_18005.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_18005)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_16998)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_16998))
                .method_10431(exporter);

        // Border field_37537 with center field_17524. field_37537 borders only this recipe and the
        // one for field_37536.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_37535)
                .method_10434('B', class_1802.field_37537)
                .method_10434('I', class_1802.field_17524)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_17524))
                .method_10431(exporter);

        // Border field_8328 with center field_8070, producing field_8265.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8265)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8070)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8070))
                .method_10431(exporter);

        // Border field_20391 with center field_28410, producing field_28407.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_28407)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_28410)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_28410))
                .method_10431(exporter);

        // Border field_8246 with center field_39057. field_8246 also borders the recipe for
        // field_40866 and fills all five cells in the recipe for field_8346.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_30905)
                .method_10434('B', class_1802.field_8246)
                .method_10434('I', class_1802.field_39057)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_39057))
                .method_10431(exporter);

        // Border field_8705 with center field_8662, the same item that fills the top row of the
        // 'SSS' recipe.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8409)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8662)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8662))
                .method_10431(exporter);

        // Border field_8328 with center field_8261, producing field_22014.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_22014)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8261)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8261))
                .method_10431(exporter);

        // Border field_8270 with center field_8175, which is the S item of the four '  D' recipes
        // near the top.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8117)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8175)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8175))
                .method_10431(exporter);

        // Border field_8858 with center field_8511. field_8511 is the center of four recipes, here
        // and for field_23744, field_8441 and field_8136, each with a different border, which
        // keeps their grids distinct.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8760)
                .method_10434('B', class_1802.field_8858)
                .method_10434('I', class_1802.field_8511)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8511))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_40864)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8773)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8773))
                .method_10431(exporter);

        // Border field_8858 with center field_8719. The recipe for field_17731 uses the same
        // center with border field_8270, so the border alone tells the two apart.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8633)
                .method_10434('B', class_1802.field_8858)
                .method_10434('I', class_1802.field_8719)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8719))
                .method_10431(exporter);

        // Border field_8328 with center field_8135, producing field_8852.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8852)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8135)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8135))
                .method_10431(exporter);

        // Border field_8610 appears only in this recipe; its center is field_17517.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8299)
                .method_10434('B', class_1802.field_8610)
                .method_10434('I', class_1802.field_17517)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_17517))
                .method_10431(exporter);

        // Border field_8270 with center field_8106, producing field_8331.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8331)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8106)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8106))
                .method_10431(exporter);

        // Border field_8270 with center field_8116, producing field_8132.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8132)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8116)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8116))
                .method_10431(exporter);

        // Border field_8270 with center field_8648, producing field_8193.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8193)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8648)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8648))
                .method_10431(exporter);

        // Border field_8270 with center field_8423, producing field_8274.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8274)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8423)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8423))
                .method_10431(exporter);

        // Border field_8270 with center field_8389, producing field_8493.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8493)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8389)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8389))
                .method_10431(exporter);

        // Border field_8328 with center field_8845, producing field_22401.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_22401)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8845)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8845))
                .method_10431(exporter);

        // Border field_8328 with center field_8825, producing field_25777.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_25777)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8825)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8825))
                .method_10431(exporter);

        // Border field_8270 with center field_8399, producing field_8325.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8325)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8399)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8399))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8346)
                .method_10434('B', class_1802.field_8246)
                .method_10434('I', class_1802.field_8246)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8246))
                .method_10431(exporter);

        // Border field_8705 with center field_8323, producing field_8100.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8100)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8323)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8323))
                .method_10431(exporter);

        // Border field_8270 with center field_8245, producing field_8227.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8227)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8245)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8245))
                .method_10431(exporter);

        // Border field_8270 with center field_8620. The recipe for field_8564 uses the same center
        // with border field_20391.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8297)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8620)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Border field_8705 with center field_8209, producing field_8447.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8447)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8209)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8209))
                .method_10431(exporter);

        // Border field_8705 with center field_8161, producing field_8435.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8435)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8161)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8161))
                .method_10431(exporter);

        // Border field_20399 with center field_8815; this is the third and last recipe bordered
        // with field_20399.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8480)
                .method_10434('B', class_1802.field_20399)
                .method_10434('I', class_1802.field_8815)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8815))
                .method_10431(exporter);

        // Border field_20391 with center field_8620. Only the border separates this grid from the
        // one for field_8297.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8564)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_8620)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Border field_20391 with center field_8102, producing field_8300.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8300)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_8102)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8102))
                .method_10431(exporter);

        // Border field_8270 with center field_8242, producing field_8232.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8232)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8242)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8242))
                .method_10431(exporter);

        // Border field_8270 with center field_8777. The recipe for field_37536 shares this center
        // but uses border field_37537.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8881)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8777)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8777))
                .method_10431(exporter);

        // Border field_8246 with center field_17519, producing field_40866.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_40866)
                .method_10434('B', class_1802.field_8246)
                .method_10434('I', class_1802.field_17519)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_17519))
                .method_10431(exporter);

        // Border field_20391 with center field_8680, producing field_8185.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8185)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_8680)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8680))
                .method_10431(exporter);

        // Border field_8705 with center field_8794, producing field_8307.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8307)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8794)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8794))
                .method_10431(exporter);

        // Border field_8270 with center field_8606, producing field_8514.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8514)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8606)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8606))
                .method_10431(exporter);

        // Border field_8328 with center field_23254, producing field_23255.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_23255)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_23254)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_23254))
                .method_10431(exporter);

        // Border field_37537 with center field_8777, the same center as the recipe for field_8881
        // but with a different border.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_37536)
                .method_10434('B', class_1802.field_37537)
                .method_10434('I', class_1802.field_8777)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8777))
                .method_10431(exporter);

        // Border field_8270 with center field_8719; field_8858 borders the same center in the
        // recipe for field_8633.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_17731)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8719)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8719))
                .method_10431(exporter);

        // Border field_8705 with center field_8478, producing field_8612.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8612)
                .method_10434('B', class_1802.field_8705)
                .method_10434('I', class_1802.field_8478)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8478))
                .method_10431(exporter);

        // Border field_8270 with center field_8371, producing field_8235.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8235)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8371)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8371))
                .method_10431(exporter);

        // Border field_8270 with center field_8475, producing field_8149.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8149)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8475)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8475))
                .method_10431(exporter);

        // Border field_8270 with center field_8687, producing field_17732.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_17732)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8687)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8687))
                .method_10431(exporter);

        // Border field_20391 with center field_37525, producing field_38219.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_38219)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_37525)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_37525))
                .method_10431(exporter);

        // Border field_8270 with center field_8436, producing field_8254.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8254)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8436)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8436))
                .method_10431(exporter);

        // Border field_8328 with center field_8137, producing field_40867.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_40867)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8137)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8137))
                .method_10431(exporter);

        // Border field_8328 with center field_8791, producing field_8832.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8832)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8791)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8791))
                .method_10431(exporter);

        // Border field_8270 with center field_8324, producing field_8485.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8485)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8324)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8324))
                .method_10431(exporter);

        // Border field_8328 with center field_8511, one of four recipes with that center. Keep
        // their borders distinct if any of them changes.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_23744)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8511)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8511))
                .method_10431(exporter);

        // Border field_8270 with center field_8511; the grids for field_8760, field_23744 and
        // field_8136 differ from this one only in their border.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8441)
                .method_10434('B', class_1802.field_8270)
                .method_10434('I', class_1802.field_8511)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8511))
                .method_10431(exporter);

        // Border field_20391 with center field_8511, the last of that center's four variants.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8136)
                .method_10434('B', class_1802.field_20391)
                .method_10434('I', class_1802.field_8511)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8511))
                .method_10431(exporter);

        // Border field_8328 with center field_8397, producing field_8093. This is the last recipe
        // whose center is a single item.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8093)
                .method_10434('B', class_1802.field_8328)
                .method_10434('I', class_1802.field_8397)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_prismarine_shard", method_10426(class_1802.field_8397))
                .method_10431(exporter);

        // Recipes below take any item of a tag as the center ingredient
        class_2447.method_10437(class_7800.field_40642, class_1802.field_16314)
                .method_10434('B', class_1802.field_8270)
                .method_10433('I', class_3489.field_15527)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_fishes", method_10420(class_3489.field_15527))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8607)
                .method_10434('B', class_1802.field_8270)
                .method_10433('I', class_3489.field_15544)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_wool", method_10420(class_3489.field_15544))
                .method_10431(exporter);

        // Tag field_20344 fills the center, with border field_8270 and a criterion built from the
        // same tag. The overlap rule noted for the recipe above applies to this tag's members too.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_42710)
                .method_10434('B', class_1802.field_8270)
                .method_10433('I', class_3489.field_20344)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_flowers", method_10420(class_3489.field_20344))
                .method_10431(exporter);

        // Last recipe: tag field_16444 in the center, border field_8270, criterion from the same
        // tag. After this chain the method returns, and nothing further is exported.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8086)
                .method_10434('B', class_1802.field_8270)
                .method_10433('I', class_3489.field_16444)
                .method_10439(" B ")
                .method_10439("BIB")
                .method_10439(" B ")
                .method_10429("has_beds", method_10420(class_3489.field_16444))
                .method_10431(exporter);

    }
}
