/*
 * Builds one fixed, in-memory catalog of device spec records, written out as literal calls to
 * CatalogHelperKt.device, and hands it out as a single list. The static block fills two lists:
 * chunk1 from an indexed array and chunk2 from an inline array literal. It then sets up a Kotlin
 * Lazy that getPhones reads. getPhoneSpecs joins the two chunks again on every call, while
 * getPhones returns the value held by the Lazy, which is computed at most once. Nothing is changed
 * after class initialization, so no call order is needed beyond the class being loaded, which the
 * JVM does on first use of any static member.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/**
 * Singleton holder: the private constructor and the INSTANCE field mean exactly one object exists,
 * and it carries no per-instance state. Everything it returns lives in static fields that the
 * static block below sets once.
 */
public final class PixelMotoNothingCatalog {

    /**
     * Created as the first static initializer step, before chunk1 and chunk2 are assigned. This
     * works only because the constructor is empty: code added to the constructor that read the
     * chunks would see null.
     */
    public static final PixelMotoNothingCatalog INSTANCE = new PixelMotoNothingCatalog();
    /**
     * First 80 records, in array index order 0 to 79. Assigned once in the static block and used
     * by loadPhones as the front part of the joined list.
     */
    private static final List<DeviceSpec> chunk1;
    /**
     * Remaining 71 records, which loadPhones appends after chunk1, so their positions in the
     * joined list run from 80 to 150.
     */
    private static final List<DeviceSpec> chunk2;
    /**
     * Lazy wrapper read by getPhones. Kotlin's lazy() with no mode argument is synchronized, so
     * concurrent first reads run the initializer once and later reads return the same cached
     * object.
     */
    private static final Lazy<List<DeviceSpec>> phonesDelegate;
    public static final int $stable;

    static {
        // The array length must equal the number of assignments that follow. Writing index 80
        // throws ArrayIndexOutOfBoundsException during class initialization, which shows up as
        // ExceptionInInitializerError and leaves the class unusable for the rest of the process.
        // Skipping an index leaves a null slot that flows into chunk1 unnoticed.
        DeviceSpec[] specs = new DeviceSpec[80];
        // Every argument is positional and Java checks only types, so swapping two neighbouring
        // ints compiles cleanly and silently changes the record, for example the pair 16 and 512
        // or the trailing pair 120 and 14. The first string follows a rule kept by hand across the
        // catalog: the brand and model strings lowercased, with spaces replaced by underscores,
        // give exactly this id. The fifth alias here is also the first alias of specs[1], so that
        // text maps to two records.
        specs[0] = CatalogHelperKt.device("google_pixel_9_pro_xl", "Google", "Pixel 9 Pro XL", "Google Pixel 9 Pro XL", CollectionsKt.listOf(new String[]{"pixel 9 pro xl", "google pixel 9 pro xl", "\u0628\u0643\u0633\u0644 9 \u0628\u0631\u0648 xl", "\u0628\u064a\u0643\u0633\u0644 9 \u0628\u0631\u0648 xl", "pixel 9 pro", "\u0628\u0643\u0633\u0644 9 \u0628\u0631\u0648", "\u0628\u0643\u0633\u0644 9 pro xl"}), 2024, "Google Tensor G4", "Octa-Core 3.1GHz", "Mali-G715 MC7", 16, 512, DeviceTier.FLAGSHIP, 120, 240, 6.8f, "1344x2992", "Android 14", 120, 14);
        specs[1] = CatalogHelperKt.device("google_pixel_9_pro", "Google", "Pixel 9 Pro", "Google Pixel 9 Pro", CollectionsKt.listOf(new String[]{"pixel 9 pro", "google pixel 9 pro", "\u0628\u0643\u0633\u0644 9 \u0628\u0631\u0648", "\u0628\u064a\u0643\u0633\u0644 9 \u0628\u0631\u0648", "\u0628\u0643\u0633\u0644 9 pro"}), 2024, "Google Tensor G4", "Octa-Core 3.1GHz", "Mali-G715 MC7", 16, 256, DeviceTier.FLAGSHIP, 120, 240, 6.3f, "1280x2856", "Android 14", 120, 14);
        // The third alias shares no word with the model string, so aliases are free text, not
        // derived from the other fields. Renaming the model argument leaves the alias list
        // untouched, and it must be edited separately.
        specs[2] = CatalogHelperKt.device("google_pixel_9_pro_fold", "Google", "Pixel 9 Pro Fold", "Google Pixel 9 Pro Fold", CollectionsKt.listOf(new String[]{"pixel 9 pro fold", "google pixel 9 pro fold", "pixel fold 2", "\u0628\u0643\u0633\u0644 9 pro fold"}), 2024, "Google Tensor G4", "Octa-Core 3.1GHz", "Mali-G715 MC7", 16, 256, DeviceTier.FLAGSHIP, 120, 240, 8.0f, "2076x2152", "Android 14", 120, 15);
        specs[3] = CatalogHelperKt.device("google_pixel_9", "Google", "Pixel 9", "Google Pixel 9", CollectionsKt.listOf(new String[]{"pixel 9", "google pixel 9", "\u0628\u0643\u0633\u0644 9", "\u0628\u064a\u0643\u0633\u0644 9"}), 2024, "Google Tensor G4", "Octa-Core 3.1GHz", "Mali-G715 MC7", 12, 128, DeviceTier.FLAGSHIP, 120, 240, 6.3f, "1080x2424", "Android 14", 120, 15);
        // The two strings after the four-digit integer differ from those of specs[0] to specs[3],
        // yet the tier is the same. Tier, strings and numbers are independent literals, and this
        // file checks none of them against the others.
        specs[4] = CatalogHelperKt.device("google_pixel_8_pro", "Google", "Pixel 8 Pro", "Google Pixel 8 Pro", CollectionsKt.listOf(new String[]{"pixel 8 pro", "google pixel 8 pro", "\u0628\u0643\u0633\u0644 8 \u0628\u0631\u0648", "\u0628\u0643\u0633\u0644 8 pro"}), 2023, "Google Tensor G3", "Nona-Core 3.0GHz", "Immortalis-G715s MC10", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.7f, "1344x2992", "Android 14", 120, 15);
        specs[5] = CatalogHelperKt.device("google_pixel_8", "Google", "Pixel 8", "Google Pixel 8", CollectionsKt.listOf(new String[]{"pixel 8", "google pixel 8", "\u0628\u0643\u0633\u0644 8"}), 2023, "Google Tensor G3", "Nona-Core 3.0GHz", "Immortalis-G715s MC10", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 6.2f, "1080x2400", "Android 14", 120, 16);
        // The tier constant is chosen by hand for each entry and is not computed from the other
        // arguments. This record has the same four-digit integer as specs[0] to specs[3] but a
        // lower tier, so editing its numbers never moves it to another tier.
        specs[6] = CatalogHelperKt.device("google_pixel_8a", "Google", "Pixel 8a", "Google Pixel 8a", CollectionsKt.listOf(new String[]{"pixel 8a", "google pixel 8a", "\u0628\u0643\u0633\u0644 8a"}), 2024, "Google Tensor G3", "Nona-Core 3.0GHz", "Immortalis-G715s MC10", 8, 128, DeviceTier.HIGH, 120, 240, 6.1f, "1080x2400", "Android 14", 90, 18);
        specs[7] = CatalogHelperKt.device("google_pixel_fold", "Google", "Pixel Fold", "Google Pixel Fold", CollectionsKt.listOf(new String[]{"pixel fold", "google pixel fold", "\u0628\u0643\u0633\u0644 fold"}), 2023, "Google Tensor G2", "Octa-Core 2.85GHz", "Mali-G710 MP7", 12, 256, DeviceTier.HIGH, 120, 240, 7.6f, "1840x2208", "Android 13", 90, 18);
        specs[8] = CatalogHelperKt.device("google_pixel_7_pro", "Google", "Pixel 7 Pro", "Google Pixel 7 Pro", CollectionsKt.listOf(new String[]{"pixel 7 pro", "google pixel 7 pro", "\u0628\u0643\u0633\u0644 7 \u0628\u0631\u0648", "\u0628\u0643\u0633\u0644 7 pro"}), 2022, "Google Tensor G2", "Octa-Core 2.85GHz", "Mali-G710 MP7", 12, 256, DeviceTier.HIGH, 120, 240, 6.7f, "1440x3120", "Android 13", 90, 19);
        specs[9] = CatalogHelperKt.device("google_pixel_7", "Google", "Pixel 7", "Google Pixel 7", CollectionsKt.listOf(new String[]{"pixel 7", "google pixel 7", "\u0628\u0643\u0633\u0644 7"}), 2022, "Google Tensor G2", "Octa-Core 2.85GHz", "Mali-G710 MP7", 8, 128, DeviceTier.HIGH, 90, 180, 6.3f, "1080x2400", "Android 13", 90, 20);
        specs[10] = CatalogHelperKt.device("google_pixel_7a", "Google", "Pixel 7a", "Google Pixel 7a", CollectionsKt.listOf(new String[]{"pixel 7a", "google pixel 7a", "\u0628\u0643\u0633\u0644 7a"}), 2023, "Google Tensor G2", "Octa-Core 2.85GHz", "Mali-G710 MP7", 8, 128, DeviceTier.HIGH, 90, 180, 6.1f, "1080x2400", "Android 13", 90, 20);
        specs[11] = CatalogHelperKt.device("google_pixel_6_pro", "Google", "Pixel 6 Pro", "Google Pixel 6 Pro", CollectionsKt.listOf(new String[]{"pixel 6 pro", "google pixel 6 pro", "\u0628\u0643\u0633\u0644 6 pro"}), 2021, "Google Tensor", "Octa-Core 2.8GHz", "Mali-G78 MP20", 12, 256, DeviceTier.HIGH, 120, 240, 6.71f, "1440x3120", "Android 12", 90, 21);
        specs[12] = CatalogHelperKt.device("google_pixel_6", "Google", "Pixel 6", "Google Pixel 6", CollectionsKt.listOf(new String[]{"pixel 6", "google pixel 6", "\u0628\u0643\u0633\u0644 6"}), 2021, "Google Tensor", "Octa-Core 2.8GHz", "Mali-G78 MP20", 8, 128, DeviceTier.UPPER_MID, 90, 180, 6.4f, "1080x2400", "Android 12", 60, 22);
        specs[13] = CatalogHelperKt.device("google_pixel_6a", "Google", "Pixel 6a", "Google Pixel 6a", CollectionsKt.listOf(new String[]{"pixel 6a", "google pixel 6a", "\u0628\u0643\u0633\u0644 6a"}), 2022, "Google Tensor", "Octa-Core 2.8GHz", "Mali-G78 MP20", 6, 128, DeviceTier.UPPER_MID, 60, 120, 6.1f, "1080x2400", "Android 12", 60, 26);
        // The fourth string is not always brand plus model. Here it carries a trailing word that
        // the model and id do not, which shows the id follows the model argument, not this
        // display-style string.
        specs[14] = CatalogHelperKt.device("google_pixel_5", "Google", "Pixel 5", "Google Pixel 5 5G", CollectionsKt.listOf(new String[]{"pixel 5", "google pixel 5", "\u0628\u0643\u0633\u0644 5"}), 2020, "Snapdragon 765G", "Octa-Core 2.4GHz", "Adreno 620", 8, 128, DeviceTier.MID, 90, 180, 6.0f, "1080x2340", "Android 11", 60, 28);
        // Alias lists vary in length, from two entries here up to seven in specs[0]. Nothing
        // requires a fixed count or an escaped alias in every list.
        specs[15] = CatalogHelperKt.device("google_pixel_5a", "Google", "Pixel 5a", "Google Pixel 5a 5G", CollectionsKt.listOf(new String[]{"pixel 5a", "google pixel 5a"}), 2021, "Snapdragon 765G", "Octa-Core 2.4GHz", "Adreno 620", 6, 128, DeviceTier.MID, 60, 120, 6.34f, "1080x2400", "Android 11", 60, 30);
        // A concrete case of hand-set tiers: this entry and specs[54] share the integer 2019, yet
        // this one is ENTRY and specs[54] is MID. Tiers come from these literals alone.
        specs[16] = CatalogHelperKt.device("google_pixel_4_xl", "Google", "Pixel 4 XL", "Google Pixel 4 XL", CollectionsKt.listOf(new String[]{"pixel 4 xl", "google pixel 4 xl", "\u0628\u0643\u0633\u0644 4 xl"}), 2019, "Snapdragon 855", "Octa-Core 2.84GHz", "Adreno 640", 6, 64, DeviceTier.ENTRY, 90, 180, 6.3f, "1440x3040", "Android 10", 60, 28);
        specs[17] = CatalogHelperKt.device("google_pixel_4a", "Google", "Pixel 4a", "Google Pixel 4a", CollectionsKt.listOf(new String[]{"pixel 4a", "google pixel 4a", "\u0628\u0643\u0633\u0644 4a"}), 2020, "Snapdragon 730G", "Octa-Core 2.2GHz", "Adreno 618", 6, 128, DeviceTier.LOW, 60, 120, 5.81f, "1080x2340", "Android 10", 30, 34);
        // From here the aliases list both a short and a full form of the brand prefix. Each form
        // matches only because it is written out explicitly, so a new entry needs both if it is to
        // behave like its neighbours.
        specs[18] = CatalogHelperKt.device("motorola_edge_50_ultra", "Motorola", "Edge 50 Ultra", "Motorola Edge 50 Ultra", CollectionsKt.listOf(new String[]{"edge 50 ultra", "motorola edge 50 ultra", "moto edge 50 ultra", "\u0645\u0648\u062a\u0648\u0631\u0648\u0644\u0627 \u0627\u064a\u062f\u062c 50 \u0627\u0644\u062a\u0631\u0627"}), 2024, "Snapdragon 8s Gen 3", "Octa-Core 3.0GHz", "Adreno 735", 16, 512, DeviceTier.FLAGSHIP, 144, 360, 6.7f, "1220x2712", "Android 14", 120, 14);
        specs[19] = CatalogHelperKt.device("motorola_edge_50_pro", "Motorola", "Edge 50 Pro", "Motorola Edge 50 Pro", CollectionsKt.listOf(new String[]{"edge 50 pro", "motorola edge 50 pro", "moto edge 50 pro"}), 2024, "Snapdragon 7 Gen 3", "Octa-Core 2.63GHz", "Adreno 720", 12, 512, DeviceTier.UPPER_MID, 144, 360, 6.7f, "1220x2712", "Android 14", 90, 18);
        specs[20] = CatalogHelperKt.device("motorola_edge_50_fusion", "Motorola", "Edge 50 Fusion", "Motorola Edge 50 Fusion", CollectionsKt.listOf(new String[]{"edge 50 fusion", "motorola edge 50 fusion", "moto edge 50 fusion"}), 2024, "Snapdragon 7s Gen 2", "Octa-Core 2.4GHz", "Adreno 710", 12, 256, DeviceTier.MID, 144, 360, 6.7f, "1080x2400", "Android 14", 60, 22);
        // The first int after the tier is 165 here, the largest value in that slot, shared with
        // specs[24] and specs[26]. Values there range from 60 to 165, so anything bucketing that
        // slot must allow at least 165.
        specs[21] = CatalogHelperKt.device("motorola_edge_40_pro", "Motorola", "Edge 40 Pro", "Motorola Edge 40 Pro", CollectionsKt.listOf(new String[]{"edge 40 pro", "motorola edge 40 pro", "moto edge 40 pro"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 165, 360, 6.67f, "1080x2400", "Android 13", 120, 13);
        specs[22] = CatalogHelperKt.device("motorola_edge_40", "Motorola", "Edge 40", "Motorola Edge 40", CollectionsKt.listOf(new String[]{"edge 40", "motorola edge 40", "moto edge 40"}), 2023, "Dimensity 8020", "Octa-Core 2.6GHz", "Mali-G77 MC9", 8, 256, DeviceTier.UPPER_MID, 144, 360, 6.55f, "1080x2400", "Android 13", 90, 20);
        specs[23] = CatalogHelperKt.device("motorola_edge_40_neo", "Motorola", "Edge 40 Neo", "Motorola Edge 40 Neo", CollectionsKt.listOf(new String[]{"edge 40 neo", "motorola edge 40 neo", "moto edge 40 neo"}), 2023, "Dimensity 7030", "Octa-Core 2.5GHz", "Mali-G610 MC3", 12, 256, DeviceTier.MID, 144, 360, 6.55f, "1080x2400", "Android 13", 60, 22);
        // The fourth alias here is identical to the third alias of specs[25], so one alias text
        // points at two records. This file keeps both and gives no rule for choosing between them;
        // only list order tells them apart.
        specs[24] = CatalogHelperKt.device("motorola_razr_50_ultra", "Motorola", "Razr 50 Ultra", "Motorola Razr 50 Ultra", CollectionsKt.listOf(new String[]{"razr 50 ultra", "motorola razr 50 ultra", "moto razr 50 ultra", "moto razr 50"}), 2024, "Snapdragon 8s Gen 3", "Octa-Core 3.0GHz", "Adreno 735", 12, 512, DeviceTier.FLAGSHIP, 165, 360, 6.9f, "1080x2640", "Android 14", 120, 14);
        specs[25] = CatalogHelperKt.device("motorola_razr_50", "Motorola", "Razr 50", "Motorola Razr 50", CollectionsKt.listOf(new String[]{"razr 50", "motorola razr 50", "moto razr 50"}), 2024, "Dimensity 7300X", "Octa-Core 2.5GHz", "Mali-G615 MC2", 8, 256, DeviceTier.UPPER_MID, 120, 300, 6.9f, "1080x2640", "Android 14", 90, 18);
        specs[26] = CatalogHelperKt.device("motorola_razr_40_ultra", "Motorola", "Razr 40 Ultra", "Motorola Razr 40 Ultra", CollectionsKt.listOf(new String[]{"razr 40 ultra", "motorola razr 40 ultra", "moto razr 40 ultra"}), 2023, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 8, 256, DeviceTier.HIGH, 165, 360, 6.9f, "1080x2640", "Android 13", 90, 18);
        // specs[42] repeats the last two aliases of this entry under a different id. The two
        // records also differ in the final int (25 versus 24) and in the spelling of the
        // resolution string, so both survive in the joined list as separate records.
        specs[27] = CatalogHelperKt.device("motorola_moto_g85", "Motorola", "Moto G85", "Motorola Moto G85 5G", CollectionsKt.listOf(new String[]{"moto g85", "motorola moto g85", "g85"}), 2024, "Snapdragon 6s Gen 3", "Octa-Core 2.3GHz", "Adreno 619", 12, 256, DeviceTier.MID, 120, 240, 6.67f, "1080x2400", "Android 14", 60, 25);
        specs[28] = CatalogHelperKt.device("motorola_moto_g84", "Motorola", "Moto G84", "Motorola Moto G84 5G", CollectionsKt.listOf(new String[]{"moto g84", "motorola moto g84", "g84"}), 2023, "Snapdragon 695", "Octa-Core 2.2GHz", "Adreno 619", 12, 256, DeviceTier.MID, 120, 240, 6.55f, "1080x2400", "Android 13", 60, 26);
        specs[29] = CatalogHelperKt.device("motorola_moto_g73", "Motorola", "Moto G73", "Motorola Moto G73 5G", CollectionsKt.listOf(new String[]{"moto g73", "motorola moto g73", "g73"}), 2023, "Dimensity 930", "Octa-Core 2.2GHz", "IMG BXM-8-256", 8, 256, DeviceTier.ENTRY, 120, 240, 6.5f, "1080x2400", "Android 13", 60, 28);
        specs[30] = CatalogHelperKt.device("motorola_moto_g64", "Motorola", "Moto G64", "Motorola Moto G64 5G", CollectionsKt.listOf(new String[]{"moto g64", "motorola moto g64", "g64"}), 2024, "Dimensity 7025", "Octa-Core 2.5GHz", "IMG BXM-8-256", 12, 256, DeviceTier.MID, 120, 240, 6.5f, "1080x2400", "Android 14", 60, 26);
        specs[31] = CatalogHelperKt.device("motorola_moto_g54", "Motorola", "Moto G54", "Motorola Moto G54 5G", CollectionsKt.listOf(new String[]{"moto g54", "motorola moto g54", "g54"}), 2023, "Dimensity 7020", "Octa-Core 2.2GHz", "IMG BXM-8-256", 8, 128, DeviceTier.ENTRY, 120, 240, 6.5f, "1080x2400", "Android 13", 60, 27);
        specs[32] = CatalogHelperKt.device("motorola_moto_g45", "Motorola", "Moto G45", "Motorola Moto G45 5G", CollectionsKt.listOf(new String[]{"moto g45", "motorola moto g45", "g45"}), 2024, "Snapdragon 6s Gen 3", "Octa-Core 2.3GHz", "Adreno 619", 8, 128, DeviceTier.ENTRY, 120, 240, 6.5f, "720x1600", "Android 14", 60, 28);
        specs[33] = CatalogHelperKt.device("motorola_moto_g34", "Motorola", "Moto G34", "Motorola Moto G34 5G", CollectionsKt.listOf(new String[]{"moto g34", "motorola moto g34", "g34"}), 2023, "Snapdragon 695", "Octa-Core 2.2GHz", "Adreno 619", 8, 128, DeviceTier.ENTRY, 120, 240, 6.5f, "720x1600", "Android 14", 60, 29);
        // This entry and specs[35] share every argument except the id, the model strings, the
        // aliases and the first int after the core string (8 versus 4). The shorter alias of
        // specs[35] is also contained in this record's aliases, so matching by substring would hit
        // both.
        specs[34] = CatalogHelperKt.device("motorola_moto_g24_power", "Motorola", "Moto G24 Power", "Motorola Moto G24 Power", CollectionsKt.listOf(new String[]{"moto g24 power", "motorola moto g24 power", "g24 power"}), 2024, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2", 8, 128, DeviceTier.LOW, 90, 180, 6.56f, "720x1612", "Android 14", 30, 38);
        specs[35] = CatalogHelperKt.device("motorola_moto_g24", "Motorola", "Moto G24", "Motorola Moto G24", CollectionsKt.listOf(new String[]{"moto g24", "motorola moto g24", "g24"}), 2024, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2", 4, 128, DeviceTier.LOW, 90, 180, 6.56f, "720x1612", "Android 14", 30, 38);
        specs[36] = CatalogHelperKt.device("motorola_moto_g14", "Motorola", "Moto G14", "Motorola Moto G14", CollectionsKt.listOf(new String[]{"moto g14", "motorola moto g14", "g14"}), 2023, "Unisoc Tiger T616", "Octa-Core 2.0GHz", "Mali-G57 MP1", 4, 128, DeviceTier.LOW, 60, 120, 6.5f, "1080x2400", "Android 13", 30, 42);
        // The final int here, 44, is near the top of its range. That slot runs from 13 to 46 in
        // chunk1, 46 being specs[41], and drops to 10 in chunk2, so code that scales by it must
        // accept values at least that wide.
        specs[37] = CatalogHelperKt.device("motorola_moto_g04", "Motorola", "Moto G04", "Motorola Moto G04", CollectionsKt.listOf(new String[]{"moto g04", "motorola moto g04", "g04"}), 2024, "Unisoc Tiger T606", "Octa-Core 1.6GHz", "Mali-G57 MP1", 4, 64, DeviceTier.LOW, 90, 180, 6.56f, "720x1612", "Android 14", 30, 44);
        specs[38] = CatalogHelperKt.device("motorola_edge_30_ultra", "Motorola", "Edge 30 Ultra", "Motorola Edge 30 Ultra", CollectionsKt.listOf(new String[]{"edge 30 ultra", "motorola edge 30 ultra", "moto edge 30 ultra"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 12, 256, DeviceTier.HIGH, 144, 360, 6.67f, "1080x2400", "Android 12", 90, 18);
        // One alias text is shared by three records: this one, specs[45] and specs[58] each list
        // it, and each passes a different brand string and id. Grouping by the brand string
        // therefore places them in three separate groups.
        specs[39] = CatalogHelperKt.device("cmf_by_nothing_cmf_phone_1", "CMF by Nothing", "CMF Phone 1", "CMF Phone 1 5G", CollectionsKt.listOf(new String[]{"cmf phone 1", "cmf by nothing cmf phone 1", "cmf 1", "\u0633\u064a \u0627\u0645 \u0627\u0641 \u0641\u0648\u0646 1"}), 2024, "Dimensity 7300", "Octa-Core 2.5GHz", "Mali-G615 MC2", 8, 128, DeviceTier.MID, 120, 240, 6.67f, "1080x2400", "Android 14", 60, 25);
        // The display-style string has an extra trailing word not found in the model, and the
        // alias list does not include that word. The id again follows only brand plus model.
        specs[40] = CatalogHelperKt.device("cmf_by_nothing_cmf_phone_2_pro", "CMF by Nothing", "CMF Phone 2 Pro", "CMF Phone 2 Pro Preview", CollectionsKt.listOf(new String[]{"cmf phone 2 pro", "cmf by nothing cmf phone 2 pro", "cmf phone 2"}), 2025, "Dimensity 7350", "Octa-Core 3.0GHz", "Mali-G615 MC2", 8, 256, DeviceTier.UPPER_MID, 120, 240, 6.67f, "1080x2412", "Android 15", 60, 22);
        // Resolution strings come in two spellings in this catalog, with spaces around the x as
        // here and without them as in most earlier entries, so any code that splits them must trim
        // both numbers. The OS string also carries an extra word after the version, so it is not a
        // bare number to parse.
        specs[41] = CatalogHelperKt.device("motorola_moto_e13", "Motorola", "Moto E13", "Motorola Moto E13", CollectionsKt.listOf(new String[]{"moto e13", "motorola moto e13", "e13"}), 2023, "Unisoc Tiger T606", "Octa-Core 1.6GHz", "Mali-G57 MP1", 2, 64, DeviceTier.LOW, 60, 120, 6.5f, "720 x 1600", "Android 13 Go", 60, 46);
        // This record and specs[27] share their last two aliases but not their id. The id differs
        // only by a suffix taken from the model string, which keeps the id rule intact while
        // leaving two entries that answer to the same short alias.
        specs[42] = CatalogHelperKt.device("motorola_moto_g85_5g", "Motorola", "Moto G85 5G", "Motorola Moto G85 5G", CollectionsKt.listOf(new String[]{"moto g85 5g", "motorola moto g85 5g", "moto g85", "g85"}), 2024, "Snapdragon 6s Gen 3", "Octa-Core 2.3GHz", "Adreno 619", 12, 256, DeviceTier.MID, 120, 240, 6.67f, "1080 x 2400", "Android 14", 60, 24);
        // Compared with specs[28], this entry differs only in small details: a suffix on the chip
        // string, the float (6.5f versus 6.55f) and the resolution spelling. The numbers match
        // exactly, which shows how near-duplicates can sit side by side.
        specs[43] = CatalogHelperKt.device("motorola_moto_g84_5g", "Motorola", "Moto G84 5G", "Motorola Moto G84 5G", CollectionsKt.listOf(new String[]{"moto g84 5g", "motorola moto g84 5g", "moto g84", "g84"}), 2023, "Snapdragon 695 5G", "Octa-Core 2.2GHz", "Adreno 619", 12, 256, DeviceTier.MID, 120, 240, 6.5f, "1080 x 2400", "Android 13", 60, 26);
        // Compared with specs[31], this entry changes the second int (256 versus 128) and the
        // final int (30 versus 27) under the same tier. Any code that picks one of them by alias
        // gets different numbers depending on which record comes first.
        specs[44] = CatalogHelperKt.device("motorola_moto_g54_5g", "Motorola", "Moto G54 5G", "Motorola Moto G54 5G", CollectionsKt.listOf(new String[]{"moto g54 5g", "motorola moto g54 5g", "moto g54", "g54"}), 2023, "Dimensity 7020", "Octa-Core 2.2GHz", "IMG BXM-8-256", 8, 256, DeviceTier.ENTRY, 120, 240, 6.5f, "1080 x 2400", "Android 13", 60, 30);
        // The brand string here is shorter than in specs[39] although their alias lists overlap.
        // Its first alias is also the last alias of one chunk2 record, so that text maps to
        // records of two different brand strings.
        specs[45] = CatalogHelperKt.device("cmf_phone_1", "CMF", "Phone 1", "CMF Phone 1 by Nothing", CollectionsKt.listOf(new String[]{"phone 1", "cmf phone 1", "cmf 1"}), 2024, "Dimensity 7300", "Octa-Core 2.5GHz", "Mali-G615 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.67f, "1080 x 2400", "Android 14", 60, 24);
        // From this index on, most entries pass a bare core-count string with no clock value and
        // an empty string in the ninth argument, where earlier entries pass a named value. Code
        // reading these records must accept both forms.
        specs[46] = CatalogHelperKt.device("google_pixel", "Google", "Pixel", "Google Pixel", CollectionsKt.listOf(new String[]{"pixel", "google pixel", "\u0628\u0643\u0633\u0644 pixel"}), 2016, "Snapdragon 821", "Octa-Core", "", 4, 32, DeviceTier.ENTRY, 60, 120, 5.0f, "1080x1920", "Android 7", 45, 26);
        specs[47] = CatalogHelperKt.device("google_pixel_xl", "Google", "Pixel XL", "Google Pixel XL", CollectionsKt.listOf(new String[]{"pixel xl", "google pixel xl", "\u0628\u0643\u0633\u0644 xl"}), 2016, "Snapdragon 821", "Octa-Core", "", 4, 32, DeviceTier.ENTRY, 60, 120, 5.5f, "1440x2560", "Android 7", 45, 26);
        specs[48] = CatalogHelperKt.device("google_pixel_2", "Google", "Pixel 2", "Google Pixel 2", CollectionsKt.listOf(new String[]{"pixel 2", "google pixel 2", "\u0628\u0643\u0633\u0644 2"}), 2017, "Snapdragon 835", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 120, 5.0f, "1080x1920", "Android 8", 45, 25);
        specs[49] = CatalogHelperKt.device("google_pixel_2_xl", "Google", "Pixel 2 XL", "Google Pixel 2 XL", CollectionsKt.listOf(new String[]{"pixel 2 xl", "google pixel 2 xl", "\u0628\u0643\u0633\u0644 2 xl"}), 2017, "Snapdragon 835", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 120, 6.0f, "1440x2880", "Android 8", 45, 25);
        specs[50] = CatalogHelperKt.device("google_pixel_3", "Google", "Pixel 3", "Google Pixel 3", CollectionsKt.listOf(new String[]{"pixel 3", "google pixel 3", "\u0628\u0643\u0633\u0644 3"}), 2018, "Snapdragon 845", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 5.5f, "1080x2160", "Android 9", 60, 24);
        specs[51] = CatalogHelperKt.device("google_pixel_3_xl", "Google", "Pixel 3 XL", "Google Pixel 3 XL", CollectionsKt.listOf(new String[]{"pixel 3 xl", "google pixel 3 xl", "\u0628\u0643\u0633\u0644 3 xl"}), 2018, "Snapdragon 845", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.3f, "1440x2960", "Android 9", 60, 24);
        specs[52] = CatalogHelperKt.device("google_pixel_3a", "Google", "Pixel 3a", "Google Pixel 3a", CollectionsKt.listOf(new String[]{"pixel 3a", "google pixel 3a", "\u0628\u0643\u0633\u0644 3a"}), 2019, "Snapdragon 670", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 120, 5.6f, "1080x2220", "Android 10", 45, 26);
        specs[53] = CatalogHelperKt.device("google_pixel_3a_xl", "Google", "Pixel 3a XL", "Google Pixel 3a XL", CollectionsKt.listOf(new String[]{"pixel 3a xl", "google pixel 3a xl", "\u0628\u0643\u0633\u0644 3a xl"}), 2019, "Snapdragon 670", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 120, 6.0f, "1080x2160", "Android 10", 45, 26);
        specs[54] = CatalogHelperKt.device("google_pixel_4", "Google", "Pixel 4", "Google Pixel 4", CollectionsKt.listOf(new String[]{"pixel 4", "google pixel 4", "\u0628\u0643\u0633\u0644 4"}), 2019, "Snapdragon 855", "Octa-Core", "", 6, 64, DeviceTier.MID, 90, 180, 5.7f, "1080x2280", "Android 10", 60, 20);
        specs[55] = CatalogHelperKt.device("google_pixel_4a_5g", "Google", "Pixel 4a 5G", "Google Pixel 4a 5G", CollectionsKt.listOf(new String[]{"pixel 4a 5g", "google pixel 4a 5g", "\u0628\u0643\u0633\u0644 4a 5g"}), 2020, "Snapdragon 765G", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 120, 6.2f, "1080x2340", "Android 11", 60, 20);
        specs[56] = CatalogHelperKt.device("google_pixel_5a_5g", "Google", "Pixel 5a 5G", "Google Pixel 5a 5G", CollectionsKt.listOf(new String[]{"pixel 5a 5g", "google pixel 5a 5g", "\u0628\u0643\u0633\u0644 5a 5g"}), 2021, "Snapdragon 765G", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 120, 6.34f, "1080x2400", "Android 12", 60, 20);
        // Its float argument, 10.95f, is the largest in chunk1, about twice that of most entries,
        // so ranges or buckets over that argument must not assume values only between 5 and 7.
        specs[57] = CatalogHelperKt.device("google_pixel_tablet", "Google", "Pixel Tablet", "Google Pixel Tablet", CollectionsKt.listOf(new String[]{"pixel tablet", "google pixel tablet", "\u0628\u0643\u0633\u0644 tablet"}), 2023, "Google Tensor G2", "Octa-Core", "", 8, 128, DeviceTier.HIGH, 60, 120, 10.95f, "1600x2560", "Android 14", 60, 20);
        // This is the third record for the alias shared with specs[39] and specs[45], with yet
        // another brand string. Its last two ints (90 and 18) differ from both of those, so which
        // record a caller lands on changes the numbers it sees.
        specs[58] = CatalogHelperKt.device("nothing_cmf_phone_1", "Nothing", "CMF Phone 1", "Nothing CMF Phone 1", CollectionsKt.listOf(new String[]{"cmf phone 1", "nothing cmf phone 1", "cmf 1"}), 2024, "Dimensity 7300", "Octa-Core", "Mali-G615 MC2", 8, 128, DeviceTier.MID, 120, 240, 6.67f, "1080x2400", "Android 14", 90, 18);
        // Indices must stay contiguous up to 79. Inserting an entry in the middle means
        // renumbering every later assignment, because a repeated index silently overwrites the
        // earlier record instead of failing.
        specs[59] = CatalogHelperKt.device("motorola_edge_20", "Motorola", "Edge 20", "Motorola Edge 20", CollectionsKt.listOf(new String[]{"edge 20", "motorola edge 20", "moto edge 20"}), 2021, "Snapdragon 778G", "Octa-Core", "", 8, 128, DeviceTier.MID, 144, 360, 6.55f, "1080x2400", "Android 14", 90, 16);
        specs[60] = CatalogHelperKt.device("motorola_edge_20_pro", "Motorola", "Edge 20 Pro", "Motorola Edge 20 Pro", CollectionsKt.listOf(new String[]{"edge 20 pro", "motorola edge 20 pro", "moto edge 20 pro"}), 2021, "Snapdragon 8 Gen 1", "Octa-Core", "", 12, 256, DeviceTier.HIGH, 144, 360, 6.7f, "1080x2400", "Android 14", 120, 13);
        specs[61] = CatalogHelperKt.device("motorola_edge_20_fusion", "Motorola", "Edge 20 Fusion", "Motorola Edge 20 Fusion", CollectionsKt.listOf(new String[]{"edge 20 fusion", "motorola edge 20 fusion", "moto edge 20 fusion"}), 2021, "Snapdragon 888+", "Octa-Core", "", 8, 128, DeviceTier.UPPER_MID, 144, 360, 6.55f, "1080x2400", "Android 14", 120, 15);
        specs[62] = CatalogHelperKt.device("motorola_edge_20_neo", "Motorola", "Edge 20 Neo", "Motorola Edge 20 Neo", CollectionsKt.listOf(new String[]{"edge 20 neo", "motorola edge 20 neo", "moto edge 20 neo"}), 2021, "Snapdragon 695", "Octa-Core", "", 8, 128, DeviceTier.MID, 120, 240, 6.28f, "1080x2400", "Android 14", 60, 19);
        specs[63] = CatalogHelperKt.device("motorola_edge_30", "Motorola", "Edge 30", "Motorola Edge 30", CollectionsKt.listOf(new String[]{"edge 30", "motorola edge 30", "moto edge 30"}), 2022, "Snapdragon 778G", "Octa-Core", "", 8, 128, DeviceTier.MID, 144, 360, 6.55f, "1080x2400", "Android 14", 90, 16);
        // This record matches specs[60] in every argument after the four-digit integer, and the
        // same holds for specs[65] and specs[61]. Records can be numerically identical, so ids and
        // names are the only thing that separates them, and nothing here checks ids for
        // uniqueness.
        specs[64] = CatalogHelperKt.device("motorola_edge_30_pro", "Motorola", "Edge 30 Pro", "Motorola Edge 30 Pro", CollectionsKt.listOf(new String[]{"edge 30 pro", "motorola edge 30 pro", "moto edge 30 pro"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core", "", 12, 256, DeviceTier.HIGH, 144, 360, 6.7f, "1080x2400", "Android 14", 120, 13);
        specs[65] = CatalogHelperKt.device("motorola_edge_30_fusion", "Motorola", "Edge 30 Fusion", "Motorola Edge 30 Fusion", CollectionsKt.listOf(new String[]{"edge 30 fusion", "motorola edge 30 fusion", "moto edge 30 fusion"}), 2022, "Snapdragon 888+", "Octa-Core", "", 8, 128, DeviceTier.UPPER_MID, 144, 360, 6.55f, "1080x2400", "Android 14", 120, 15);
        specs[66] = CatalogHelperKt.device("motorola_edge_30_neo", "Motorola", "Edge 30 Neo", "Motorola Edge 30 Neo", CollectionsKt.listOf(new String[]{"edge 30 neo", "motorola edge 30 neo", "moto edge 30 neo"}), 2022, "Snapdragon 695", "Octa-Core", "", 8, 128, DeviceTier.MID, 120, 240, 6.28f, "1080x2400", "Android 14", 60, 19);
        specs[67] = CatalogHelperKt.device("motorola_edge_40_fusion", "Motorola", "Edge 40 Fusion", "Motorola Edge 40 Fusion", CollectionsKt.listOf(new String[]{"edge 40 fusion", "motorola edge 40 fusion", "moto edge 40 fusion"}), 2023, "Snapdragon 888+", "Octa-Core", "", 8, 256, DeviceTier.UPPER_MID, 144, 360, 6.7f, "1080x2400", "Android 14", 120, 15);
        specs[68] = CatalogHelperKt.device("motorola_edge_50", "Motorola", "Edge 50", "Motorola Edge 50", CollectionsKt.listOf(new String[]{"edge 50", "motorola edge 50", "moto edge 50"}), 2024, "Snapdragon 7 Gen 3", "Octa-Core", "", 8, 256, DeviceTier.UPPER_MID, 144, 360, 6.7f, "1220x2712", "Android 14", 90, 16);
        specs[69] = CatalogHelperKt.device("motorola_edge_50_neo", "Motorola", "Edge 50 Neo", "Motorola Edge 50 Neo", CollectionsKt.listOf(new String[]{"edge 50 neo", "motorola edge 50 neo", "moto edge 50 neo"}), 2024, "Dimensity 7300", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.4f, "1220x2670", "Android 14", 90, 19);
        // The id embeds a four-digit number instead of a model number. It still follows the
        // lowercase brand-plus-model rule, because the model string itself carries that number.
        specs[70] = CatalogHelperKt.device("motorola_razr_2022", "Motorola", "Razr 2022", "Motorola Razr 2022", CollectionsKt.listOf(new String[]{"razr 2022", "motorola razr 2022", "moto razr 2022"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core", "", 8, 256, DeviceTier.FLAGSHIP, 144, 360, 6.9f, "1080x2640", "Android 14", 120, 13);
        specs[71] = CatalogHelperKt.device("motorola_razr_40", "Motorola", "Razr 40", "Motorola Razr 40", CollectionsKt.listOf(new String[]{"razr 40", "motorola razr 40", "moto razr 40"}), 2023, "Snapdragon 8+ Gen 1", "Octa-Core", "", 8, 256, DeviceTier.FLAGSHIP, 144, 360, 6.9f, "1080x2640", "Android 14", 120, 13);
        // The two ints after the tier are independent literals: this entry pairs 90 with 240,
        // while specs[9] and others pair 90 with 180. No rule in this file links one value to the
        // other.
        specs[72] = CatalogHelperKt.device("motorola_moto_g13", "Motorola", "Moto G13", "Motorola Moto G13", CollectionsKt.listOf(new String[]{"moto g13", "motorola moto g13", "g13"}), 2023, "Helio G99", "Octa-Core", "", 4, 128, DeviceTier.ENTRY, 90, 240, 6.5f, "720x1600", "Android 14", 60, 20);
        specs[73] = CatalogHelperKt.device("motorola_moto_g23", "Motorola", "Moto G23", "Motorola Moto G23", CollectionsKt.listOf(new String[]{"moto g23", "motorola moto g23", "g23"}), 2024, "Helio G99", "Octa-Core", "", 4, 128, DeviceTier.ENTRY, 90, 240, 6.5f, "720x1600", "Android 14", 60, 20);
        specs[74] = CatalogHelperKt.device("motorola_moto_g32", "Motorola", "Moto G32", "Motorola Moto G32", CollectionsKt.listOf(new String[]{"moto g32", "motorola moto g32", "g32"}), 2024, "Helio G99", "Octa-Core", "", 6, 128, DeviceTier.MID, 90, 240, 6.5f, "1080x2400", "Android 14", 60, 20);
        specs[75] = CatalogHelperKt.device("motorola_moto_g42", "Motorola", "Moto G42", "Motorola Moto G42", CollectionsKt.listOf(new String[]{"moto g42", "motorola moto g42", "g42"}), 2022, "Helio G99", "Octa-Core", "", 6, 128, DeviceTier.MID, 90, 240, 6.5f, "1080x2400", "Android 14", 60, 20);
        specs[76] = CatalogHelperKt.device("motorola_moto_g53", "Motorola", "Moto G53", "Motorola Moto G53", CollectionsKt.listOf(new String[]{"moto g53", "motorola moto g53", "g53"}), 2024, "Helio G99", "Octa-Core", "", 6, 128, DeviceTier.MID, 120, 240, 6.5f, "1080x2400", "Android 14", 90, 20);
        specs[77] = CatalogHelperKt.device("motorola_moto_g62", "Motorola", "Moto G62", "Motorola Moto G62", CollectionsKt.listOf(new String[]{"moto g62", "motorola moto g62", "g62"}), 2024, "Helio G99", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.5f, "1080x2400", "Android 14", 90, 20);
        specs[78] = CatalogHelperKt.device("motorola_moto_g72", "Motorola", "Moto G72", "Motorola Moto G72", CollectionsKt.listOf(new String[]{"moto g72", "motorola moto g72", "g72"}), 2022, "Helio G99", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.5f, "1080x2400", "Android 14", 90, 20);
        // The last index is 79, which with the array length of 80 leaves no empty slot. An entry
        // added after this line needs both the next index and a larger array length.
        specs[79] = CatalogHelperKt.device("motorola_moto_g82", "Motorola", "Moto G82", "Motorola Moto G82", CollectionsKt.listOf(new String[]{"moto g82", "motorola moto g82", "g82"}), 2023, "Snapdragon 695", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.5f, "1080x2400", "Android 14", 90, 20);
        // Wraps the array as chunk1 in index order. Kotlin's listOf over a non-empty array keeps
        // that order, so specs[0] is the first element that getPhoneSpecs returns.
        chunk1 = CollectionsKt.listOf(specs);

        // chunk2 uses an inline array literal, so there is no index to keep in step and no length
        // to update, and records appear in the order written. The JVM caps the bytecode of a
        // single method, this static block included, at 64 KB, so the number of literals this
        // class can hold is bounded by that limit. OS strings in this chunk range from a bare
        // platform name to versions with a parenthesized suffix, so they cannot be read as plain
        // version numbers.
        chunk2 = CollectionsKt.listOf(new DeviceSpec[]{
                CatalogHelperKt.device("motorola_moto_e20", "Motorola", "Moto E20", "Motorola Moto E20", CollectionsKt.listOf(new String[]{"moto e20", "motorola moto e20", "e20"}), 2022, "Unisoc T700", "Octa-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.5f, "720x1600", "Android 13 Go", 45, 28),
                CatalogHelperKt.device("motorola_moto_e22", "Motorola", "Moto E22", "Motorola Moto E22", CollectionsKt.listOf(new String[]{"moto e22", "motorola moto e22", "e22"}), 2022, "Unisoc T606", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 90, 180, 6.5f, "720x1600", "Android 13 Go", 45, 28),
                CatalogHelperKt.device("motorola_moto_e32", "Motorola", "Moto E32", "Motorola Moto E32", CollectionsKt.listOf(new String[]{"moto e32", "motorola moto e32", "e32"}), 2022, "Unisoc T700", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 90, 180, 6.5f, "720x1600", "Android 13 Go", 45, 28),
                CatalogHelperKt.device("motorola_moto_e40", "Motorola", "Moto E40", "Motorola Moto E40", CollectionsKt.listOf(new String[]{"moto e40", "motorola moto e40", "e40"}), 2023, "Unisoc T700", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 90, 180, 6.5f, "720x1600", "Android 13 Go", 45, 28),
                CatalogHelperKt.device("motorola_moto_g4", "Motorola", "Moto G4", "Motorola Moto G4", CollectionsKt.listOf(new String[]{"moto g4", "motorola moto g4"}), 2016, "Snapdragon 617", "Octa-Core", "", 2, 16, DeviceTier.MID, 60, 120, 5.5f, "1080x1920", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g4_plus", "Motorola", "Moto G4 Plus", "Motorola Moto G4 Plus", CollectionsKt.listOf(new String[]{"moto g4 plus", "motorola moto g4 plus"}), 2016, "Snapdragon 617", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.5f, "1080x1920", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g4_play", "Motorola", "Moto G4 Play", "Motorola Moto G4 Play", CollectionsKt.listOf(new String[]{"moto g4 play", "motorola moto g4 play"}), 2016, "Snapdragon 410", "Octa-Core", "", 1, 16, DeviceTier.MID, 60, 120, 5.0f, "720x1280", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g5", "Motorola", "Moto G5", "Motorola Moto G5", CollectionsKt.listOf(new String[]{"moto g5", "motorola moto g5"}), 2017, "Snapdragon 430", "Octa-Core", "", 2, 16, DeviceTier.MID, 60, 120, 5.0f, "1080x1920", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g5_plus", "Motorola", "Moto G5 Plus", "Motorola Moto G5 Plus", CollectionsKt.listOf(new String[]{"moto g5 plus", "motorola moto g5 plus"}), 2017, "Snapdragon 625", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.2f, "1080x1920", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g5s", "Motorola", "Moto G5S", "Motorola Moto G5S", CollectionsKt.listOf(new String[]{"moto g5s", "motorola moto g5s"}), 2017, "Snapdragon 430", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.2f, "1080x1920", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g5s_plus", "Motorola", "Moto G5S Plus", "Motorola Moto G5S Plus", CollectionsKt.listOf(new String[]{"moto g5s plus", "motorola moto g5s plus"}), 2017, "Snapdragon 625", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.5f, "1080x1920", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g6", "Motorola", "Moto G6", "Motorola Moto G6", CollectionsKt.listOf(new String[]{"moto g6", "motorola moto g6"}), 2018, "Snapdragon 450", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.7f, "1080x2160", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g6_plus", "Motorola", "Moto G6 Plus", "Motorola Moto G6 Plus", CollectionsKt.listOf(new String[]{"moto g6 plus", "motorola moto g6 plus"}), 2018, "Snapdragon 630", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 5.9f, "1080x2160", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g6_play", "Motorola", "Moto G6 Play", "Motorola Moto G6 Play", CollectionsKt.listOf(new String[]{"moto g6 play", "motorola moto g6 play"}), 2018, "Snapdragon 430", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.7f, "720x1440", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g7", "Motorola", "Moto G7", "Motorola Moto G7", CollectionsKt.listOf(new String[]{"moto g7", "motorola moto g7"}), 2019, "Snapdragon 632", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.2f, "1080x2270", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g7_plus", "Motorola", "Moto G7 Plus", "Motorola Moto G7 Plus", CollectionsKt.listOf(new String[]{"moto g7 plus", "motorola moto g7 plus"}), 2019, "Snapdragon 636", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.2f, "1080x2270", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g7_power", "Motorola", "Moto G7 Power", "Motorola Moto G7 Power", CollectionsKt.listOf(new String[]{"moto g7 power", "motorola moto g7 power"}), 2019, "Snapdragon 632", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 6.2f, "720x1570", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g7_play", "Motorola", "Moto G7 Play", "Motorola Moto G7 Play", CollectionsKt.listOf(new String[]{"moto g7 play", "motorola moto g7 play"}), 2019, "Snapdragon 632", "Octa-Core", "", 2, 32, DeviceTier.MID, 60, 120, 5.7f, "720x1512", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g8", "Motorola", "Moto G8", "Motorola Moto G8", CollectionsKt.listOf(new String[]{"moto g8", "motorola moto g8"}), 2020, "Snapdragon 665", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.4f, "720x1560", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g8_plus", "Motorola", "Moto G8 Plus", "Motorola Moto G8 Plus", CollectionsKt.listOf(new String[]{"moto g8 plus", "motorola moto g8 plus"}), 2019, "Snapdragon 665", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.3f, "1080x2280", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g8_power", "Motorola", "Moto G8 Power", "Motorola Moto G8 Power", CollectionsKt.listOf(new String[]{"moto g8 power", "motorola moto g8 power"}), 2020, "Snapdragon 665", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.4f, "1080x2300", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g9_play", "Motorola", "Moto G9 Play", "Motorola Moto G9 Play", CollectionsKt.listOf(new String[]{"moto g9 play", "motorola moto g9 play"}), 2020, "Snapdragon 662", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g9_plus", "Motorola", "Moto G9 Plus", "Motorola Moto G9 Plus", CollectionsKt.listOf(new String[]{"moto g9 plus", "motorola moto g9 plus"}), 2020, "Snapdragon 730G", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 6.81f, "1080x2400", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g9_power", "Motorola", "Moto G9 Power", "Motorola Moto G9 Power", CollectionsKt.listOf(new String[]{"moto g9 power", "motorola moto g9 power"}), 2020, "Snapdragon 662", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 6.8f, "720x1640", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_5g", "Motorola", "Moto G 5G", "Motorola Moto G 5G", CollectionsKt.listOf(new String[]{"moto g 5g", "motorola moto g 5g"}), 2020, "Snapdragon 750G 5G", "Octa-Core", "", 4, 64, DeviceTier.MID, 90, 240, 6.7f, "1080x2400", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_5g_plus", "Motorola", "Moto G 5G Plus", "Motorola Moto G 5G Plus", CollectionsKt.listOf(new String[]{"moto g 5g plus", "motorola moto g 5g plus"}), 2020, "Snapdragon 765G", "Octa-Core", "", 4, 64, DeviceTier.MID, 90, 240, 6.7f, "1080x2520", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g40_fusion", "Motorola", "Moto G40 Fusion", "Motorola Moto G40 Fusion", CollectionsKt.listOf(new String[]{"moto g40 fusion", "motorola moto g40 fusion"}), 2021, "Snapdragon 732G", "Octa-Core", "", 4, 64, DeviceTier.MID, 120, 240, 6.8f, "1080x2460", "Android 12", 90, 22),
                CatalogHelperKt.device("motorola_moto_g60", "Motorola", "Moto G60", "Motorola Moto G60", CollectionsKt.listOf(new String[]{"moto g60", "motorola moto g60"}), 2021, "Snapdragon 732G", "Octa-Core", "", 6, 128, DeviceTier.MID, 120, 240, 6.8f, "1080x2460", "Android 12", 90, 22),
                CatalogHelperKt.device("motorola_moto_g60s", "Motorola", "Moto G60S", "Motorola Moto G60S", CollectionsKt.listOf(new String[]{"moto g60s", "motorola moto g60s"}), 2021, "Helio G95", "Octa-Core", "", 4, 128, DeviceTier.MID, 120, 240, 6.8f, "1080x2460", "Android 12", 90, 22),
                CatalogHelperKt.device("motorola_moto_g100", "Motorola", "Moto G100", "Motorola Moto G100", CollectionsKt.listOf(new String[]{"moto g100", "motorola moto g100"}), 2021, "Snapdragon 870", "Octa-Core", "", 8, 128, DeviceTier.HIGH, 90, 240, 6.7f, "1080x2520", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g200_5g", "Motorola", "Moto G200 5G", "Motorola Moto G200 5G", CollectionsKt.listOf(new String[]{"moto g200 5g", "motorola moto g200 5g"}), 2021, "Snapdragon 888+", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 144, 240, 6.8f, "1080x2460", "Android 12", 90, 14),
                CatalogHelperKt.device("motorola_moto_e6", "Motorola", "Moto E6", "Motorola Moto E6", CollectionsKt.listOf(new String[]{"moto e6", "motorola moto e6"}), 2019, "Snapdragon 435", "Octa-Core", "", 2, 16, DeviceTier.MID, 60, 120, 5.5f, "720x1440", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_e7", "Motorola", "Moto E7", "Motorola Moto E7", CollectionsKt.listOf(new String[]{"moto e7", "motorola moto e7"}), 2020, "Helio G25", "Octa-Core", "", 2, 32, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_e7_plus", "Motorola", "Moto E7 Plus", "Motorola Moto E7 Plus", CollectionsKt.listOf(new String[]{"moto e7 plus", "motorola moto e7 plus"}), 2020, "Snapdragon 460", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_e7_power", "Motorola", "Moto E7 Power", "Motorola Moto E7 Power", CollectionsKt.listOf(new String[]{"moto e7 power", "motorola moto e7 power"}), 2021, "Helio G25", "Octa-Core", "", 2, 32, DeviceTier.MID, 60, 120, 6.51f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_e22i", "Motorola", "Moto E22i", "Motorola Moto E22i", CollectionsKt.listOf(new String[]{"moto e22i", "motorola moto e22i"}), 2022, "Helio G37", "Octa-Core", "", 2, 32, DeviceTier.MID, 90, 240, 6.5f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_thinkphone", "Motorola", "ThinkPhone", "Motorola ThinkPhone", CollectionsKt.listOf(new String[]{"thinkphone", "motorola thinkphone"}), 2023, "Snapdragon 8+ Gen 1", "Octa-Core", "", 8, 256, DeviceTier.FLAGSHIP, 144, 240, 6.6f, "1080x2400", "Android 14", 90, 14),
                CatalogHelperKt.device("motorola_thinkphone_25", "Motorola", "ThinkPhone 25", "Motorola ThinkPhone 25", CollectionsKt.listOf(new String[]{"thinkphone 25", "motorola thinkphone 25"}), 2024, "Dimensity 7300", "Octa-Core", "", 8, 256, DeviceTier.FLAGSHIP, 144, 240, 6.36f, "1220x2670", "Android 14", 90, 14),
                CatalogHelperKt.device("google_nexus_one", "Google", "Nexus One", "Google Nexus One", CollectionsKt.listOf(new String[]{"nexus one", "google nexus one"}), 2010, "Qualcomm QSD8250 Snapdragon", "Quad-Core", "", 1, 1, DeviceTier.FLAGSHIP, 60, 120, 3.7f, "480x800", "Android", 60, 10),
                CatalogHelperKt.device("google_nexus_s", "Google", "Nexus S", "Google Nexus S", CollectionsKt.listOf(new String[]{"nexus s", "google nexus s"}), 2010, "Hummingbird", "Quad-Core", "", 1, 16, DeviceTier.FLAGSHIP, 60, 120, 4.0f, "480x800", "Android", 60, 10),
                CatalogHelperKt.device("google_galaxy_nexus", "Google", "Galaxy Nexus", "Google Galaxy Nexus", CollectionsKt.listOf(new String[]{"galaxy nexus", "google galaxy nexus"}), 2011, "TI OMAP 4460", "Quad-Core", "", 1, 16, DeviceTier.FLAGSHIP, 60, 120, 4.65f, "720x1280", "Android", 60, 10),
                CatalogHelperKt.device("google_nexus_4", "Google", "Nexus 4", "Google Nexus 4", CollectionsKt.listOf(new String[]{"nexus 4", "google nexus 4"}), 2012, "Snapdragon S4 Pro", "Quad-Core", "", 2, 8, DeviceTier.FLAGSHIP, 60, 120, 4.7f, "768x1280", "Android", 60, 10),
                CatalogHelperKt.device("google_nexus_5", "Google", "Nexus 5", "Google Nexus 5", CollectionsKt.listOf(new String[]{"nexus 5", "google nexus 5"}), 2013, "Snapdragon 800", "Quad-Core", "", 2, 16, DeviceTier.FLAGSHIP, 60, 120, 4.95f, "1080x1920", "Android", 60, 10),
                CatalogHelperKt.device("google_nexus_6", "Google", "Nexus 6", "Google Nexus 6", CollectionsKt.listOf(new String[]{"nexus 6", "google nexus 6"}), 2014, "Snapdragon 805", "Quad-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.96f, "1440x2560", "Android", 60, 10),
                CatalogHelperKt.device("google_nexus_5x", "Google", "Nexus 5X", "Google Nexus 5X", CollectionsKt.listOf(new String[]{"nexus 5x", "google nexus 5x"}), 2015, "Snapdragon 808", "Quad-Core", "", 2, 16, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android", 60, 10),
                CatalogHelperKt.device("google_nexus_6p", "Google", "Nexus 6P", "Google Nexus 6P", CollectionsKt.listOf(new String[]{"nexus 6p", "google nexus 6p"}), 2015, "Snapdragon 810", "Quad-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.7f, "1440x2560", "Android", 60, 10),
                CatalogHelperKt.device("motorola_moto_x_style", "Motorola", "Moto X Style", "Motorola Moto X Style", CollectionsKt.listOf(new String[]{"moto x style", "motorola moto x style"}), 2015, "Snapdragon 808", "Quad-Core", "", 3, 16, DeviceTier.FLAGSHIP, 60, 120, 5.7f, "1440x2560", "Android", 60, 10),
                CatalogHelperKt.device("motorola_moto_x_force", "Motorola", "Moto X Force", "Motorola Moto X Force", CollectionsKt.listOf(new String[]{"moto x force", "motorola moto x force"}), 2015, "Snapdragon 810", "Quad-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.4f, "1440x2560", "Android", 60, 10),
                CatalogHelperKt.device("motorola_moto_x4", "Motorola", "Moto X4", "Motorola Moto X4", CollectionsKt.listOf(new String[]{"moto x4", "motorola moto x4"}), 2017, "Snapdragon 630", "Octa-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android", 60, 10),
                CatalogHelperKt.device("motorola_droid_turbo", "Motorola", "Droid Turbo", "Motorola Droid Turbo", CollectionsKt.listOf(new String[]{"droid turbo", "motorola droid turbo"}), 2014, "Snapdragon 805", "Quad-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1440x2560", "Android", 60, 10),
                CatalogHelperKt.device("motorola_droid_turbo_2", "Motorola", "Droid Turbo 2", "Motorola Droid Turbo 2", CollectionsKt.listOf(new String[]{"droid turbo 2", "motorola droid turbo 2"}), 2015, "Snapdragon 810", "Quad-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.4f, "1440x2560", "Android", 60, 10),
                CatalogHelperKt.device("nothing_phone_2a_plus", "Nothing", "Phone (2a) Plus", "Nothing Phone (2a) Plus", CollectionsKt.listOf(new String[]{"phone (2a) plus", "nothing phone (2a) plus", "nothing phone 2a plus", "nothing 2a plus", "\u0646\u0627\u062b\u064a\u0646\u062c \u0641\u0648\u0646 2a \u0628\u0644\u0633", "phone 2a plus"}), 2024, "Dimensity 7350 Pro", "Octa-Core 3.0GHz", "Mali-G615 MC2", 12, 256, DeviceTier.UPPER_MID, 120, 240, 6.7f, "1080 x 2412", "Android 14 (Nothing OS 2.6)", 90, 20),
                CatalogHelperKt.device("nothing_phone_2a", "Nothing", "Phone (2a)", "Nothing Phone (2a)", CollectionsKt.listOf(new String[]{"phone (2a)", "nothing phone (2a)", "nothing phone 2a", "nothing 2a", "\u0646\u0627\u062b\u064a\u0646\u062c \u0641\u0648\u0646 2a", "phone 2a"}), 2024, "Dimensity 7200 Pro", "Octa-Core 2.8GHz", "Mali-G610 MC4", 12, 256, DeviceTier.UPPER_MID, 120, 240, 6.7f, "1080 x 2412", "Android 14 (Nothing OS 2.5)", 90, 20),
                CatalogHelperKt.device("nothing_phone_2", "Nothing", "Phone (2)", "Nothing Phone (2)", CollectionsKt.listOf(new String[]{"phone (2)", "nothing phone (2)", "nothing phone 2", "nothing 2", "\u0646\u0627\u062b\u064a\u0646\u062c \u0641\u0648\u0646 2", "phone 2"}), 2023, "Snapdragon 8+ Gen 1", "Octa-Core 3.0GHz", "Adreno 730", 12, 512, DeviceTier.HIGH, 120, 240, 6.7f, "1080 x 2412", "Android 13 (Nothing OS 2.0)", 120, 16),
                CatalogHelperKt.device("nothing_phone_1", "Nothing", "Phone (1)", "Nothing Phone (1)", CollectionsKt.listOf(new String[]{"phone (1)", "nothing phone (1)", "nothing phone 1", "nothing 1", "\u0646\u0627\u062b\u064a\u0646\u062c \u0641\u0648\u0646 1", "phone 1"}), 2022, "Snapdragon 778G+ 5G", "Octa-Core 2.5GHz", "Adreno 642L", 8, 256, DeviceTier.UPPER_MID, 120, 240, 6.55f, "1080 x 2400", "Android 12 (Nothing OS 1.5)", 90, 22),
                CatalogHelperKt.device("motorola_moto_g_1st_gen", "Motorola", "Moto G (1st gen)", "Motorola Moto G (1st gen)", CollectionsKt.listOf(new String[]{"moto g (1st gen)", "motorola moto g (1st gen)"}), 2013, "Snapdragon 400", "Octa-Core", "", 1, 8, DeviceTier.MID, 60, 120, 4.5f, "720x1280", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_2nd_gen", "Motorola", "Moto G (2nd gen)", "Motorola Moto G (2nd gen)", CollectionsKt.listOf(new String[]{"moto g (2nd gen)", "motorola moto g (2nd gen)"}), 2014, "Snapdragon 400", "Octa-Core", "", 1, 8, DeviceTier.MID, 60, 120, 5.0f, "720x1280", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_3rd_gen", "Motorola", "Moto G (3rd gen)", "Motorola Moto G (3rd gen)", CollectionsKt.listOf(new String[]{"moto g (3rd gen)", "motorola moto g (3rd gen)"}), 2015, "Snapdragon 410", "Octa-Core", "", 1, 8, DeviceTier.MID, 60, 120, 5.0f, "720x1280", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_stylus_2021", "Motorola", "Moto G Stylus (2021)", "Motorola Moto G Stylus (2021)", CollectionsKt.listOf(new String[]{"moto g stylus (2021)", "motorola moto g stylus (2021)"}), 2021, "Snapdragon 678", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 6.8f, "1080x2400", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_stylus_5g_2022", "Motorola", "Moto G Stylus 5G (2022)", "Motorola Moto G Stylus 5G (2022)", CollectionsKt.listOf(new String[]{"moto g stylus 5g (2022)", "motorola moto g stylus 5g (2022)"}), 2022, "Snapdragon 695", "Octa-Core", "", 6, 128, DeviceTier.MID, 120, 240, 6.8f, "1080x2460", "Android 12", 90, 22),
                CatalogHelperKt.device("motorola_moto_g_stylus_5g_2023", "Motorola", "Moto G Stylus 5G (2023)", "Motorola Moto G Stylus 5G (2023)", CollectionsKt.listOf(new String[]{"moto g stylus 5g (2023)", "motorola moto g stylus 5g (2023)"}), 2023, "Snapdragon 6 Gen 1", "Octa-Core", "", 6, 128, DeviceTier.MID, 120, 240, 6.6f, "1080x2400", "Android 14", 90, 22),
                CatalogHelperKt.device("motorola_moto_g_stylus_5g_2024", "Motorola", "Moto G Stylus 5G (2024)", "Motorola Moto G Stylus 5G (2024)", CollectionsKt.listOf(new String[]{"moto g stylus 5g (2024)", "motorola moto g stylus 5g (2024)"}), 2024, "Snapdragon 6 Gen 1", "Octa-Core", "", 8, 128, DeviceTier.MID, 120, 240, 6.7f, "1080x2400", "Android 14", 90, 22),
                CatalogHelperKt.device("motorola_moto_g_power_2021", "Motorola", "Moto G Power (2021)", "Motorola Moto G Power (2021)", CollectionsKt.listOf(new String[]{"moto g power (2021)", "motorola moto g power (2021)"}), 2021, "Snapdragon 662", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 6.6f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_power_2022", "Motorola", "Moto G Power (2022)", "Motorola Moto G Power (2022)", CollectionsKt.listOf(new String[]{"moto g power (2022)", "motorola moto g power (2022)"}), 2022, "Helio G37", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_power_5g_2023", "Motorola", "Moto G Power 5G (2023)", "Motorola Moto G Power 5G (2023)", CollectionsKt.listOf(new String[]{"moto g power 5g (2023)", "motorola moto g power 5g (2023)"}), 2023, "Dimensity 930", "Octa-Core", "", 4, 128, DeviceTier.MID, 120, 240, 6.5f, "1080x2400", "Android 14", 90, 22),
                CatalogHelperKt.device("motorola_moto_g_power_5g_2024", "Motorola", "Moto G Power 5G (2024)", "Motorola Moto G Power 5G (2024)", CollectionsKt.listOf(new String[]{"moto g power 5g (2024)", "motorola moto g power 5g (2024)"}), 2024, "Dimensity 7020", "Octa-Core", "", 8, 128, DeviceTier.MID, 120, 240, 6.7f, "1080x2400", "Android 14", 90, 22),
                CatalogHelperKt.device("motorola_moto_g_play_2021", "Motorola", "Moto G Play (2021)", "Motorola Moto G Play (2021)", CollectionsKt.listOf(new String[]{"moto g play (2021)", "motorola moto g play (2021)"}), 2021, "Snapdragon 460", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 12", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_play_2023", "Motorola", "Moto G Play (2023)", "Motorola Moto G Play (2023)", CollectionsKt.listOf(new String[]{"moto g play (2023)", "motorola moto g play (2023)"}), 2023, "Helio G37", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 14", 60, 22),
                CatalogHelperKt.device("motorola_moto_g_play_2024", "Motorola", "Moto G Play (2024)", "Motorola Moto G Play (2024)", CollectionsKt.listOf(new String[]{"moto g play (2024)", "motorola moto g play (2024)"}), 2024, "Snapdragon 680 4G", "Octa-Core", "", 4, 64, DeviceTier.MID, 90, 240, 6.5f, "720x1600", "Android 14", 60, 22),
                CatalogHelperKt.device("motorola_moto_x_1st_gen", "Motorola", "Moto X (1st gen)", "Motorola Moto X (1st gen)", CollectionsKt.listOf(new String[]{"moto x (1st gen)", "motorola moto x (1st gen)"}), 2013, "Snapdragon S4 Pro", "Quad-Core", "", 2, 16, DeviceTier.FLAGSHIP, 60, 120, 4.7f, "720x1280", "Android", 60, 10),
                CatalogHelperKt.device("motorola_moto_x_2nd_gen", "Motorola", "Moto X (2nd gen)", "Motorola Moto X (2nd gen)", CollectionsKt.listOf(new String[]{"moto x (2nd gen)", "motorola moto x (2nd gen)"}), 2014, "Snapdragon 801", "Quad-Core", "", 2, 16, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android", 60, 10)});

        // Created after both chunks are assigned. The JVM finishes this whole static block before
        // any outside caller can reach getPhones or getPhoneSpecs, so neither can observe chunk1
        // or chunk2 as null.
        phonesDelegate = LazyKt.lazy(new CatalogProvider(10));
        $stable = 8;
    }

    /**
     * Static entry point that returns the joined catalog without touching phonesDelegate. The raw
     * List type gives callers unchecked elements, which they must treat as DeviceSpec themselves.
     */
    public static List getPhoneSpecs() {
        // Every call builds a new 151-element list by joining the chunks, so two calls return
        // different objects and == between them is false. Callers that need the catalog repeatedly
        // should keep one result instead of calling this in a loop.
        return loadPhones();
    }

    /**
     * Private, so INSTANCE stays the only instance. The empty body is what makes creating INSTANCE
     * before the chunks harmless.
     */
    private PixelMotoNothingCatalog() {
    }

    // Both chunks joined into one list when the lazy value is first read.
    private static final List loadPhones() {
        // The result holds all of chunk1 at positions 0 to 79, then all of chunk2 at 80 to 150;
        // for example, specs[27] stays at position 27 and the first chunk2 record lands at 80.
        // Records that share aliases or identical numbers are kept as they are; nothing is merged
        // or removed.
        return CollectionsKt.plus(chunk1, chunk2);
    }

    /**
     * Instance method reached through INSTANCE, unlike the static getPhoneSpecs. It returns
     * whatever the Lazy holds, computed on the first call and reused on every later one.
     */
    public final List<DeviceSpec> getPhones() {
        // With the synchronized lazy, concurrent first callers wait until the initializer
        // finishes. If the initializer throws, no value is stored and the next call runs it again,
        // so a failure here is retried rather than cached.
        return (List) phonesDelegate.getValue();
    }
}
