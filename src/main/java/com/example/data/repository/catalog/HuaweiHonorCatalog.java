/*
 * Holds a fixed, in-memory list of DeviceSpec records built entirely from literal arguments and
 * shared through one object. Loading the class first creates that object, then runs the four
 * builder methods in declaration order, each returning a list of entries. The full list is
 * assembled only on the first call to getPhones, when a lazy holder joins the four lists end to
 * end. Every later call returns that same joined list. Nothing is read from outside, so the data
 * changes only by editing the literals.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import static com.example.data.model.DeviceTier.ENTRY;
import static com.example.data.model.DeviceTier.FLAGSHIP;
import static com.example.data.model.DeviceTier.HIGH;
import static com.example.data.model.DeviceTier.LOW;
import static com.example.data.model.DeviceTier.MID;
import static com.example.data.model.DeviceTier.UPPER_MID;
import static kotlin.collections.CollectionsKt.listOf;

/**
 * Final class with a private constructor. All of its data is static, behind one instance method,
 * so every caller goes through INSTANCE and shares one copy of every list. After static
 * initialisation, the only state that changes is the value kept inside the lazy holder on first
 * use.
 */
public final class HuaweiHonorCatalog {

    /**
     * Declared before the chunk fields, so it is created first during static initialisation. That
     * is harmless only because the constructor is empty and touches none of the lists. Any first
     * use of INSTANCE runs the whole static initialiser, which builds all four chunks at once even
     * if getPhones is never called.
     */
    public static final HuaweiHonorCatalog INSTANCE = new HuaweiHonorCatalog();

    /**
     * Built eagerly while the class initialises, ahead of chunk2 to chunk4, because static fields
     * are initialised in textual order. It holds 80 entries, which become positions 0 to 79 of the
     * joined list. loadPhones reads this field only later, when the lazy holder first runs.
     */
    private static final List<DeviceSpec> chunk1 = buildChunk1();
    /**
     * Built second, with 80 entries. In the joined list they follow chunk1 and occupy positions 80
     * to 159.
     */
    private static final List<DeviceSpec> chunk2 = buildChunk2();
    /**
     * Built third, with 80 entries. They occupy positions 160 to 239 of the joined list.
     */
    private static final List<DeviceSpec> chunk3 = buildChunk3();
    /**
     * Built last, with 41 entries at positions 240 to 280. The joined list therefore has 80 + 80 +
     * 80 + 41 = 281 entries, and its last element is the honor_magic_vs3 entry.
     */
    private static final List<DeviceSpec> chunk4 = buildChunk4();

    /**
     * Kotlin's lazy with no mode argument uses synchronized initialisation. The first getValue
     * runs loadPhones under a lock, concurrent first callers wait, and the result is kept for all
     * later calls. The method reference runs only then, after static initialisation has assigned
     * the four chunk fields. A call to getPhones from inside the static initialiser, before those
     * fields are assigned, would find them still null.
     */
    private static final Lazy<List<DeviceSpec>> phonesDelegate = LazyKt.lazy(HuaweiHonorCatalog::loadPhones);

    public static final int $stable = 8;

    /**
     * Private, so INSTANCE stays the only object. The class has no instance fields, so the
     * instance carries no data of its own, and every call reaches the one static lazy holder.
     */
    private HuaweiHonorCatalog() {
    }

    /**
     * Returns the joined list. The first call pays for building it, which takes three list copies
     * in loadPhones, and later calls return the very same object. Because every caller shares that
     * one list, a change made through any reference would be seen by all, so callers must treat it
     * as read-only.
     */
    public final List<DeviceSpec> getPhones() {
        // If loadPhones throws, the lazy holder stores nothing, and the next call runs the
        // initializer again rather than rethrowing a cached failure.
        return phonesDelegate.getValue();
    }

    // Concatenates the four chunks in order.
    private static final List<DeviceSpec> loadPhones() {
        // Each plus allocates a fresh list holding the left side followed by the right, leaving
        // its inputs untouched. Traced: 80 + 80 gives a 160-entry list, adding chunk3 gives 240,
        // and adding chunk4 gives 281; the two intermediate lists are then dropped. The nesting
        // fixes the order, so index 0 is the honor_magic_v2 entry and index 280 is the
        // honor_magic_vs3 entry. Nothing removes entries whose alias lists share a string, such as
        // 'honor 200', so a caller that stops at its first match gets the one from the earliest
        // chunk.
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(chunk1, chunk2), chunk3), chunk4);
    }

    /**
     * Each device call passes, in this order: a lower-case key, a brand string, a model name, a
     * display name and a list of lower-case search aliases. Then come an int, three strings, two
     * ints, one of the six imported tier constants, two ints, a float, a string of the form
     * '1080x2400', another string and two final ints. What each position means is decided by
     * CatalogHelperKt.device, so a new entry must keep this exact order. Swapping two adjacent
     * ints or two strings still compiles and silently misfiles the values.
     */
    private static final List<DeviceSpec> buildChunk1() {
        // Entries keep their written order, and this list supplies the first 80 positions of
        // getPhones. Keys are written out, not computed: most lower-case the brand and model and
        // join the words with underscores, which is why a model whose name already starts with the
        // brand gets a key like honor_honor_100. The brand string is 'HONOR' in some entries and
        // 'Honor' in others, so any grouping by brand must ignore case or it will split them. The
        // 'WxH' string appears both as '1224x2700' and as '1224 x 2700', so anything parsing it
        // must accept optional spaces.
        return listOf(
                CatalogHelperKt.device(
                    "honor_magic_v2", "HONOR", "Magic V2", "HONOR Magic V2",
                    listOf("magic v2", "honor magic v2"),
                    2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740",
                    16, 512, FLAGSHIP, 120, 240, 7.92f,
                    "2156x2344", "Android 13", 120, 15
                ),
                CatalogHelperKt.device(
                    "honor_honor_100_pro", "HONOR", "Honor 100 Pro", "HONOR 100 Pro",
                    listOf("honor 100 pro", "honor honor 100 pro", "100 pro"),
                    2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740",
                    12, 256, FLAGSHIP, 120, 300, 6.78f,
                    "1224x2700", "Android 13", 120, 16
                ),
                CatalogHelperKt.device(
                    "honor_honor_100", "HONOR", "Honor 100", "HONOR 100 5G",
                    listOf("honor 100", "honor honor 100", "100 5g"),
                    2023, "Snapdragon 7 Gen 3", "Octa-Core 2.63GHz", "Adreno 720",
                    12, 256, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "Android 13", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_pura_70_ultra", "Huawei", "Pura 70 Ultra", "Huawei Pura 70 Ultra",
                    listOf("pura 70 ultra", "huawei pura 70 ultra", "هواوي بيورا 70 الترا"),
                    2024, "Kirin 9010", "Octa-Core 2.3GHz", "Maleoon 910",
                    16, 512, FLAGSHIP, 120, 300, 6.8f,
                    "1260x2844", "HarmonyOS 4.2", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_pura_70_pro", "Huawei", "Pura 70 Pro", "Huawei Pura 70 Pro",
                    listOf("pura 70 pro", "huawei pura 70 pro", "هواوي بيورا 70 برو"),
                    2024, "Kirin 9010", "Octa-Core 2.3GHz", "Maleoon 910",
                    12, 512, FLAGSHIP, 120, 300, 6.8f,
                    "1260x2844", "HarmonyOS 4.2", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_pura_70", "Huawei", "Pura 70", "Huawei Pura 70",
                    listOf("pura 70", "huawei pura 70"),
                    2024, "Kirin 9000S1", "Octa-Core 2.49GHz", "Maleoon 910",
                    12, 256, HIGH, 120, 300, 6.6f,
                    "1256x2760", "HarmonyOS 4.2", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_mate_60_pro", "Huawei", "Mate 60 Pro", "Huawei Mate 60 Pro",
                    listOf("mate 60 pro", "huawei mate 60 pro", "ميت 60 برو", "هواوي ميت 60 برو"),
                    2023, "Kirin 9000S", "Octa-Core 2.62GHz", "Maleoon 910",
                    12, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1260x2720", "HarmonyOS 4.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "huawei_mate_60", "Huawei", "Mate 60", "Huawei Mate 60",
                    listOf("mate 60", "huawei mate 60", "ميت 60"),
                    2023, "Kirin 9000S", "Octa-Core 2.62GHz", "Maleoon 910",
                    12, 256, HIGH, 120, 300, 6.69f,
                    "1216x2688", "HarmonyOS 4.0", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_mate_x5", "Huawei", "Mate X5", "Huawei Mate X5",
                    listOf("mate x5", "huawei mate x5"),
                    2023, "Kirin 9000S", "Octa-Core 2.62GHz", "Maleoon 910",
                    16, 512, FLAGSHIP, 120, 240, 7.85f,
                    "2224x2496", "HarmonyOS 4.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "huawei_mate_50_pro", "Huawei", "Mate 50 Pro", "Huawei Mate 50 Pro",
                    listOf("mate 50 pro", "huawei mate 50 pro", "ميت 50 برو"),
                    2022, "Snapdragon 8+ Gen 1 4G", "Octa-Core 3.19GHz", "Adreno 730",
                    8, 256, HIGH, 120, 300, 6.74f,
                    "1212x2616", "EMUI 13", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_mate_40_pro", "Huawei", "Mate 40 Pro", "Huawei Mate 40 Pro",
                    listOf("mate 40 pro", "huawei mate 40 pro", "ميت 40 برو"),
                    2020, "Kirin 9000 5G", "Octa-Core 3.13GHz", "Mali-G78 MP24",
                    8, 256, HIGH, 90, 240, 6.76f,
                    "1344x2772", "EMUI 11", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_mate_30_pro", "Huawei", "Mate 30 Pro", "Huawei Mate 30 Pro",
                    listOf("mate 30 pro", "huawei mate 30 pro", "ميت 30 برو"),
                    2019, "Kirin 990", "Octa-Core 2.86GHz", "Mali-G76 MP16",
                    8, 256, UPPER_MID, 60, 120, 6.53f,
                    "1176x2400", "EMUI 10", 60, 26
                ),
                CatalogHelperKt.device(
                    "huawei_p60_pro", "Huawei", "P60 Pro", "Huawei P60 Pro",
                    listOf("p60 pro", "huawei p60 pro", "بي 60 برو", "هواوي p60 برو"),
                    2023, "Snapdragon 8+ Gen 1 4G", "Octa-Core 3.19GHz", "Adreno 730",
                    8, 256, HIGH, 120, 300, 6.67f,
                    "1220x2700", "EMUI 13.1", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_p50_pro", "Huawei", "P50 Pro", "Huawei P50 Pro",
                    listOf("p50 pro", "huawei p50 pro", "هواوي p50 برو"),
                    2021, "Snapdragon 888 4G", "Octa-Core 2.84GHz", "Adreno 660",
                    8, 256, HIGH, 120, 300, 6.6f,
                    "1228x2700", "EMUI 12", 90, 20
                ),
                CatalogHelperKt.device(
                    "huawei_p40_pro", "Huawei", "P40 Pro", "Huawei P40 Pro",
                    listOf("p40 pro", "huawei p40 pro", "هواوي p40 برو"),
                    2020, "Kirin 990 5G", "Octa-Core 2.86GHz", "Mali-G76 MP16",
                    8, 256, UPPER_MID, 90, 180, 6.58f,
                    "1200x2640", "EMUI 10.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "huawei_p30_pro", "Huawei", "P30 Pro", "Huawei P30 Pro",
                    listOf("p30 pro", "huawei p30 pro", "هواوي p30 برو"),
                    2019, "Kirin 980", "Octa-Core 2.6GHz", "Mali-G76 MP10",
                    8, 128, MID, 60, 120, 6.47f,
                    "1080x2340", "Android 9", 60, 28
                ),
                CatalogHelperKt.device(
                    "huawei_nova_12_ultra", "Huawei", "Nova 12 Ultra", "Huawei Nova 12 Ultra",
                    listOf("nova 12 ultra", "huawei nova 12 ultra", "هواوي nova 12 ultra"),
                    2023, "Kirin 9000SL", "Octa-Core 2.35GHz", "Maleoon 910",
                    12, 512, HIGH, 120, 300, 6.76f,
                    "1224x2776", "HarmonyOS 4.0", 90, 19
                ),
                CatalogHelperKt.device(
                    "huawei_nova_12_pro", "Huawei", "Nova 12 Pro", "Huawei Nova 12 Pro",
                    listOf("nova 12 pro", "huawei nova 12 pro", "نوفا 12 برو"),
                    2023, "Kirin 8000", "Octa-Core 2.4GHz", "Mali-G610",
                    12, 256, UPPER_MID, 120, 300, 6.76f,
                    "1224x2776", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_12s", "Huawei", "Nova 12s", "Huawei Nova 12s",
                    listOf("nova 12s", "huawei nova 12s", "هواوي nova 12s"),
                    2024, "Snapdragon 778G 4G", "Octa-Core 2.4GHz", "Adreno 642L",
                    8, 256, UPPER_MID, 120, 300, 6.7f,
                    "1084x2412", "EMUI 14", 60, 23
                ),
                CatalogHelperKt.device(
                    "huawei_nova_11_pro", "Huawei", "Nova 11 Pro", "Huawei Nova 11 Pro",
                    listOf("nova 11 pro", "huawei nova 11 pro", "نوفا 11 برو"),
                    2023, "Snapdragon 778G 4G", "Octa-Core 2.4GHz", "Adreno 642L",
                    8, 256, UPPER_MID, 120, 300, 6.78f,
                    "1200x2652", "EMUI 13", 60, 23
                ),
                CatalogHelperKt.device(
                    "huawei_nova_11", "Huawei", "Nova 11", "Huawei Nova 11",
                    listOf("nova 11", "huawei nova 11", "نوفا 11"),
                    2023, "Snapdragon 778G 4G", "Octa-Core 2.4GHz", "Adreno 642L",
                    8, 128, UPPER_MID, 120, 300, 6.7f,
                    "1084x2412", "EMUI 13", 60, 23
                ),
                CatalogHelperKt.device(
                    "huawei_nova_10_pro", "Huawei", "Nova 10 Pro", "Huawei Nova 10 Pro",
                    listOf("nova 10 pro", "huawei nova 10 pro", "نوفا 10 برو"),
                    2022, "Snapdragon 778G 4G", "Octa-Core 2.4GHz", "Adreno 642L",
                    8, 128, UPPER_MID, 120, 300, 6.78f,
                    "1200x2652", "EMUI 12", 60, 24
                ),
                CatalogHelperKt.device(
                    "huawei_nova_9", "Huawei", "Nova 9", "Huawei Nova 9",
                    listOf("nova 9", "huawei nova 9", "نوفا 9"),
                    2021, "Snapdragon 778G 4G", "Octa-Core 2.4GHz", "Adreno 642L",
                    8, 128, UPPER_MID, 120, 300, 6.57f,
                    "1080x2340", "EMUI 12", 60, 24
                ),
                CatalogHelperKt.device(
                    "huawei_nova_y91", "Huawei", "Nova Y91", "Huawei Nova Y91",
                    listOf("nova y91", "huawei nova y91", "huawei y91", "y91"),
                    2023, "Snapdragon 680", "Octa-Core 2.4GHz", "Adreno 610",
                    8, 128, LOW, 90, 270, 6.95f,
                    "1080x2376", "EMUI 13", 30, 34
                ),
                CatalogHelperKt.device(
                    "huawei_nova_y72", "Huawei", "Nova Y72", "Huawei Nova Y72",
                    listOf("nova y72", "huawei nova y72", "huawei y72", "y72"),
                    2024, "Kirin 710A", "Octa-Core 2.0GHz", "Mali-G51 MP4",
                    8, 128, LOW, 60, 120, 6.75f,
                    "720x1600", "EMUI 12", 30, 42
                ),
                CatalogHelperKt.device(
                    "honor_magic_7_pro", "HONOR", "Magic 7 Pro", "HONOR Magic 7 Pro",
                    listOf("magic 7 pro", "honor magic 7 pro", "هونر ماجيك 7 برو", "ماجيك 7 برو"),
                    2024, "Snapdragon 8 Elite", "Octa-Core 4.32GHz", "Adreno 830",
                    16, 512, FLAGSHIP, 120, 360, 6.8f,
                    "1280x2800", "Android 15", 120, 12
                ),
                CatalogHelperKt.device(
                    "honor_magic_7", "HONOR", "Magic 7", "HONOR Magic 7",
                    listOf("magic 7", "honor magic 7", "ماجيك 7"),
                    2024, "Snapdragon 8 Elite", "Octa-Core 4.32GHz", "Adreno 830",
                    12, 256, FLAGSHIP, 120, 360, 6.78f,
                    "1264x2800", "Android 15", 120, 13
                ),
                CatalogHelperKt.device(
                    "honor_magic_6_pro", "HONOR", "Magic 6 Pro", "HONOR Magic 6 Pro",
                    listOf("magic 6 pro", "honor magic 6 pro", "هونر ماجيك 6 برو", "ماجيك 6 برو"),
                    2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750",
                    16, 512, FLAGSHIP, 120, 360, 6.8f,
                    "1280x2800", "Android 14", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_magic_6", "HONOR", "Magic 6", "HONOR Magic 6",
                    listOf("magic 6", "honor magic 6", "ماجيك 6"),
                    2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750",
                    12, 256, FLAGSHIP, 120, 360, 6.78f,
                    "1264x2800", "Android 14", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_magic_v3", "HONOR", "Magic V3", "HONOR Magic V3",
                    listOf("magic v3", "honor magic v3"),
                    2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750",
                    16, 512, FLAGSHIP, 120, 240, 7.92f,
                    "2156x2344", "Android 14", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_magic_5_pro", "HONOR", "Magic 5 Pro", "HONOR Magic 5 Pro",
                    listOf("magic 5 pro", "honor magic 5 pro", "ماجيك 5 برو"),
                    2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740",
                    12, 512, FLAGSHIP, 120, 360, 6.81f,
                    "1312x2848", "Android 13", 120, 15
                ),
                CatalogHelperKt.device(
                    "honor_magic_4_pro", "HONOR", "Magic 4 Pro", "HONOR Magic 4 Pro",
                    listOf("magic 4 pro", "honor magic 4 pro", "ماجيك 4 برو"),
                    2022, "Snapdragon 8 Gen 1", "Octa-Core 3.0GHz", "Adreno 730",
                    8, 256, HIGH, 120, 360, 6.81f,
                    "1312x2848", "Android 12", 90, 19
                ),
                CatalogHelperKt.device(
                    "honor_honor_200_pro", "HONOR", "Honor 200 Pro", "HONOR 200 Pro 5G",
                    listOf("honor 200 pro", "honor honor 200 pro", "200 pro", "هونر 200 برو"),
                    2024, "Snapdragon 8s Gen 3", "Octa-Core 3.0GHz", "Adreno 735",
                    12, 512, FLAGSHIP, 120, 300, 6.78f,
                    "1224x2700", "Android 14", 120, 15
                ),
                CatalogHelperKt.device(
                    "honor_honor_200", "HONOR", "Honor 200", "HONOR 200 5G",
                    listOf("honor 200", "honor honor 200", "200 5g", "هونر 200"),
                    2024, "Snapdragon 7 Gen 3", "Octa-Core 2.63GHz", "Adreno 720",
                    12, 256, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "Android 14", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_honor_200_lite", "HONOR", "Honor 200 Lite", "HONOR 200 Lite 5G",
                    listOf("honor 200 lite", "honor honor 200 lite", "200 lite"),
                    2024, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2",
                    8, 256, ENTRY, 90, 180, 6.7f,
                    "1080x2412", "Android 14", 60, 28
                ),
                CatalogHelperKt.device(
                    "honor_honor_90_pro", "HONOR", "Honor 90 Pro", "HONOR 90 Pro",
                    listOf("honor 90 pro", "honor honor 90 pro", "90 pro"),
                    2023, "Snapdragon 8+ Gen 1", "Octa-Core 3.0GHz", "Adreno 730",
                    12, 256, HIGH, 120, 300, 6.78f,
                    "1224x2700", "Android 13", 90, 18
                ),
                CatalogHelperKt.device(
                    "honor_honor_90", "HONOR", "Honor 90", "HONOR 90 5G",
                    listOf("honor 90", "honor honor 90", "90 5g", "هونر 90"),
                    2023, "Snapdragon 7 Gen 1 Accelerated", "Octa-Core 2.5GHz", "Adreno 644",
                    12, 256, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "Android 13", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_honor_90_lite", "HONOR", "Honor 90 Lite", "HONOR 90 Lite 5G",
                    listOf("honor 90 lite", "honor honor 90 lite", "90 lite"),
                    2023, "Dimensity 6020", "Octa-Core 2.2GHz", "Mali-G57 MC2",
                    8, 256, ENTRY, 90, 180, 6.7f,
                    "1080x2388", "Android 13", 60, 29
                ),
                CatalogHelperKt.device(
                    "honor_honor_70", "HONOR", "Honor 70", "HONOR 70 5G",
                    listOf("honor 70", "honor honor 70", "70 5g"),
                    2022, "Snapdragon 778G+ 5G", "Octa-Core 2.5GHz", "Adreno 642L",
                    8, 128, UPPER_MID, 120, 300, 6.67f,
                    "1080x2400", "Android 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_honor_50", "HONOR", "Honor 50", "HONOR 50 5G",
                    listOf("honor 50", "honor honor 50", "50 5g"),
                    2021, "Snapdragon 778G", "Octa-Core 2.4GHz", "Adreno 642L",
                    8, 128, UPPER_MID, 120, 300, 6.57f,
                    "1080x2340", "Android 11", 60, 23
                ),
                CatalogHelperKt.device(
                    "honor_honor_x9b", "HONOR", "Honor X9b", "HONOR X9b 5G",
                    listOf("honor x9b", "honor honor x9b", "x9b", "هونر x9b"),
                    2023, "Snapdragon 6 Gen 1", "Octa-Core 2.2GHz", "Adreno 710",
                    12, 256, MID, 120, 240, 6.78f,
                    "1220x2652", "Android 13", 60, 25
                ),
                CatalogHelperKt.device(
                    "honor_honor_x9a", "HONOR", "Honor X9a", "HONOR X9a 5G",
                    listOf("honor x9a", "honor honor x9a", "x9a", "هونر x9a"),
                    2023, "Snapdragon 695", "Octa-Core 2.2GHz", "Adreno 619",
                    8, 256, MID, 120, 300, 6.67f,
                    "1080x2400", "Android 12", 60, 26
                ),
                CatalogHelperKt.device(
                    "honor_honor_x8b", "HONOR", "Honor X8b", "HONOR X8b",
                    listOf("honor x8b", "honor honor x8b", "x8b", "هونر x8b"),
                    2023, "Snapdragon 680", "Octa-Core 2.4GHz", "Adreno 610",
                    8, 256, LOW, 90, 180, 6.7f,
                    "1080x2412", "Android 13", 30, 34
                ),
                CatalogHelperKt.device(
                    "honor_honor_x8a", "HONOR", "Honor X8a", "HONOR X8a",
                    listOf("honor x8a", "honor honor x8a", "x8a", "هونر x8a"),
                    2023, "Helio G88", "Octa-Core 2.0GHz", "Mali-G52 MC2",
                    8, 128, LOW, 90, 180, 6.7f,
                    "1080x2388", "Android 12", 30, 38
                ),
                CatalogHelperKt.device(
                    "honor_honor_x7b", "HONOR", "Honor X7b", "HONOR X7b 4G",
                    listOf("honor x7b", "honor honor x7b", "x7b", "هونر x7b"),
                    2023, "Snapdragon 680", "Octa-Core 2.4GHz", "Adreno 610",
                    8, 256, LOW, 90, 180, 6.8f,
                    "1080x2412", "Android 13", 30, 34
                ),
                CatalogHelperKt.device(
                    "honor_honor_x6b", "HONOR", "Honor X6b", "HONOR X6b",
                    listOf("honor x6b", "honor honor x6b", "x6b", "هونر x6b"),
                    2024, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2",
                    6, 128, LOW, 90, 180, 6.56f,
                    "720x1612", "Android 14", 30, 38
                ),
                CatalogHelperKt.device(
                    "honor_honor_x5_plus", "HONOR", "Honor X5 Plus", "HONOR X5 Plus",
                    listOf("honor x5 plus", "honor honor x5 plus", "x5 plus", "هونر x5 plus"),
                    2023, "Helio G36", "Octa-Core 2.2GHz", "PowerVR GE8320",
                    4, 64, LOW, 90, 180, 6.56f,
                    "720x1612", "Android 13", 30, 44
                ),
                CatalogHelperKt.device(
                    "honor_magic_6_lite", "HONOR", "Magic 6 Lite", "HONOR Magic 6 Lite 5G",
                    listOf("magic 6 lite", "honor magic 6 lite"),
                    2023, "Snapdragon 6 Gen 1", "Octa-Core 2.2GHz", "Adreno 710",
                    8, 256, MID, 120, 240, 6.78f,
                    "1220x2652", "Android 13", 60, 25
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_pro_13_2", "Huawei", "MatePad Pro 13.2", "Huawei MatePad Pro 13.2",
                    listOf("matepad pro 13.2", "huawei matepad pro 13.2", "huawei matepad pro"),
                    2023, "Kirin 9000S", "Octa-Core 2.62GHz", "Maleoon 910",
                    12, 512, FLAGSHIP, 144, 360, 13.2f,
                    "1920 x 2880", "HarmonyOS 4.0", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_11_5s", "Huawei", "MatePad 11.5S", "Huawei MatePad 11.5S",
                    listOf("matepad 11.5s", "huawei matepad 11.5s"),
                    2024, "Kirin 9000WL", "Octa-Core 2.48GHz", "Maleoon 910",
                    8, 256, HIGH, 144, 360, 11.5f,
                    "1840 x 2800", "HarmonyOS 4.2", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_play_8t", "Honor", "Play 8T", "Honor Play 8T",
                    listOf("play 8t", "honor play 8t"),
                    2023, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2",
                    8, 256, ENTRY, 90, 180, 6.8f,
                    "1080 x 2412", "Android 13 (MagicOS 7.2)", 60, 30
                ),
                CatalogHelperKt.device(
                    "honor_pad_9", "Honor", "Pad 9", "Honor Pad 9",
                    listOf("pad 9", "honor pad 9"),
                    2023, "Snapdragon 6 Gen 1", "Octa-Core 2.2GHz", "Adreno 710",
                    8, 256, MID, 120, 240, 12.1f,
                    "1600 x 2560", "Android 13 (MagicOS 7.2)", 60, 25
                ),
                CatalogHelperKt.device(
                    "huawei_nova_12_se", "Huawei", "nova 12 SE", "Huawei nova 12 SE",
                    listOf("nova 12 se", "huawei nova 12 se"),
                    2024, "Snapdragon 680 4G", "Octa-Core 2.4GHz", "Adreno 610",
                    8, 256, ENTRY, 90, 270, 6.67f,
                    "1080 x 2400", "EMUI 14", 60, 32
                ),
                CatalogHelperKt.device(
                    "honor_200_pro", "Honor", "200 Pro", "Honor 200 Pro",
                    listOf("200 pro", "honor 200 pro", "هونر 200 برو"),
                    2024, "Snapdragon 8s Gen 3", "Octa-Core 3.0GHz", "Adreno 735",
                    16, 512, FLAGSHIP, 120, 300, 6.78f,
                    "1224 x 2700", "Android 14 (MagicOS 8)", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_200_5g", "Honor", "200 5G", "Honor 200 5G",
                    listOf("200 5g", "honor 200 5g", "honor 200", "هونر 200"),
                    2024, "Snapdragon 7 Gen 3", "Octa-Core 2.63GHz", "Adreno 720",
                    12, 512, UPPER_MID, 120, 300, 6.7f,
                    "1200 x 2664", "Android 14 (MagicOS 8)", 90, 20
                ),
                CatalogHelperKt.device(
                    "honor_200_lite", "Honor", "200 Lite", "Honor 200 Lite",
                    listOf("200 lite", "honor 200 lite", "هونر 200 لايت"),
                    2024, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2",
                    8, 256, MID, 90, 240, 6.7f,
                    "1080 x 2412", "Android 14 (MagicOS 8)", 60, 26
                ),
                CatalogHelperKt.device(
                    "honor_90_pro", "Honor", "90 Pro", "Honor 90 Pro",
                    listOf("90 pro", "honor 90 pro", "هونر 90 برو"),
                    2023, "Snapdragon 8+ Gen 1", "Octa-Core 3.0GHz", "Adreno 730",
                    12, 256, HIGH, 120, 300, 6.78f,
                    "1224 x 2700", "Android 13 (MagicOS 7)", 120, 16
                ),
                CatalogHelperKt.device(
                    "honor_90_5g", "Honor", "90 5G", "Honor 90 5G",
                    listOf("90 5g", "honor 90 5g", "honor 90", "هونر 90"),
                    2023, "Snapdragon 7 Gen 1", "Octa-Core 2.5GHz", "Adreno 644",
                    12, 512, UPPER_MID, 120, 300, 6.7f,
                    "1200 x 2664", "Android 13 (MagicOS 7)", 90, 22
                ),
                CatalogHelperKt.device(
                    "honor_90_lite", "Honor", "90 Lite", "Honor 90 Lite",
                    listOf("90 lite", "honor 90 lite", "هونر 90 لايت"),
                    2023, "Dimensity 6020", "Octa-Core 2.2GHz", "Mali-G57 MC2",
                    8, 256, ENTRY, 90, 240, 6.7f,
                    "1080 x 2388", "Android 13 (MagicOS 7)", 60, 30
                ),
                CatalogHelperKt.device(
                    "honor_70_5g", "Honor", "70 5G", "Honor 70 5G",
                    listOf("70 5g", "honor 70 5g", "honor 70"),
                    2022, "Snapdragon 778G+ 5G", "Octa-Core 2.5GHz", "Adreno 642L",
                    8, 256, UPPER_MID, 120, 300, 6.67f,
                    "1080 x 2400", "Android 12 (MagicOS 6)", 90, 22
                ),
                CatalogHelperKt.device(
                    "honor_50_5g", "Honor", "50 5G", "Honor 50 5G",
                    listOf("50 5g", "honor 50 5g", "honor 50"),
                    2021, "Snapdragon 778G 5G", "Octa-Core 2.4GHz", "Adreno 642L",
                    8, 128, UPPER_MID, 120, 300, 6.57f,
                    "1080 x 2340", "Android 11 (MagicOS 4.2)", 90, 24
                ),
                CatalogHelperKt.device(
                    "honor_x9b_5g", "Honor", "X9b 5G", "Honor X9b 5G",
                    listOf("x9b 5g", "honor x9b 5g", "honor x9b", "x9b", "هونر x9b"),
                    2023, "Snapdragon 6 Gen 1", "Octa-Core 2.2GHz", "Adreno 710",
                    12, 256, MID, 120, 300, 6.78f,
                    "1220 x 2652", "Android 13 (MagicOS 7)", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x9a_5g", "Honor", "X9a 5G", "Honor X9a 5G",
                    listOf("x9a 5g", "honor x9a 5g", "honor x9a", "x9a", "هونر x9a"),
                    2023, "Snapdragon 695 5G", "Octa-Core 2.2GHz", "Adreno 619",
                    8, 256, MID, 120, 300, 6.67f,
                    "1080 x 2400", "Android 12 (MagicOS 6)", 60, 26
                ),
                CatalogHelperKt.device(
                    "honor_x8b", "Honor", "X8b", "Honor X8b",
                    listOf("x8b", "honor x8b", "هونر x8b"),
                    2023, "Snapdragon 680 4G", "Octa-Core 2.4GHz", "Adreno 610",
                    8, 512, ENTRY, 90, 180, 6.7f,
                    "1080 x 2412", "Android 13 (MagicOS 7)", 60, 32
                ),
                CatalogHelperKt.device(
                    "honor_x8a", "Honor", "X8a", "Honor X8a",
                    listOf("x8a", "honor x8a"),
                    2023, "Helio G88", "Octa-Core 2.0GHz", "Mali-G52 MC2",
                    8, 128, LOW, 90, 180, 6.7f,
                    "1080 x 2388", "Android 12 (MagicOS 6)", 60, 38
                ),
                CatalogHelperKt.device(
                    "honor_x7b", "Honor", "X7b", "Honor X7b",
                    listOf("x7b", "honor x7b"),
                    2023, "Snapdragon 680 4G", "Octa-Core 2.4GHz", "Adreno 610",
                    8, 256, LOW, 90, 180, 6.8f,
                    "1080 x 2412", "Android 13 (MagicOS 7)", 60, 38
                ),
                CatalogHelperKt.device(
                    "honor_x6b", "Honor", "X6b", "Honor X6b",
                    listOf("x6b", "honor x6b"),
                    2024, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2",
                    6, 128, LOW, 90, 180, 6.56f,
                    "720 x 1612", "Android 14 (MagicOS 8)", 60, 42
                ),
                CatalogHelperKt.device(
                    "huawei_mate_7", "Huawei", "Mate 7", "Huawei Mate 7",
                    listOf("mate 7", "huawei mate 7", "ميت 7"),
                    2014, "Kirin 900", "Octa-Core", "",
                    4, 64, HIGH, 60, 180, 6.0f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_mate_7_pro", "Huawei", "Mate 7 Pro", "Huawei Mate 7 Pro",
                    listOf("mate 7 pro", "huawei mate 7 pro", "ميت 7 برو"),
                    2016, "Kirin 9000", "Octa-Core", "",
                    6, 128, FLAGSHIP, 60, 300, 6.82f,
                    "1260x2720", "EMUI 12", 60, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_8", "Huawei", "Mate 8", "Huawei Mate 8",
                    listOf("mate 8", "huawei mate 8", "ميت 8"),
                    2014, "Kirin 900", "Octa-Core", "",
                    4, 64, HIGH, 60, 180, 6.0f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_mate_8_pro", "Huawei", "Mate 8 Pro", "Huawei Mate 8 Pro",
                    listOf("mate 8 pro", "huawei mate 8 pro", "ميت 8 برو"),
                    2016, "Kirin 9000", "Octa-Core", "",
                    6, 128, FLAGSHIP, 60, 300, 6.82f,
                    "1260x2720", "EMUI 12", 60, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_9", "Huawei", "Mate 9", "Huawei Mate 9",
                    listOf("mate 9", "huawei mate 9", "ميت 9"),
                    2014, "Kirin 900", "Octa-Core", "",
                    4, 64, HIGH, 60, 180, 6.0f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_mate_9_pro", "Huawei", "Mate 9 Pro", "Huawei Mate 9 Pro",
                    listOf("mate 9 pro", "huawei mate 9 pro", "ميت 9 برو", "هواوي mate 9 pro"),
                    2016, "Kirin 9000", "Octa-Core", "",
                    6, 128, FLAGSHIP, 60, 300, 6.82f,
                    "1260x2720", "EMUI 12", 60, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_10", "Huawei", "Mate 10", "Huawei Mate 10",
                    listOf("mate 10", "huawei mate 10", "ميت 10"),
                    2015, "Kirin 910", "Octa-Core", "",
                    4, 64, HIGH, 60, 180, 6.0f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_mate_10_pro", "Huawei", "Mate 10 Pro", "Huawei Mate 10 Pro",
                    listOf("mate 10 pro", "huawei mate 10 pro", "ميت 10 برو"),
                    2017, "Kirin 9000", "Octa-Core", "",
                    6, 128, FLAGSHIP, 60, 300, 6.82f,
                    "1260x2720", "EMUI 12", 60, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_20", "Huawei", "Mate 20", "Huawei Mate 20",
                    listOf("mate 20", "huawei mate 20", "ميت 20"),
                    2018, "Kirin 920", "Octa-Core", "",
                    8, 128, HIGH, 60, 180, 6.7f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_mate_20_pro", "Huawei", "Mate 20 Pro", "Huawei Mate 20 Pro",
                    listOf("mate 20 pro", "huawei mate 20 pro", "ميت 20 برو"),
                    2019, "Kirin 9000", "Octa-Core", "",
                    8, 128, FLAGSHIP, 60, 300, 6.39f,
                    "1440x3120", "EMUI 12", 60, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_20_rs_porsche_design", "Huawei", "Mate 20 RS Porsche Design", "Huawei Mate 20 RS Porsche Design",
                    listOf("mate 20 rs porsche design", "huawei mate 20 rs porsche design", "mate 20 rs", "mate 20 porsche design"),
                    2018, "Kirin 980", "Octa-Core", "",
                    8, 512, FLAGSHIP, 60, 300, 6.39f,
                    "1440x3120", "HarmonyOS 4.0", 60, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_30", "Huawei", "Mate 30", "Huawei Mate 30",
                    listOf("mate 30", "huawei mate 30", "ميت 30"),
                    2020, "Kirin 930", "Octa-Core", "",
                    8, 128, HIGH, 60, 180, 6.7f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_mate_30_rs_porsche_design", "Huawei", "Mate 30 RS Porsche Design", "Huawei Mate 30 RS Porsche Design",
                    listOf("mate 30 rs porsche design", "huawei mate 30 rs porsche design", "mate 30 rs", "mate 30 porsche design"),
                    2020, "Kirin 980", "Octa-Core", "",
                    8, 512, FLAGSHIP, 60, 300, 6.39f,
                    "1440x3120", "HarmonyOS 4.0", 60, 11
                )
            );
    }

    /**
     * Uses the same argument layout as buildChunk1. Many entries here pass a bare 'Octa-Core' as
     * the second of the three strings after the int and an empty string as the third. Code that
     * formats or compares those fields must therefore cope with an empty value. Models whose name
     * ends in '+' get keys ending in '_1', as with huawei_mate_40_pro_1, while their aliases keep
     * the '+'. An exact-match lookup on 'mate 40 pro' therefore reaches only the entry that lists
     * that string, not the Pro+ entry.
     */
    private static final List<DeviceSpec> buildChunk2() {
        // Holds 80 entries, ending with huawei_matepad_11_5_s, at positions 80 to 159 of the
        // joined list. Inserting or removing an entry here shifts the index of every entry from
        // chunk3 and chunk4, so any code holding positions into getPhones must not rely on them
        // across edits.
        return listOf(
                CatalogHelperKt.device(
                    "huawei_mate_40", "Huawei", "Mate 40", "Huawei Mate 40",
                    listOf("mate 40", "huawei mate 40", "ميت 40"),
                    2022, "Kirin 940", "Octa-Core", "",
                    8, 128, FLAGSHIP, 120, 180, 6.7f,
                    "1080x2400", "EMUI 12", 90, 14
                ),
                CatalogHelperKt.device(
                    "huawei_mate_40_pro_1", "Huawei", "Mate 40 Pro+", "Huawei Mate 40 Pro+",
                    listOf("mate 40 pro+", "huawei mate 40 pro+"),
                    2020, "Kirin 9000", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1260x2720", "HarmonyOS 4.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_40_rs_porsche_design", "Huawei", "Mate 40 RS Porsche Design", "Huawei Mate 40 RS Porsche Design",
                    listOf("mate 40 rs porsche design", "huawei mate 40 rs porsche design", "mate 40 rs", "mate 40 porsche design"),
                    2022, "Kirin 9000", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1440x3120", "HarmonyOS 4.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_50", "Huawei", "Mate 50", "Huawei Mate 50",
                    listOf("mate 50", "huawei mate 50", "ميت 50"),
                    2024, "Kirin 950", "Octa-Core", "",
                    8, 256, FLAGSHIP, 120, 300, 6.7f,
                    "1260x2720", "HarmonyOS 4.0", 90, 14
                ),
                CatalogHelperKt.device(
                    "huawei_mate_50_pro_1", "Huawei", "Mate 50 Pro+", "Huawei Mate 50 Pro+",
                    listOf("mate 50 pro+", "huawei mate 50 pro+"),
                    2022, "Kirin 9000", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1260x2720", "HarmonyOS 4.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_50_rs_porsche_design", "Huawei", "Mate 50 RS Porsche Design", "Huawei Mate 50 RS Porsche Design",
                    listOf("mate 50 rs porsche design", "huawei mate 50 rs porsche design", "mate 50 rs", "mate 50 porsche design"),
                    2024, "Kirin 9000", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1440x3120", "HarmonyOS 4.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_60_pro_1", "Huawei", "Mate 60 Pro+", "Huawei Mate 60 Pro+",
                    listOf("mate 60 pro+", "huawei mate 60 pro+"),
                    2024, "Kirin 9000S", "Octa-Core", "",
                    16, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1260x2720", "HarmonyOS 4.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_60_rs_porsche_design", "Huawei", "Mate 60 RS Porsche Design", "Huawei Mate 60 RS Porsche Design",
                    listOf("mate 60 rs porsche design", "huawei mate 60 rs porsche design", "mate 60 rs", "mate 60 porsche design"),
                    2026, "Kirin 9000", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1440x3120", "HarmonyOS 4.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_70", "Huawei", "Mate 70", "Huawei Mate 70",
                    listOf("mate 70", "huawei mate 70", "ميت 70"),
                    2028, "Kirin 9010", "Octa-Core", "",
                    12, 256, FLAGSHIP, 120, 300, 6.7f,
                    "1260x2720", "HarmonyOS 4.0", 90, 14
                ),
                CatalogHelperKt.device(
                    "huawei_mate_70_pro", "Huawei", "Mate 70 Pro", "Huawei Mate 70 Pro",
                    listOf("mate 70 pro", "huawei mate 70 pro", "ميت 70 برو"),
                    2029, "Kirin 9010", "Octa-Core", "",
                    12, 256, FLAGSHIP, 120, 300, 6.82f,
                    "1260x2720", "HarmonyOS 4.0", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_70_pro_1", "Huawei", "Mate 70 Pro+", "Huawei Mate 70 Pro+",
                    listOf("mate 70 pro+", "huawei mate 70 pro+"),
                    2026, "Kirin 9000", "Octa-Core", "",
                    16, 512, FLAGSHIP, 120, 300, 6.82f,
                    "1260x2720", "HarmonyOS 4.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_mate_x", "Huawei", "Mate X", "Huawei Mate X",
                    listOf("mate x", "huawei mate x"),
                    2020, "Snapdragon 8+ Gen 1 4G", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 7.85f,
                    "2224x2496", "HarmonyOS 4.2", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_xs", "Huawei", "Mate Xs", "Huawei Mate Xs",
                    listOf("mate xs", "huawei mate xs"),
                    2021, "Snapdragon 8+ Gen 1 4G", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 7.85f,
                    "2224x2496", "HarmonyOS 4.2", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_xs_2", "Huawei", "Mate Xs 2", "Huawei Mate Xs 2",
                    listOf("mate xs 2", "huawei mate xs 2"),
                    2023, "Snapdragon 8+ Gen 1 4G", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 7.85f,
                    "2224x2496", "HarmonyOS 4.2", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_x2", "Huawei", "Mate X2", "Huawei Mate X2",
                    listOf("mate x2", "huawei mate x2"),
                    2021, "Snapdragon 8+ Gen 1 4G", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 7.85f,
                    "2224x2496", "HarmonyOS 4.2", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_x3", "Huawei", "Mate X3", "Huawei Mate X3",
                    listOf("mate x3", "huawei mate x3"),
                    2021, "Snapdragon 8+ Gen 1 4G", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 7.85f,
                    "2224x2496", "HarmonyOS 4.2", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_x6", "Huawei", "Mate X6", "Huawei Mate X6",
                    listOf("mate x6", "huawei mate x6"),
                    2021, "Kirin 9010", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 7.85f,
                    "2224x2496", "HarmonyOS 4.2", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_mate_xt_ultimate", "Huawei", "Mate XT Ultimate", "Huawei Mate XT Ultimate",
                    listOf("mate xt ultimate", "huawei mate xt ultimate"),
                    2030, "Kirin 9010", "Octa-Core", "",
                    16, 512, FLAGSHIP, 120, 300, 10.2f,
                    "2232x3184", "HarmonyOS 4.2", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_p9", "Huawei", "P9", "Huawei P9",
                    listOf("p9", "huawei p9", "هواوي p9"),
                    2016, "Kirin 900", "Octa-Core", "",
                    4, 64, HIGH, 60, 180, 5.2f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p9_pro", "Huawei", "P9 Pro", "Huawei P9 Pro",
                    listOf("p9 pro", "huawei p9 pro", "هواوي p9 برو"),
                    2017, "Kirin 990 5G", "Octa-Core", "",
                    6, 128, FLAGSHIP, 60, 300, 6.1f,
                    "1080x2340", "EMUI 12", 60, 13
                ),
                CatalogHelperKt.device(
                    "huawei_p10", "Huawei", "P10", "Huawei P10",
                    listOf("p10", "huawei p10", "هواوي p10"),
                    2016, "Kirin 910", "Octa-Core", "",
                    4, 64, HIGH, 60, 180, 5.2f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p10_pro", "Huawei", "P10 Pro", "Huawei P10 Pro",
                    listOf("p10 pro", "huawei p10 pro", "هواوي p10 برو"),
                    2017, "Kirin 990 5G", "Octa-Core", "",
                    6, 128, FLAGSHIP, 60, 300, 6.1f,
                    "1080x2340", "EMUI 12", 60, 13
                ),
                CatalogHelperKt.device(
                    "huawei_p20", "Huawei", "P20", "Huawei P20",
                    listOf("p20", "huawei p20", "هواوي p20"),
                    2018, "Kirin 920", "Octa-Core", "",
                    8, 128, HIGH, 60, 180, 6.67f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p20_pro", "Huawei", "P20 Pro", "Huawei P20 Pro",
                    listOf("p20 pro", "huawei p20 pro", "هواوي p20 برو"),
                    2018, "Kirin 990 5G", "Octa-Core", "",
                    8, 128, FLAGSHIP, 60, 300, 6.67f,
                    "1080x2340", "EMUI 12", 60, 13
                ),
                CatalogHelperKt.device(
                    "huawei_p20_lite", "Huawei", "P20 Lite", "Huawei P20 Lite",
                    listOf("p20 lite", "huawei p20 lite", "بي 20 لايت", "هواوي p20 lite"),
                    2018, "Kirin 710", "Octa-Core", "Mali-G51 MP4",
                    4, 64, ENTRY, 60, 120, 5.84f,
                    "1080x2340", "EMUI 10", 45, 24
                ),
                CatalogHelperKt.device(
                    "huawei_p30", "Huawei", "P30", "Huawei P30",
                    listOf("p30", "huawei p30", "هواوي p30"),
                    2019, "Kirin 930", "Octa-Core", "",
                    8, 128, HIGH, 60, 180, 6.67f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p30_lite", "Huawei", "P30 Lite", "Huawei P30 Lite",
                    listOf("p30 lite", "huawei p30 lite", "بي 30 لايت"),
                    2019, "Kirin 710", "Octa-Core", "Mali-G51 MP4",
                    4, 64, ENTRY, 60, 120, 6.4f,
                    "1080x2340", "EMUI 10", 45, 24
                ),
                CatalogHelperKt.device(
                    "huawei_p40", "Huawei", "P40", "Huawei P40",
                    listOf("p40", "huawei p40", "هواوي p40"),
                    2020, "Kirin 940", "Octa-Core", "",
                    8, 128, FLAGSHIP, 60, 180, 6.67f,
                    "1080x2400", "EMUI 12", 60, 15
                ),
                CatalogHelperKt.device(
                    "huawei_p40_pro_1", "Huawei", "P40 Pro+", "Huawei P40 Pro+",
                    listOf("p40 pro+", "huawei p40 pro+"),
                    2020, "Kirin 990 5G", "Octa-Core", "",
                    12, 512, FLAGSHIP, 90, 300, 6.58f,
                    "1200x2640", "HarmonyOS 3.1", 90, 12
                ),
                CatalogHelperKt.device(
                    "huawei_p40_lite", "Huawei", "P40 Lite", "Huawei P40 Lite",
                    listOf("p40 lite", "huawei p40 lite", "بي 40 لايت"),
                    2020, "Kirin 710", "Octa-Core", "Mali-G51 MP4",
                    6, 128, MID, 60, 120, 6.4f,
                    "1080x2340", "EMUI 10", 60, 24
                ),
                CatalogHelperKt.device(
                    "huawei_p50", "Huawei", "P50", "Huawei P50",
                    listOf("p50", "huawei p50", "هواوي p50"),
                    2021, "Snapdragon 888 4G", "Octa-Core", "",
                    8, 128, FLAGSHIP, 120, 300, 6.67f,
                    "1080x2400", "HarmonyOS 3.1", 90, 15
                ),
                CatalogHelperKt.device(
                    "huawei_p60", "Huawei", "P60", "Huawei P60",
                    listOf("p60", "huawei p60", "هواوي p60"),
                    2022, "Snapdragon 8+ Gen 1 4G", "Octa-Core", "",
                    8, 128, FLAGSHIP, 120, 300, 6.67f,
                    "1220x2700", "HarmonyOS 3.1", 90, 15
                ),
                CatalogHelperKt.device(
                    "huawei_p60_art", "Huawei", "P60 Art", "Huawei P60 Art",
                    listOf("p60 art", "huawei p60 art"),
                    2023, "Snapdragon 8+ Gen 1 4G", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 300, 6.67f,
                    "1220x2700", "HarmonyOS 3.1", 120, 12
                ),
                CatalogHelperKt.device(
                    "huawei_pura_70_pro_1", "Huawei", "Pura 70 Pro+", "Huawei Pura 70 Pro+",
                    listOf("pura 70 pro+", "huawei pura 70 pro+"),
                    2024, "Kirin 9010", "Octa-Core", "Maleoon 910",
                    12, 512, FLAGSHIP, 120, 300, 6.8f,
                    "1260x2844", "HarmonyOS 4.2", 120, 11
                ),
                CatalogHelperKt.device(
                    "huawei_nova_3", "Huawei", "Nova 3", "Huawei Nova 3",
                    listOf("nova 3", "huawei nova 3", "نوفا 3"),
                    2018, "Kirin 980", "Octa-Core", "",
                    8, 128, MID, 60, 300, 6.4f,
                    "1080x2400", "HarmonyOS 4.0", 60, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_3_pro", "Huawei", "Nova 3 Pro", "Huawei Nova 3 Pro",
                    listOf("nova 3 pro", "huawei nova 3 pro", "نوفا 3 برو"),
                    2018, "Kirin 990", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.57f,
                    "1080x2400", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_nova_3i", "Huawei", "Nova 3i", "Huawei Nova 3i",
                    listOf("nova 3i", "huawei nova 3i"),
                    2018, "Kirin 710", "Octa-Core", "",
                    6, 128, ENTRY, 60, 180, 6.3f,
                    "1080x2340", "EMUI 12", 45, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_4", "Huawei", "Nova 4", "Huawei Nova 4",
                    listOf("nova 4", "huawei nova 4", "نوفا 4"),
                    2019, "Kirin 980", "Octa-Core", "",
                    8, 128, MID, 60, 300, 6.4f,
                    "1080x2400", "HarmonyOS 4.0", 60, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_4_pro", "Huawei", "Nova 4 Pro", "Huawei Nova 4 Pro",
                    listOf("nova 4 pro", "huawei nova 4 pro", "نوفا 4 برو"),
                    2019, "Kirin 990", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.57f,
                    "1080x2400", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_nova_4_se", "Huawei", "Nova 4 SE", "Huawei Nova 4 SE",
                    listOf("nova 4 se", "huawei nova 4 se"),
                    2019, "Kirin 710", "Octa-Core", "",
                    6, 128, ENTRY, 60, 180, 6.3f,
                    "1080x2340", "EMUI 12", 45, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_5", "Huawei", "Nova 5", "Huawei Nova 5",
                    listOf("nova 5", "huawei nova 5", "نوفا 5", "هواوي nova 5"),
                    2020, "Kirin 980", "Octa-Core", "",
                    8, 128, MID, 60, 300, 6.4f,
                    "1080x2400", "HarmonyOS 4.0", 60, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_5_pro", "Huawei", "Nova 5 Pro", "Huawei Nova 5 Pro",
                    listOf("nova 5 pro", "huawei nova 5 pro", "نوفا 5 برو", "هواوي nova 5 pro"),
                    2020, "Kirin 990", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.57f,
                    "1080x2400", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_nova_6", "Huawei", "Nova 6", "Huawei Nova 6",
                    listOf("nova 6", "huawei nova 6", "نوفا 6"),
                    2021, "Kirin 980", "Octa-Core", "",
                    8, 128, MID, 60, 300, 6.4f,
                    "1080x2400", "HarmonyOS 4.0", 60, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_6_pro", "Huawei", "Nova 6 Pro", "Huawei Nova 6 Pro",
                    listOf("nova 6 pro", "huawei nova 6 pro", "نوفا 6 برو"),
                    2021, "Kirin 990", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.57f,
                    "1080x2400", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_nova_7", "Huawei", "Nova 7", "Huawei Nova 7",
                    listOf("nova 7", "huawei nova 7", "نوفا 7"),
                    2022, "Kirin 980", "Octa-Core", "",
                    8, 128, MID, 60, 300, 6.4f,
                    "1080x2400", "HarmonyOS 4.0", 60, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_7_pro", "Huawei", "Nova 7 Pro", "Huawei Nova 7 Pro",
                    listOf("nova 7 pro", "huawei nova 7 pro", "نوفا 7 برو"),
                    2022, "Kirin 990", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.57f,
                    "1080x2400", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_nova_7_se", "Huawei", "Nova 7 SE", "Huawei Nova 7 SE",
                    listOf("nova 7 se", "huawei nova 7 se", "هواوي nova 7 se"),
                    2022, "Kirin 710", "Octa-Core", "",
                    6, 128, ENTRY, 60, 180, 6.3f,
                    "1080x2340", "EMUI 12", 45, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_8", "Huawei", "Nova 8", "Huawei Nova 8",
                    listOf("nova 8", "huawei nova 8", "نوفا 8"),
                    2023, "Kirin 980", "Octa-Core", "",
                    8, 128, UPPER_MID, 120, 300, 6.4f,
                    "1080x2400", "HarmonyOS 4.0", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_8_pro", "Huawei", "Nova 8 Pro", "Huawei Nova 8 Pro",
                    listOf("nova 8 pro", "huawei nova 8 pro", "نوفا 8 برو"),
                    2023, "Kirin 990", "Octa-Core", "",
                    8, 256, UPPER_MID, 120, 300, 6.57f,
                    "1080x2400", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_nova_8_se", "Huawei", "Nova 8 SE", "Huawei Nova 8 SE",
                    listOf("nova 8 se", "huawei nova 8 se", "هواوي nova 8 se"),
                    2023, "Kirin 710", "Octa-Core", "",
                    6, 128, ENTRY, 60, 180, 6.3f,
                    "1080x2340", "EMUI 12", 45, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_9_pro", "Huawei", "Nova 9 Pro", "Huawei Nova 9 Pro",
                    listOf("nova 9 pro", "huawei nova 9 pro", "نوفا 9 برو"),
                    2024, "Snapdragon 778G 4G", "Octa-Core", "",
                    8, 256, UPPER_MID, 120, 300, 6.78f,
                    "1080x2400", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_nova_9_se", "Huawei", "Nova 9 SE", "Huawei Nova 9 SE",
                    listOf("nova 9 se", "huawei nova 9 se", "هواوي nova 9 se"),
                    2024, "Snapdragon 680", "Octa-Core", "",
                    8, 128, MID, 60, 180, 6.3f,
                    "1080x2340", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_10", "Huawei", "Nova 10", "Huawei Nova 10",
                    listOf("nova 10", "huawei nova 10", "نوفا 10"),
                    2025, "Snapdragon 778G 4G", "Octa-Core", "",
                    8, 256, UPPER_MID, 120, 300, 6.7f,
                    "1080x2400", "HarmonyOS 4.0", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_10_se", "Huawei", "Nova 10 SE", "Huawei Nova 10 SE",
                    listOf("nova 10 se", "huawei nova 10 se", "هواوي nova 10 se"),
                    2025, "Snapdragon 680", "Octa-Core", "",
                    8, 128, MID, 90, 180, 6.67f,
                    "1080x2340", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_11i", "Huawei", "Nova 11i", "Huawei Nova 11i",
                    listOf("nova 11i", "huawei nova 11i"),
                    2026, "Snapdragon 680", "Octa-Core", "",
                    8, 128, MID, 90, 180, 6.67f,
                    "1080x2340", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_12", "Huawei", "Nova 12", "Huawei Nova 12",
                    listOf("nova 12", "huawei nova 12", "نوفا 12"),
                    2027, "Kirin 8000", "Octa-Core", "",
                    8, 256, UPPER_MID, 120, 300, 6.7f,
                    "1084x2412", "HarmonyOS 4.0", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_13", "Huawei", "Nova 13", "Huawei Nova 13",
                    listOf("nova 13", "huawei nova 13", "نوفا 13"),
                    2028, "Kirin 8000", "Octa-Core", "",
                    8, 256, UPPER_MID, 120, 300, 6.7f,
                    "1084x2412", "HarmonyOS 4.0", 90, 18
                ),
                CatalogHelperKt.device(
                    "huawei_nova_13_pro", "Huawei", "Nova 13 Pro", "Huawei Nova 13 Pro",
                    listOf("nova 13 pro", "huawei nova 13 pro", "نوفا 13 برو", "هواوي nova 13 pro"),
                    2028, "Kirin 9000SL", "Octa-Core", "",
                    12, 256, HIGH, 120, 300, 6.78f,
                    "1224x2776", "HarmonyOS 4.0", 120, 16
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_7", "Huawei", "Enjoy 7", "Huawei Enjoy 7",
                    listOf("enjoy 7", "huawei enjoy 7"),
                    2017, "Snapdragon 450", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 5.7f,
                    "720x1600", "EMUI 10", 45, 25
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_8", "Huawei", "Enjoy 8", "Huawei Enjoy 8",
                    listOf("enjoy 8", "huawei enjoy 8"),
                    2017, "Snapdragon 450", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 5.7f,
                    "720x1600", "EMUI 10", 45, 25
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_9", "Huawei", "Enjoy 9", "Huawei Enjoy 9",
                    listOf("enjoy 9", "huawei enjoy 9"),
                    2017, "Snapdragon 450", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 5.7f,
                    "720x1600", "EMUI 10", 45, 25
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_10", "Huawei", "Enjoy 10", "Huawei Enjoy 10",
                    listOf("enjoy 10", "huawei enjoy 10"),
                    2018, "Snapdragon 450", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 5.7f,
                    "720x1600", "EMUI 10", 45, 25
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_20", "Huawei", "Enjoy 20", "Huawei Enjoy 20",
                    listOf("enjoy 20", "huawei enjoy 20"),
                    2020, "Snapdragon 450", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 5.7f,
                    "720x1600", "EMUI 10", 45, 25
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_50", "Huawei", "Enjoy 50", "Huawei Enjoy 50",
                    listOf("enjoy 50", "huawei enjoy 50"),
                    2023, "Kirin 710A", "Octa-Core", "",
                    8, 128, MID, 60, 180, 6.75f,
                    "720x1600", "EMUI 10", 60, 25
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_60", "Huawei", "Enjoy 60", "Huawei Enjoy 60",
                    listOf("enjoy 60", "huawei enjoy 60"),
                    2024, "Kirin 710A", "Octa-Core", "",
                    8, 128, MID, 90, 180, 6.75f,
                    "720x1600", "HarmonyOS 4.0", 60, 25
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_70", "Huawei", "Enjoy 70", "Huawei Enjoy 70",
                    listOf("enjoy 70", "huawei enjoy 70"),
                    2025, "Kirin 710A", "Octa-Core", "",
                    8, 128, MID, 90, 180, 6.75f,
                    "720x1600", "HarmonyOS 4.0", 60, 25
                ),
                CatalogHelperKt.device(
                    "huawei_y5", "Huawei", "Y5", "Huawei Y5",
                    listOf("y5", "huawei y5"),
                    2018, "Mediatek MT6739", "Octa-Core", "",
                    3, 32, ENTRY, 60, 120, 5.71f,
                    "720x1520", "EMUI 9", 45, 28
                ),
                CatalogHelperKt.device(
                    "huawei_y6", "Huawei", "Y6", "Huawei Y6",
                    listOf("y6", "huawei y6"),
                    2019, "Mediatek MT6739", "Octa-Core", "",
                    3, 32, ENTRY, 60, 120, 5.71f,
                    "720x1520", "EMUI 9", 45, 28
                ),
                CatalogHelperKt.device(
                    "huawei_y6p", "Huawei", "Y6p", "Huawei Y6p",
                    listOf("y6p", "huawei y6p", "هواوي y6p"),
                    2019, "Kirin 710F", "Octa-Core", "Mali-G51 MP4",
                    4, 64, ENTRY, 60, 120, 6.39f,
                    "720x1560", "EMUI 10", 45, 26
                ),
                CatalogHelperKt.device(
                    "huawei_y7", "Huawei", "Y7", "Huawei Y7",
                    listOf("y7", "huawei y7"),
                    2020, "Helio P35", "Octa-Core", "",
                    4, 64, ENTRY, 60, 120, 6.26f,
                    "720x1520", "EMUI 9", 45, 28
                ),
                CatalogHelperKt.device(
                    "huawei_y7p", "Huawei", "Y7p", "Huawei Y7p",
                    listOf("y7p", "huawei y7p", "هواوي y7p"),
                    2020, "Kirin 710F", "Octa-Core", "Mali-G51 MP4",
                    4, 64, ENTRY, 60, 120, 6.39f,
                    "720x1560", "EMUI 10", 45, 26
                ),
                CatalogHelperKt.device(
                    "huawei_y8", "Huawei", "Y8", "Huawei Y8",
                    listOf("y8", "huawei y8"),
                    2021, "Helio P35", "Octa-Core", "",
                    4, 64, ENTRY, 60, 120, 5.71f,
                    "720x1520", "EMUI 9", 45, 28
                ),
                CatalogHelperKt.device(
                    "huawei_y9", "Huawei", "Y9", "Huawei Y9",
                    listOf("y9", "huawei y9"),
                    2022, "Helio P35", "Octa-Core", "",
                    4, 64, ENTRY, 60, 120, 5.71f,
                    "720x1520", "EMUI 9", 45, 28
                ),
                CatalogHelperKt.device(
                    "huawei_y9_prime", "Huawei", "Y9 Prime", "Huawei Y9 Prime",
                    listOf("y9 prime", "huawei y9 prime"),
                    2022, "Kirin 710F", "Octa-Core", "Mali-G51 MP4",
                    4, 128, ENTRY, 60, 120, 6.59f,
                    "1080x2340", "EMUI 10", 45, 26
                ),
                CatalogHelperKt.device(
                    "huawei_y9a", "Huawei", "Y9a", "Huawei Y9a",
                    listOf("y9a", "huawei y9a"),
                    2020, "Helio G80", "Octa-Core", "Mali-G52 MC2",
                    8, 128, MID, 60, 120, 6.63f,
                    "1080x2400", "EMUI 10.1", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_y9s", "Huawei", "Y9s", "Huawei Y9s",
                    listOf("y9s", "huawei y9s"),
                    2019, "Kirin 710F", "Octa-Core", "Mali-G51 MP4",
                    6, 128, ENTRY, 60, 120, 6.59f,
                    "1080x2340", "EMUI 9.1", 45, 25
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_10_4", "Huawei", "MatePad 10.4", "Huawei MatePad 10.4",
                    listOf("matepad 10.4", "huawei matepad 10.4"),
                    2022, "Snapdragon 680", "Octa-Core", "",
                    6, 128, MID, 60, 240, 10.4f,
                    "2000x1200", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_11", "Huawei", "MatePad 11", "Huawei MatePad 11",
                    listOf("matepad 11", "huawei matepad 11"),
                    2023, "Snapdragon 870", "Octa-Core", "",
                    6, 128, MID, 120, 240, 11.0f,
                    "2560x1600", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_11_5", "Huawei", "MatePad 11.5", "Huawei MatePad 11.5",
                    listOf("matepad 11.5", "huawei matepad 11.5"),
                    2022, "Snapdragon 870", "Octa-Core", "",
                    6, 128, MID, 120, 240, 11.0f,
                    "2560x1600", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_11_5_s", "Huawei", "MatePad 11.5 S", "Huawei MatePad 11.5 S",
                    listOf("matepad 11.5 s", "huawei matepad 11.5 s"),
                    2021, "Snapdragon 870", "Octa-Core", "",
                    6, 128, MID, 120, 240, 11.0f,
                    "2560x1600", "HarmonyOS 4.0", 60, 22
                )
            );
    }

    /**
     * Uses the same argument layout as the other builders. Many entries here have an alias that is
     * a bare number, such as '10', '100' or '300' for the entries keyed honor_10, honor_100 and
     * honor_300. A query consisting of just that number therefore matches these entries. The same
     * aliases also overlap earlier chunks: 'honor 200' appears under honor_200 here and under
     * honor_honor_200 and honor_200_5g in buildChunk1. Nothing in this class checks that keys or
     * aliases are distinct, so that has to be kept by hand when adding entries.
     */
    private static final List<DeviceSpec> buildChunk3() {
        // Holds 80 entries, from huawei_matepad_pro_11 to huawei_nova_2_plus, at positions 160 to
        // 239 of the joined list. Because this chunk is concatenated after the first two, an alias
        // shared with an earlier entry is reached only after that earlier entry by any caller
        // walking the list from the front.
        return listOf(
                CatalogHelperKt.device(
                    "huawei_matepad_pro_11", "Huawei", "MatePad Pro 11", "Huawei MatePad Pro 11",
                    listOf("matepad pro 11", "huawei matepad pro 11"),
                    2021, "Kirin 9000W", "Octa-Core", "",
                    8, 256, HIGH, 120, 240, 11.0f,
                    "2560x1600", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_pro_12_6", "Huawei", "MatePad Pro 12.6", "Huawei MatePad Pro 12.6",
                    listOf("matepad pro 12.6", "huawei matepad pro 12.6"),
                    2023, "Kirin 9000W", "Octa-Core", "",
                    8, 256, HIGH, 120, 240, 10.4f,
                    "2000x1200", "HarmonyOS 4.0", 90, 16
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_air", "Huawei", "MatePad Air", "Huawei MatePad Air",
                    listOf("matepad air", "huawei matepad air"),
                    2021, "Snapdragon 680", "Octa-Core", "",
                    6, 128, MID, 120, 240, 10.4f,
                    "2000x1200", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_matepad_se", "Huawei", "MatePad SE", "Huawei MatePad SE",
                    listOf("matepad se", "huawei matepad se"),
                    2023, "Snapdragon 680", "Octa-Core", "",
                    6, 128, MID, 60, 240, 10.4f,
                    "2000x1200", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_magic_2", "Honor", "Magic 2", "Honor Magic 2",
                    listOf("magic 2", "honor magic 2", "ماجيك 2"),
                    2018, "Snapdragon 8 Gen 1", "Octa-Core", "",
                    8, 128, HIGH, 60, 360, 6.39f,
                    "1080x2340", "Magic UI 6.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_magic_2_pro", "Honor", "Magic 2 Pro", "Honor Magic 2 Pro",
                    listOf("magic 2 pro", "honor magic 2 pro", "ماجيك 2 برو"),
                    2018, "Snapdragon 8 Gen 1", "Octa-Core", "",
                    12, 256, FLAGSHIP, 120, 360, 6.8f,
                    "1280x2800", "Magic UI 6.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "honor_magic_3", "Honor", "Magic 3", "Honor Magic 3",
                    listOf("magic 3", "honor magic 3", "ماجيك 3"),
                    2020, "Snapdragon 8 Gen 1", "Octa-Core", "",
                    8, 128, HIGH, 120, 360, 6.78f,
                    "1224x2688", "Magic UI 6.0", 120, 12
                ),
                CatalogHelperKt.device(
                    "honor_magic_3_pro", "Honor", "Magic 3 Pro", "Honor Magic 3 Pro",
                    listOf("magic 3 pro", "honor magic 3 pro", "ماجيك 3 برو", "هونر magic 3 pro"),
                    2021, "Snapdragon 8 Gen 1", "Octa-Core", "",
                    12, 256, FLAGSHIP, 120, 360, 6.76f,
                    "1344x2772", "Magic UI 6.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "honor_magic_4", "Honor", "Magic 4", "Honor Magic 4",
                    listOf("magic 4", "honor magic 4", "ماجيك 4"),
                    2022, "Snapdragon 8 Gen 1", "Octa-Core", "",
                    8, 256, FLAGSHIP, 120, 360, 6.78f,
                    "1224x2688", "Magic UI 6.0", 120, 12
                ),
                CatalogHelperKt.device(
                    "honor_magic_4_ultimate", "Honor", "Magic 4 Ultimate", "Honor Magic 4 Ultimate",
                    listOf("magic 4 ultimate", "honor magic 4 ultimate"),
                    2022, "Snapdragon 8 Gen 1", "Octa-Core", "",
                    16, 512, FLAGSHIP, 120, 360, 6.8f,
                    "1280x2800", "MagicOS 8.0", 120, 10
                ),
                CatalogHelperKt.device(
                    "honor_magic_5", "Honor", "Magic 5", "Honor Magic 5",
                    listOf("magic 5", "honor magic 5", "ماجيك 5"),
                    2023, "Snapdragon 8 Gen 2", "Octa-Core", "",
                    12, 256, FLAGSHIP, 120, 360, 6.78f,
                    "1224x2688", "Magic UI 6.0", 120, 12
                ),
                CatalogHelperKt.device(
                    "honor_magic_5_ultimate", "Honor", "Magic 5 Ultimate", "Honor Magic 5 Ultimate",
                    listOf("magic 5 ultimate", "honor magic 5 ultimate", "هونر magic 5 ultimate"),
                    2023, "Snapdragon 8 Gen 2", "Octa-Core", "",
                    16, 512, FLAGSHIP, 120, 360, 6.8f,
                    "1280x2800", "MagicOS 8.0", 120, 10
                ),
                CatalogHelperKt.device(
                    "honor_magic_6_ultimate", "Honor", "Magic 6 Ultimate", "Honor Magic 6 Ultimate",
                    listOf("magic 6 ultimate", "honor magic 6 ultimate", "هونر magic 6 ultimate"),
                    2024, "Snapdragon 8 Gen 3", "Octa-Core", "",
                    16, 512, FLAGSHIP, 120, 360, 6.8f,
                    "1280x2800", "MagicOS 8.0", 120, 10
                ),
                CatalogHelperKt.device(
                    "honor_magic_v", "Honor", "Magic V", "Honor Magic V",
                    listOf("magic v", "honor magic v"),
                    2022, "Snapdragon 8+ Gen 1", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 360, 7.92f,
                    "2156x2344", "MagicOS 8.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "honor_magic_vs", "Honor", "Magic Vs", "Honor Magic Vs",
                    listOf("magic vs", "honor magic vs", "هونر magic vs"),
                    2022, "Snapdragon 8+ Gen 1", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 360, 7.92f,
                    "2156x2344", "MagicOS 8.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "honor_magic_vs2", "Honor", "Magic Vs2", "Honor Magic Vs2",
                    listOf("magic vs2", "honor magic vs2", "هونر magic vs2"),
                    2023, "Snapdragon 8+ Gen 1", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 360, 7.92f,
                    "2156x2344", "MagicOS 8.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "honor_magic_v_flip", "Honor", "Magic V Flip", "Honor Magic V Flip",
                    listOf("magic v flip", "honor magic v flip"),
                    2024, "Snapdragon 8+ Gen 1", "Octa-Core", "",
                    16, 512, FLAGSHIP, 120, 360, 6.8f,
                    "1080x2520", "MagicOS 8.0", 120, 11
                ),
                CatalogHelperKt.device(
                    "honor_10", "Honor", "10", "Honor 10",
                    listOf("10", "honor 10", "هونر 10"),
                    2018, "Kirin 980", "Octa-Core", "",
                    6, 128, MID, 60, 300, 5.84f,
                    "1080x2280", "Magic UI 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_10_pro", "Honor", "10 Pro", "Honor 10 Pro",
                    listOf("10 pro", "honor 10 pro", "هونر 10 برو"),
                    2018, "Kirin 980", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.78f,
                    "1224x2700", "Magic UI 4.0", 60, 19
                ),
                CatalogHelperKt.device(
                    "honor_20", "Honor", "20", "Honor 20",
                    listOf("20", "honor 20", "هونر 20"),
                    2018, "Kirin 980", "Octa-Core", "",
                    6, 128, MID, 60, 300, 6.7f,
                    "1200x2664", "Magic UI 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_20_pro", "Honor", "20 Pro", "Honor 20 Pro",
                    listOf("20 pro", "honor 20 pro", "هونر 20 برو"),
                    2018, "Kirin 980", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.26f,
                    "1080x2340", "Magic UI 4.0", 60, 19
                ),
                CatalogHelperKt.device(
                    "honor_30", "Honor", "30", "Honor 30",
                    listOf("30", "honor 30", "هونر 30"),
                    2019, "Kirin 980", "Octa-Core", "",
                    6, 128, MID, 60, 300, 6.7f,
                    "1200x2664", "Magic UI 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_30_pro", "Honor", "30 Pro", "Honor 30 Pro",
                    listOf("30 pro", "honor 30 pro", "هونر 30 برو"),
                    2019, "Kirin 980", "Octa-Core", "",
                    8, 256, UPPER_MID, 60, 300, 6.78f,
                    "1224x2700", "Magic UI 4.0", 60, 19
                ),
                CatalogHelperKt.device(
                    "honor_50", "Honor", "50", "Honor 50",
                    listOf("50", "honor 50", "هونر 50"),
                    2021, "Snapdragon 778G", "Octa-Core", "",
                    8, 128, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "Magic UI 4.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_50_pro", "Honor", "50 Pro", "Honor 50 Pro",
                    listOf("50 pro", "honor 50 pro", "هونر 50 برو"),
                    2021, "Kirin 980", "Octa-Core", "",
                    8, 256, UPPER_MID, 120, 300, 6.78f,
                    "1224x2700", "Magic UI 4.0", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_50_lite", "Honor", "50 Lite", "Honor 50 Lite",
                    listOf("50 lite", "honor 50 lite", "هونر 50 لايت"),
                    2021, "Kirin 710", "Octa-Core", "",
                    8, 256, MID, 90, 180, 6.7f,
                    "1080x2412", "Magic UI 4.0", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_60", "Honor", "60", "Honor 60",
                    listOf("60", "honor 60", "هونر 60"),
                    2021, "Snapdragon 778G", "Octa-Core", "",
                    8, 128, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "Magic UI 4.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_60_pro", "Honor", "60 Pro", "Honor 60 Pro",
                    listOf("60 pro", "honor 60 pro", "هونر 60 برو"),
                    2021, "Kirin 980", "Octa-Core", "",
                    8, 256, UPPER_MID, 120, 300, 6.78f,
                    "1224x2700", "Magic UI 4.0", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_70", "Honor", "70", "Honor 70",
                    listOf("70", "honor 70", "هونر 70"),
                    2021, "Kirin 980", "Octa-Core", "",
                    8, 128, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "Magic UI 4.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_70_pro", "Honor", "70 Pro", "Honor 70 Pro",
                    listOf("70 pro", "honor 70 pro", "هونر 70 برو"),
                    2021, "Dimensity 8000", "Octa-Core", "",
                    8, 256, HIGH, 120, 300, 6.78f,
                    "1224x2700", "Magic UI 4.0", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_70_lite", "Honor", "70 Lite", "Honor 70 Lite",
                    listOf("70 lite", "honor 70 lite", "هونر 70 لايت"),
                    2021, "Kirin 710", "Octa-Core", "",
                    8, 256, MID, 90, 180, 6.7f,
                    "1080x2412", "Magic UI 4.0", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_80", "Honor", "80", "Honor 80",
                    listOf("80", "honor 80", "هونر 80"),
                    2022, "Kirin 980", "Octa-Core", "",
                    8, 128, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "Magic UI 4.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_80_pro", "Honor", "80 Pro", "Honor 80 Pro",
                    listOf("80 pro", "honor 80 pro", "هونر 80 برو"),
                    2022, "Kirin 980", "Octa-Core", "",
                    8, 256, HIGH, 120, 300, 6.78f,
                    "1224x2700", "Magic UI 4.0", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_80_gt", "Honor", "80 GT", "Honor 80 GT",
                    listOf("80 gt", "honor 80 gt"),
                    2022, "Snapdragon 8+ Gen 1", "Octa-Core", "",
                    12, 256, HIGH, 120, 300, 6.67f,
                    "1080x2400", "MagicOS 7.2", 120, 13
                ),
                CatalogHelperKt.device(
                    "honor_90", "Honor", "90", "Honor 90",
                    listOf("90", "honor 90", "هونر 90"),
                    2022, "Snapdragon 7 Gen 3", "Octa-Core", "",
                    12, 256, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "MagicOS 8.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_90_gt", "Honor", "90 GT", "Honor 90 GT",
                    listOf("90 gt", "honor 90 gt"),
                    2023, "Snapdragon 8 Gen 2", "Octa-Core", "",
                    12, 256, HIGH, 120, 300, 6.67f,
                    "1200x2664", "MagicOS 7.2", 120, 13
                ),
                CatalogHelperKt.device(
                    "honor_100", "Honor", "100", "Honor 100",
                    listOf("100", "honor 100", "هونر 100"),
                    2023, "Snapdragon 7 Gen 3", "Octa-Core", "",
                    12, 256, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "MagicOS 8.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_100_pro", "Honor", "100 Pro", "Honor 100 Pro",
                    listOf("100 pro", "honor 100 pro", "هونر 100 برو"),
                    2023, "Snapdragon 8+ Gen 1", "Octa-Core", "",
                    12, 256, HIGH, 120, 300, 6.78f,
                    "1224x2700", "MagicOS 8.0", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_200", "Honor", "200", "Honor 200",
                    listOf("200", "honor 200", "هونر 200"),
                    2027, "Snapdragon 7 Gen 3", "Octa-Core", "",
                    12, 256, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "MagicOS 8.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_300", "Honor", "300", "Honor 300",
                    listOf("300", "honor 300", "هونر 300"),
                    2031, "Kirin 980", "Octa-Core", "",
                    12, 256, UPPER_MID, 120, 300, 6.7f,
                    "1200x2664", "MagicOS 8.0", 90, 17
                ),
                CatalogHelperKt.device(
                    "honor_300_pro", "Honor", "300 Pro", "Honor 300 Pro",
                    listOf("300 pro", "honor 300 pro", "هونر 300 برو"),
                    2031, "Kirin 980", "Octa-Core", "",
                    12, 256, HIGH, 120, 300, 6.78f,
                    "1224x2700", "MagicOS 8.0", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_x5", "Honor", "X5", "Honor X5",
                    listOf("x5", "honor x5"),
                    2022, "Helio G25", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.5f,
                    "720x1600", "Magic UI 6.1", 45, 24
                ),
                CatalogHelperKt.device(
                    "honor_x5a", "Honor", "X5a", "Honor X5a",
                    listOf("x5a", "honor x5a"),
                    2023, "Helio G37", "Octa-Core", "",
                    4, 128, ENTRY, 90, 180, 6.56f,
                    "720x1600", "Magic UI 6.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x5b", "Honor", "X5b", "Honor X5b",
                    listOf("x5b", "honor x5b"),
                    2023, "Helio G85", "Octa-Core", "",
                    8, 256, ENTRY, 90, 240, 6.7f,
                    "1080x2412", "MagicOS 7.2", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_x6", "Honor", "X6", "Honor X6",
                    listOf("x6", "honor x6"),
                    2022, "Helio G25", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.5f,
                    "720x1600", "Magic UI 6.1", 45, 24
                ),
                CatalogHelperKt.device(
                    "honor_x6a", "Honor", "X6a", "Honor X6a",
                    listOf("x6a", "honor x6a"),
                    2023, "Helio G37", "Octa-Core", "",
                    4, 128, ENTRY, 90, 180, 6.56f,
                    "720x1600", "Magic UI 6.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x7", "Honor", "X7", "Honor X7",
                    listOf("x7", "honor x7"),
                    2023, "Snapdragon 680", "Octa-Core", "",
                    6, 128, MID, 90, 180, 6.7f,
                    "720x1600", "Magic UI 6.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x7a", "Honor", "X7a", "Honor X7a",
                    listOf("x7a", "honor x7a"),
                    2023, "Helio G37", "Octa-Core", "",
                    4, 128, ENTRY, 90, 180, 6.56f,
                    "720x1600", "Magic UI 6.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x8", "Honor", "X8", "Honor X8",
                    listOf("x8", "honor x8"),
                    2023, "Snapdragon 680", "Octa-Core", "",
                    6, 128, MID, 90, 180, 6.7f,
                    "1080x2388", "Magic UI 6.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x9", "Honor", "X9", "Honor X9",
                    listOf("x9", "honor x9"),
                    2024, "Snapdragon 695", "Octa-Core", "",
                    6, 128, MID, 90, 180, 6.7f,
                    "1080x2388", "Magic UI 6.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x9a", "Honor", "X9a", "Honor X9a",
                    listOf("x9a", "honor x9a"),
                    2023, "Helio G37", "Octa-Core", "",
                    4, 128, ENTRY, 90, 180, 6.56f,
                    "720x1600", "Magic UI 6.1", 60, 24
                ),
                CatalogHelperKt.device(
                    "honor_x9b", "Honor", "X9b", "Honor X9b",
                    listOf("x9b", "honor x9b"),
                    2024, "Snapdragon 6 Gen 1", "Octa-Core", "",
                    8, 256, MID, 120, 240, 6.78f,
                    "1220x2652", "MagicOS 7.2", 90, 18
                ),
                CatalogHelperKt.device(
                    "honor_x50", "Honor", "X50", "Honor X50",
                    listOf("x50", "honor x50"),
                    2023, "Snapdragon 6 Gen 1", "Octa-Core", "Adreno 710",
                    8, 128, MID, 120, 240, 6.78f,
                    "1220x2652", "MagicOS 7.1", 60, 19
                ),
                CatalogHelperKt.device(
                    "honor_x50_pro", "Honor", "X50 Pro", "Honor X50 Pro",
                    listOf("x50 pro", "honor x50 pro"),
                    2024, "Snapdragon 8+ Gen 1", "Octa-Core", "Adreno 730",
                    12, 256, HIGH, 120, 300, 6.78f,
                    "1220x2652", "MagicOS 7.2", 120, 13
                ),
                CatalogHelperKt.device(
                    "honor_x50_gt", "Honor", "X50 GT", "Honor X50 GT",
                    listOf("x50 gt", "honor x50 gt"),
                    2024, "Snapdragon 888", "Octa-Core", "Adreno 660",
                    12, 256, HIGH, 120, 300, 6.78f,
                    "1220x2652", "MagicOS 7.2", 120, 14
                ),
                CatalogHelperKt.device(
                    "honor_play_3", "Honor", "Play 3", "Honor Play 3",
                    listOf("play 3", "honor play 3"),
                    2019, "Kirin 710F", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.39f,
                    "720x1560", "Magic UI 6.0", 45, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_4", "Honor", "Play 4", "Honor Play 4",
                    listOf("play 4", "honor play 4"),
                    2020, "Kirin 710F", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.75f,
                    "720x1560", "Magic UI 6.0", 45, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_5", "Honor", "Play 5", "Honor Play 5",
                    listOf("play 5", "honor play 5"),
                    2021, "Kirin 710F", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.75f,
                    "720x1560", "Magic UI 6.0", 45, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_6", "Honor", "Play 6", "Honor Play 6",
                    listOf("play 6", "honor play 6"),
                    2022, "Kirin 710F", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.75f,
                    "720x1560", "Magic UI 6.0", 45, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_7", "Honor", "Play 7", "Honor Play 7",
                    listOf("play 7", "honor play 7"),
                    2023, "Kirin 710F", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.75f,
                    "720x1560", "Magic UI 6.0", 45, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_8", "Honor", "Play 8", "Honor Play 8",
                    listOf("play 8", "honor play 8"),
                    2024, "Kirin 710F", "Octa-Core", "",
                    4, 64, ENTRY, 60, 180, 6.75f,
                    "720x1560", "Magic UI 6.0", 45, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_20_plus", "Honor", "Play 20 Plus", "Honor Play 20 Plus",
                    listOf("play 20 plus", "honor play 20 plus", "honor play 20", "play 20"),
                    2021, "Dimensity 700", "Octa-Core", "",
                    6, 128, MID, 60, 180, 6.75f,
                    "720x1600", "Magic UI 6.0", 60, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_30_plus", "Honor", "Play 30 Plus", "Honor Play 30 Plus",
                    listOf("play 30 plus", "honor play 30 plus", "honor play 30", "play 30"),
                    2022, "Dimensity 700", "Octa-Core", "",
                    6, 128, MID, 90, 180, 6.75f,
                    "720x1600", "Magic UI 6.0", 60, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_40_plus", "Honor", "Play 40 Plus", "Honor Play 40 Plus",
                    listOf("play 40 plus", "honor play 40 plus", "honor play 40", "play 40"),
                    2023, "Dimensity 6020", "Octa-Core", "",
                    8, 128, MID, 90, 180, 6.75f,
                    "720x1600", "Magic UI 6.0", 60, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_50_plus", "Honor", "Play 50 Plus", "Honor Play 50 Plus",
                    listOf("play 50 plus", "honor play 50 plus", "honor play 50", "play 50"),
                    2024, "Dimensity 6020", "Octa-Core", "",
                    8, 128, MID, 90, 180, 6.75f,
                    "720x1600", "Magic UI 6.0", 60, 25
                ),
                CatalogHelperKt.device(
                    "honor_play_60_plus", "Honor", "Play 60 Plus", "Honor Play 60 Plus",
                    listOf("play 60 plus", "honor play 60 plus", "honor play 60", "play 60"),
                    2025, "Dimensity 6020", "Octa-Core", "",
                    8, 128, MID, 90, 180, 6.75f,
                    "720x1600", "Magic UI 6.0", 60, 25
                ),
                CatalogHelperKt.device(
                    "huawei_mate_10_lite", "Huawei", "Mate 10 Lite", "Huawei Mate 10 Lite",
                    listOf("mate 10 lite", "huawei mate 10 lite", "هواوي mate 10 lite"),
                    2017, "Kirin 659", "Octa-Core", "",
                    4, 64, FLAGSHIP, 60, 120, 5.9f,
                    "1080x2160", "EMUI 12", 60, 15
                ),
                CatalogHelperKt.device(
                    "huawei_mate_20_x", "Huawei", "Mate 20 X", "Huawei Mate 20 X",
                    listOf("mate 20 x", "huawei mate 20 x", "هواوي mate 20 x"),
                    2018, "Kirin 980", "Octa-Core", "",
                    6, 128, FLAGSHIP, 60, 120, 7.2f,
                    "1080x2244", "EMUI 12", 60, 15
                ),
                CatalogHelperKt.device(
                    "huawei_mate_20_lite", "Huawei", "Mate 20 Lite", "Huawei Mate 20 Lite",
                    listOf("mate 20 lite", "huawei mate 20 lite", "هواوي mate 20 lite"),
                    2018, "Kirin 710", "Octa-Core", "",
                    4, 64, FLAGSHIP, 60, 120, 6.3f,
                    "1080x2340", "EMUI 12", 60, 15
                ),
                CatalogHelperKt.device(
                    "huawei_mate_30e_pro", "Huawei", "Mate 30E Pro", "Huawei Mate 30E Pro",
                    listOf("mate 30e pro", "huawei mate 30e pro", "هواوي mate 30e pro"),
                    2020, "Kirin 990E 5G", "Octa-Core", "",
                    8, 128, FLAGSHIP, 60, 120, 6.53f,
                    "1176x2400", "EMUI 12", 60, 15
                ),
                CatalogHelperKt.device(
                    "huawei_mate_40e", "Huawei", "Mate 40E", "Huawei Mate 40E",
                    listOf("mate 40e", "huawei mate 40e", "هواوي mate 40e"),
                    2021, "Kirin 990E 5G", "Octa-Core", "",
                    8, 128, FLAGSHIP, 60, 120, 6.5f,
                    "1080x2376", "EMUI 12", 60, 15
                ),
                CatalogHelperKt.device(
                    "huawei_mate_50e", "Huawei", "Mate 50E", "Huawei Mate 50E",
                    listOf("mate 50e", "huawei mate 50e", "هواوي mate 50e"),
                    2022, "Snapdragon 778G 4G", "Octa-Core", "",
                    8, 128, FLAGSHIP, 120, 240, 6.7f,
                    "1224x2700", "EMUI 12", 90, 15
                ),
                CatalogHelperKt.device(
                    "huawei_p9_plus", "Huawei", "P9 Plus", "Huawei P9 Plus",
                    listOf("p9 plus", "huawei p9 plus", "هواوي p9 plus"),
                    2016, "Kirin 955", "Octa-Core", "",
                    4, 64, MID, 60, 120, 5.5f,
                    "1080x1920", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p9_lite", "Huawei", "P9 Lite", "Huawei P9 Lite",
                    listOf("p9 lite", "huawei p9 lite", "هواوي p9 lite"),
                    2016, "Kirin 650", "Octa-Core", "",
                    2, 16, MID, 60, 120, 5.2f,
                    "1080x1920", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p10_plus", "Huawei", "P10 Plus", "Huawei P10 Plus",
                    listOf("p10 plus", "huawei p10 plus", "هواوي p10 plus"),
                    2017, "Kirin 960", "Octa-Core", "",
                    4, 64, MID, 60, 120, 5.5f,
                    "1440x2560", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p10_lite", "Huawei", "P10 Lite", "Huawei P10 Lite",
                    listOf("p10 lite", "huawei p10 lite", "هواوي p10 lite"),
                    2017, "Kirin 658", "Octa-Core", "",
                    3, 32, MID, 60, 120, 5.2f,
                    "1080x1920", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_p50_pocket", "Huawei", "P50 Pocket", "Huawei P50 Pocket",
                    listOf("p50 pocket", "huawei p50 pocket", "هواوي p50 pocket"),
                    2021, "Snapdragon 888 4G", "Octa-Core", "",
                    8, 256, FLAGSHIP, 120, 240, 6.9f,
                    "1188x2790", "EMUI 12", 90, 15
                ),
                CatalogHelperKt.device(
                    "huawei_p50e", "Huawei", "P50E", "Huawei P50E",
                    listOf("p50e", "huawei p50e", "هواوي p50e"),
                    2022, "Snapdragon 778G 4G", "Octa-Core", "",
                    8, 128, FLAGSHIP, 120, 240, 6.5f,
                    "1224x2700", "EMUI 12", 90, 15
                ),
                CatalogHelperKt.device(
                    "huawei_nova_2", "Huawei", "Nova 2", "Huawei Nova 2",
                    listOf("nova 2", "huawei nova 2", "هواوي nova 2"),
                    2017, "Kirin 659", "Octa-Core", "",
                    4, 64, MID, 60, 120, 5.0f,
                    "1080x1920", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_2_plus", "Huawei", "Nova 2 Plus", "Huawei Nova 2 Plus",
                    listOf("nova 2 plus", "huawei nova 2 plus", "هواوي nova 2 plus"),
                    2017, "Kirin 659", "Octa-Core", "",
                    4, 128, MID, 60, 120, 5.5f,
                    "1080x1920", "EMUI 12", 60, 22
                )
            );
    }

    /**
     * Uses the same argument layout as the other builders. Many keys here repeat the brand, as in
     * honor_honor_play_8t, and their alias sets can overlap entries built earlier: 'honor play 8t'
     * is an alias both of honor_play_8t in buildChunk1 and of honor_honor_play_8t here. Key
     * suffixes for '+' models are not uniform across the file. 'Honor 30 Pro+' is keyed
     * honor_honor_30_pro_1, but 'Honor 70 Pro+' is keyed honor_honor_70_pro, so a key can't be
     * rebuilt from a model name and must be copied as written.
     */
    private static final List<DeviceSpec> buildChunk4() {
        // Holds 41 entries, from huawei_nova_2i to honor_magic_vs3, at positions 240 to 280, the
        // tail of the joined list. An entry appended here becomes the new last element returned by
        // getPhones without moving any earlier position. Nothing elsewhere in the class depends on
        // the chunk sizes, which follow only from how many entries are written.
        return listOf(
                CatalogHelperKt.device(
                    "huawei_nova_2i", "Huawei", "Nova 2i", "Huawei Nova 2i",
                    listOf("nova 2i", "huawei nova 2i", "هواوي nova 2i"),
                    2017, "Kirin 659", "Octa-Core", "",
                    4, 64, MID, 60, 120, 5.9f,
                    "1080x2160", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_4e", "Huawei", "Nova 4e", "Huawei Nova 4e",
                    listOf("nova 4e", "huawei nova 4e", "هواوي nova 4e"),
                    2019, "Kirin 710", "Octa-Core", "",
                    4, 128, MID, 60, 120, 6.15f,
                    "1080x2312", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_5t", "Huawei", "Nova 5T", "Huawei Nova 5T",
                    listOf("nova 5t", "huawei nova 5t", "هواوي nova 5t"),
                    2019, "Kirin 980", "Octa-Core", "",
                    6, 128, MID, 60, 120, 6.26f,
                    "1080x2340", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_5i", "Huawei", "Nova 5i", "Huawei Nova 5i",
                    listOf("nova 5i", "huawei nova 5i", "هواوي nova 5i"),
                    2019, "Kirin 710", "Octa-Core", "",
                    6, 128, MID, 60, 120, 6.4f,
                    "1080x2310", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_6_5g", "Huawei", "Nova 6 5G", "Huawei Nova 6 5G",
                    listOf("nova 6 5g", "huawei nova 6 5g", "هواوي nova 6 5g"),
                    2019, "Kirin 990 5G", "Octa-Core", "",
                    8, 128, MID, 60, 120, 6.57f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_6_se", "Huawei", "Nova 6 SE", "Huawei Nova 6 SE",
                    listOf("nova 6 se", "huawei nova 6 se", "هواوي nova 6 se"),
                    2019, "Kirin 810", "Octa-Core", "",
                    8, 128, MID, 60, 120, 6.4f,
                    "1080x2310", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_nova_11_ultra", "Huawei", "Nova 11 Ultra", "Huawei Nova 11 Ultra",
                    listOf("nova 11 ultra", "huawei nova 11 ultra", "هواوي nova 11 ultra"),
                    2023, "Snapdragon 778G 4G", "Octa-Core", "",
                    8, 512, FLAGSHIP, 120, 240, 6.78f,
                    "1200x2652", "HarmonyOS 4.0", 90, 15
                ),
                CatalogHelperKt.device(
                    "huawei_nova_12_lite", "Huawei", "Nova 12 Lite", "Huawei Nova 12 Lite",
                    listOf("nova 12 lite", "huawei nova 12 lite", "هواوي nova 12 lite"),
                    2023, "Snapdragon 778G 4G", "Octa-Core", "",
                    8, 256, MID, 120, 240, 6.7f,
                    "1084x2412", "HarmonyOS 4.0", 90, 22
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_10_plus", "Huawei", "Enjoy 10 Plus", "Huawei Enjoy 10 Plus",
                    listOf("enjoy 10 plus", "huawei enjoy 10 plus", "هواوي enjoy 10 plus"),
                    2019, "Kirin 710F", "Octa-Core", "",
                    4, 128, MID, 60, 120, 6.59f,
                    "1080x2340", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_20_pro", "Huawei", "Enjoy 20 Pro", "Huawei Enjoy 20 Pro",
                    listOf("enjoy 20 pro", "huawei enjoy 20 pro", "هواوي enjoy 20 pro"),
                    2020, "Dimensity 800 5G", "Octa-Core", "",
                    6, 128, MID, 60, 120, 6.5f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_70_pro", "Huawei", "Enjoy 70 Pro", "Huawei Enjoy 70 Pro",
                    listOf("enjoy 70 pro", "huawei enjoy 70 pro", "هواوي enjoy 70 pro"),
                    2024, "Snapdragon 680 4G", "Octa-Core", "",
                    8, 128, MID, 60, 120, 6.7f,
                    "1080x2388", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_enjoy_70z", "Huawei", "Enjoy 70z", "Huawei Enjoy 70z",
                    listOf("enjoy 70z", "huawei enjoy 70z", "هواوي enjoy 70z"),
                    2024, "Kirin 710A", "Octa-Core", "",
                    8, 128, MID, 60, 120, 6.75f,
                    "720x1600", "HarmonyOS 4.0", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_y7a", "Huawei", "Y7a", "Huawei Y7a",
                    listOf("y7a", "huawei y7a", "هواوي y7a"),
                    2020, "Kirin 710A", "Octa-Core", "",
                    4, 128, MID, 60, 120, 6.67f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_y8p", "Huawei", "Y8p", "Huawei Y8p",
                    listOf("y8p", "huawei y8p", "هواوي y8p"),
                    2020, "Kirin 710F", "Octa-Core", "",
                    4, 128, MID, 60, 120, 6.3f,
                    "1080x2400", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "huawei_y8s", "Huawei", "Y8s", "Huawei Y8s",
                    listOf("y8s", "huawei y8s", "هواوي y8s"),
                    2020, "Kirin 710", "Octa-Core", "",
                    4, 64, MID, 60, 120, 6.5f,
                    "1080x2340", "EMUI 12", 60, 22
                ),
                CatalogHelperKt.device(
                    "honor_magic_6_rsr", "Honor", "Magic 6 RSR", "Magic 6 RSR",
                    listOf("magic 6 rsr", "honor magic 6 rsr", "هونر magic 6 rsr"),
                    2024, "Snapdragon 8 Gen 3", "Octa-Core", "",
                    24, 1024, FLAGSHIP, 120, 240, 6.8f,
                    "1280x2800", "MagicOS 8.0", 90, 13
                ),
                CatalogHelperKt.device(
                    "honor_honor_8", "Honor", "Honor 8", "Honor 8",
                    listOf("honor 8", "honor honor 8", "هونر 8"),
                    2016, "Kirin 950", "Octa-Core", "",
                    4, 32, MID, 60, 120, 5.2f,
                    "1080x1920", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_8x", "Honor", "Honor 8X", "Honor 8X",
                    listOf("honor 8x", "honor honor 8x", "هونر 8x"),
                    2018, "Kirin 710", "Octa-Core", "",
                    4, 64, MID, 60, 120, 6.5f,
                    "1080x2340", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_9", "Honor", "Honor 9", "Honor 9",
                    listOf("honor 9", "honor honor 9", "هونر 9"),
                    2017, "Kirin 960", "Octa-Core", "",
                    4, 64, MID, 60, 120, 5.15f,
                    "1080x1920", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_9x", "Honor", "Honor 9X", "Honor 9X",
                    listOf("honor 9x", "honor honor 9x", "هونر 9x"),
                    2019, "Kirin 710F", "Octa-Core", "",
                    4, 64, MID, 60, 120, 6.59f,
                    "1080x2340", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_9x_pro", "Honor", "Honor 9X Pro", "Honor 9X Pro",
                    listOf("honor 9x pro", "honor honor 9x pro", "هونر 9x pro"),
                    2019, "Kirin 810", "Octa-Core", "",
                    6, 128, MID, 60, 120, 6.59f,
                    "1080x2340", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_10_lite", "Honor", "Honor 10 Lite", "Honor 10 Lite",
                    listOf("honor 10 lite", "honor honor 10 lite", "هونر 10 lite"),
                    2018, "Kirin 710", "Octa-Core", "",
                    3, 32, MID, 60, 120, 6.21f,
                    "1080x2340", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_20_pro", "Honor", "Honor 20 Pro", "Honor 20 Pro",
                    listOf("honor 20 pro", "honor honor 20 pro", "هونر 20 pro"),
                    2019, "Kirin 980", "Octa-Core", "",
                    8, 128, MID, 60, 120, 6.26f,
                    "1080x2340", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_30_pro", "Honor", "Honor 30 Pro", "Honor 30 Pro",
                    listOf("honor 30 pro", "honor honor 30 pro", "هونر 30 pro"),
                    2020, "Kirin 990 5G", "Octa-Core", "",
                    8, 128, MID, 60, 120, 6.57f,
                    "1080x2340", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_30_pro_1", "Honor", "Honor 30 Pro+", "Honor 30 Pro+",
                    listOf("honor 30 pro+", "honor honor 30 pro+", "هونر 30 pro+"),
                    2020, "Kirin 990 5G", "Octa-Core", "",
                    8, 256, MID, 60, 120, 6.57f,
                    "1080x2340", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_50_se", "Honor", "Honor 50 SE", "Honor 50 SE",
                    listOf("honor 50 se", "honor honor 50 se", "هونر 50 se"),
                    2021, "Dimensity 900", "Octa-Core", "",
                    8, 128, MID, 120, 240, 6.78f,
                    "1080x2388", "Magic UI 6.0", 90, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_60_se", "Honor", "Honor 60 SE", "Honor 60 SE",
                    listOf("honor 60 se", "honor honor 60 se", "هونر 60 se"),
                    2022, "Dimensity 900", "Octa-Core", "",
                    8, 128, MID, 120, 240, 6.67f,
                    "1080x2400", "Magic UI 6.0", 90, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_70_pro", "Honor", "Honor 70 Pro+", "Honor 70 Pro+",
                    listOf("honor 70 pro+", "honor honor 70 pro+", "هونر 70 pro+"),
                    2022, "Dimensity 9000", "Octa-Core", "",
                    8, 256, HIGH, 120, 240, 6.78f,
                    "1200x2652", "Magic UI 6.0", 90, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_80_gt", "Honor", "Honor 80 GT", "Honor 80 GT",
                    listOf("honor 80 gt", "honor honor 80 gt", "هونر 80 gt"),
                    2022, "Snapdragon 8+ Gen 1", "Octa-Core", "",
                    12, 256, MID, 120, 240, 6.67f,
                    "1080x2400", "Magic UI 6.0", 90, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_90_smart", "Honor", "Honor 90 Smart", "Honor 90 Smart",
                    listOf("honor 90 smart", "honor honor 90 smart", "هونر 90 smart"),
                    2024, "Dimensity 6020", "Octa-Core", "",
                    4, 128, MID, 90, 240, 6.8f,
                    "1080x2412", "MagicOS 8.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_200_smart", "Honor", "Honor 200 Smart", "Honor 200 Smart",
                    listOf("honor 200 smart", "honor honor 200 smart", "هونر 200 smart"),
                    2024, "Snapdragon 4 Gen 2", "Octa-Core", "",
                    4, 256, MID, 90, 240, 6.8f,
                    "1080x2412", "MagicOS 8.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_300_pro", "Honor", "Honor 300 Pro", "Honor 300 Pro",
                    listOf("honor 300 pro", "honor honor 300 pro", "هونر 300 pro"),
                    2024, "Snapdragon 8 Gen 3", "Octa-Core", "",
                    12, 256, FLAGSHIP, 120, 240, 6.78f,
                    "1224x2700", "MagicOS 8.0", 90, 13
                ),
                CatalogHelperKt.device(
                    "honor_honor_300_ultra", "Honor", "Honor 300 Ultra", "Honor 300 Ultra",
                    listOf("honor 300 ultra", "honor honor 300 ultra", "هونر 300 ultra"),
                    2024, "Snapdragon 8 Gen 3", "Octa-Core", "",
                    12, 512, FLAGSHIP, 120, 240, 6.78f,
                    "1224x2700", "MagicOS 8.0", 90, 13
                ),
                CatalogHelperKt.device(
                    "honor_honor_x6a", "Honor", "Honor X6a", "Honor X6a",
                    listOf("honor x6a", "honor honor x6a", "هونر x6a"),
                    2023, "Helio G36", "Octa-Core", "",
                    4, 128, MID, 90, 240, 6.56f,
                    "720x1612", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_x7a", "Honor", "Honor X7a", "Honor X7a",
                    listOf("honor x7a", "honor honor x7a", "هونر x7a"),
                    2023, "Helio G37", "Octa-Core", "",
                    4, 128, MID, 90, 240, 6.75f,
                    "720x1600", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_x50i", "Honor", "Honor X50i", "Honor X50i",
                    listOf("honor x50i", "honor honor x50i", "هونر x50i"),
                    2023, "Dimensity 6020", "Octa-Core", "",
                    8, 256, MID, 90, 240, 6.7f,
                    "1080x2388", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_play_4t", "Honor", "Honor Play 4T", "Honor Play 4T",
                    listOf("honor play 4t", "honor honor play 4t", "هونر play 4t"),
                    2020, "Kirin 710A", "Octa-Core", "",
                    6, 128, MID, 60, 120, 6.39f,
                    "720x1560", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_play_6t", "Honor", "Honor Play 6T", "Honor Play 6T",
                    listOf("honor play 6t", "honor honor play 6t", "هونر play 6t"),
                    2022, "Dimensity 700", "Octa-Core", "",
                    8, 128, MID, 90, 240, 6.74f,
                    "720x1600", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_play_7t", "Honor", "Honor Play 7T", "Honor Play 7T",
                    listOf("honor play 7t", "honor honor play 7t", "هونر play 7t"),
                    2023, "Dimensity 6020", "Octa-Core", "",
                    8, 128, MID, 90, 240, 6.74f,
                    "720x1600", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_honor_play_8t", "Honor", "Honor Play 8T", "Honor Play 8T",
                    listOf("honor play 8t", "honor honor play 8t", "هونر play 8t"),
                    2023, "Dimensity 6080", "Octa-Core", "",
                    8, 128, MID, 90, 240, 6.8f,
                    "1080x2412", "Magic UI 6.0", 60, 20
                ),
                CatalogHelperKt.device(
                    "honor_magic_vs3", "Honor", "Magic Vs3", "Honor Magic Vs3",
                    listOf("magic vs3", "honor magic vs3"),
                    2024, "Snapdragon 8 Gen 2", "Octa-Core", "",
                    12, 256, MID, 60, 120, 7.92f,
                    "2156x2344", "Android 14", 60, 21
                )
            );
    }
}
