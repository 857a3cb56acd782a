/*
 * Holds a fixed catalog of device records for several makers in three static lists of DeviceSpec.
 * Each list is built from CatalogHelperKt.device calls that take only positional literal
 * arguments. loadPhones joins chunk1, chunk2 and chunk3 through two nested CollectionsKt.plus calls, and the
 * public static createPhones exposes that result. getPhones is reached through the singleton
 * INSTANCE and instead returns the value held by the static phonesDelegate, cast to a list. All
 * state is static and final and is assigned in textual order when the class initializes, so every
 * DeviceSpec is built the first time the class is used.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;


/**
 * Gaming, Sony, Asus, ZTE, and Lenovo Catalog
 */
public final class GamingSonyAsusZteCatalog {

    /**
     * Created before every other static field because Java runs static initializers in textual
     * order. The constructor reads no fields, so building INSTANCE while phonesDelegate, chunk1,
     * chunk2 and chunk3 are still null leaves it fully formed. It is the handle callers use to
     * reach getPhones, which is an instance method, while createPhones needs no instance. Code in
     * other classes that touches INSTANCE triggers initialization of this class first and waits
     * for it to finish, so by the time they can call getPhones every static field below has been
     * assigned.
     */
    public static final GamingSonyAsusZteCatalog INSTANCE = new GamingSonyAsusZteCatalog();

    private GamingSonyAsusZteCatalog() {
    }

    /**
     * Assigned after INSTANCE and before chunk1, chunk2 and chunk3, so the three lists are still
     * null while new CatalogProvider(7) is created and passed to LazyKt.lazy. Nothing run during
     * that call may read the chunk fields, or it would see null. getPhones is the only reader of
     * this field in the class. It reads the field through an instance reference even though the
     * field is static, so there is exactly one such object for the whole class, whatever instance
     * the call goes through. The field is final, so it cannot be swapped after initialization.
     */
    private static final Lazy phonesDelegate = LazyKt.lazy(new CatalogProvider(7));

    /**
     * A compile-time constant, because it is static, final, of type int and initialized with a
     * literal. Other classes that reference $stable get the value copied into their own compiled
     * code. A change here therefore reaches them only after they are recompiled as well, not
     * merely when this class is rebuilt. Being public, it can be read as
     * GamingSonyAsusZteCatalog.$stable without going through INSTANCE. Its value has no connection
     * to any of the catalog entries in chunk1, chunk2 or chunk3.
     */
    public static final int $stable = 8;

    /**
     * Each element comes from one CatalogHelperKt.device call whose first argument is a lowercase
     * underscore key. Where two entries would share a key, the second gets a _1 suffix, as with
     * redmagic_redmagic_10_pro and redmagic_redmagic_10_pro_1. The fifth argument lists lowercase
     * search aliases, some in Arabic script, and aliases repeat across entries. For example,
     * "redmagic 10 pro+" sits under redmagic_redmagic_10_pro, redmagic_10_pro and
     * zte_redmagic_10_pro_1, so alias matching must expect several hits. Blank lines group entries
     * by maker, but a maker recurs in later groups. This array ends with a trailing comma, which
     * Java accepts.
     */
    private static final List<DeviceSpec> chunk1 = CollectionsKt.listOf(new DeviceSpec[]{
    CatalogHelperKt.device("asus_rog_phone_9_pro", "ASUS", "ROG Phone 9 Pro", "ASUS ROG Phone 9 Pro Edition", CollectionsKt.listOf(new String[]{"rog phone 9 pro", "asus rog phone 9 pro", "rog 9 pro", "asus rog 9 pro", "روج 9 برو", "روغ فون 9"}), 2024, "Snapdragon 8 Elite", "Octa-Core 4.32GHz", "Adreno 830", 24, 1024, DeviceTier.FLAGSHIP, 185, 720, 6.78f, "1080x2400", "Android 15", 120, 8),
    CatalogHelperKt.device("asus_rog_phone_9", "ASUS", "ROG Phone 9", "ASUS ROG Phone 9", CollectionsKt.listOf(new String[]{"rog phone 9", "asus rog phone 9", "rog 9", "asus rog 9"}), 2024, "Snapdragon 8 Elite", "Octa-Core 4.32GHz", "Adreno 830", 16, 512, DeviceTier.FLAGSHIP, 185, 720, 6.78f, "1080x2400", "Android 15", 120, 9),
    CatalogHelperKt.device("asus_rog_phone_8_pro", "ASUS", "ROG Phone 8 Pro", "ASUS ROG Phone 8 Pro Edition", CollectionsKt.listOf(new String[]{"rog phone 8 pro", "asus rog phone 8 pro", "rog 8 pro", "asus rog 8 pro", "روج 8 برو", "روغ فون 8"}), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 165, 720, 6.78f, "1080x2400", "Android 14", 120, 9),
    CatalogHelperKt.device("asus_rog_phone_8", "ASUS", "ROG Phone 8", "ASUS ROG Phone 8", CollectionsKt.listOf(new String[]{"rog phone 8", "asus rog phone 8", "rog 8", "asus rog 8", "روج فون 8"}), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 165, 720, 6.78f, "1080x2400", "Android 14", 120, 10),
    CatalogHelperKt.device("asus_rog_phone_7_ultimate", "ASUS", "ROG Phone 7 Ultimate", "ASUS ROG Phone 7 Ultimate", CollectionsKt.listOf(new String[]{"rog phone 7 ultimate", "asus rog phone 7 ultimate", "rog 7 ultimate", "روغ فون 7"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 16, 512, DeviceTier.FLAGSHIP, 165, 720, 6.78f, "1080x2448", "Android 13", 120, 10),
    CatalogHelperKt.device("asus_rog_phone_7", "ASUS", "ROG Phone 7", "ASUS ROG Phone 7", CollectionsKt.listOf(new String[]{"rog phone 7", "asus rog phone 7", "rog 7", "asus rog 7", "روج فون 7"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 165, 720, 6.78f, "1080x2448", "Android 13", 120, 11),
    CatalogHelperKt.device("asus_rog_phone_6_pro", "ASUS", "ROG Phone 6 Pro", "ASUS ROG Phone 6 Pro", CollectionsKt.listOf(new String[]{"rog phone 6 pro", "asus rog phone 6 pro", "rog 6 pro", "asus rog 6 pro"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 18, 512, DeviceTier.HIGH, 165, 720, 6.78f, "1080x2448", "Android 12", 120, 11),
    CatalogHelperKt.device("asus_rog_phone_6", "ASUS", "ROG Phone 6", "ASUS ROG Phone 6", CollectionsKt.listOf(new String[]{"rog phone 6", "asus rog phone 6", "rog 6", "asus rog 6", "روج فون 6"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 12, 256, DeviceTier.HIGH, 165, 720, 6.78f, "1080x2448", "Android 12", 120, 12),
    CatalogHelperKt.device("asus_rog_phone_6d_ultimate", "ASUS", "ROG Phone 6D Ultimate", "ASUS ROG Phone 6D Ultimate", CollectionsKt.listOf(new String[]{"rog phone 6d ultimate", "asus rog phone 6d ultimate", "rog 6d ultimate", "rog 6d"}), 2022, "Dimensity 9000+", "Octa-Core 3.2GHz", "Mali-G710 MC10", 16, 512, DeviceTier.HIGH, 165, 720, 6.78f, "1080x2448", "Android 12", 120, 11),
    CatalogHelperKt.device("asus_rog_phone_5_ultimate", "ASUS", "ROG Phone 5 Ultimate", "ASUS ROG Phone 5 Ultimate", CollectionsKt.listOf(new String[]{"rog phone 5 ultimate", "asus rog phone 5 ultimate", "rog 5 ultimate"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 18, 512, DeviceTier.HIGH, 144, 300, 6.78f, "1080x2448", "Android 11", 90, 14),
    CatalogHelperKt.device("asus_rog_phone_5", "ASUS", "ROG Phone 5", "ASUS ROG Phone 5", CollectionsKt.listOf(new String[]{"rog phone 5", "asus rog phone 5", "rog 5", "asus rog 5", "روج فون 5"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 12, 256, DeviceTier.HIGH, 144, 300, 6.78f, "1080x2448", "Android 11", 90, 15),
    CatalogHelperKt.device("asus_rog_phone_3", "ASUS", "ROG Phone 3", "ASUS ROG Phone 3 Strix", CollectionsKt.listOf(new String[]{"rog phone 3", "asus rog phone 3", "rog 3", "asus rog 3", "روج فون 3"}), 2020, "Snapdragon 865+", "Octa-Core 3.09GHz", "Adreno 650", 12, 256, DeviceTier.UPPER_MID, 144, 270, 6.59f, "1080x2340", "Android 10", 90, 16),
    
    CatalogHelperKt.device("asus_zenfone_11_ultra", "ASUS", "Zenfone 11 Ultra", "ASUS Zenfone 11 Ultra", CollectionsKt.listOf(new String[]{"zenfone 11 ultra", "asus zenfone 11 ultra", "zenfone 11", "asus zenfone 11"}), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 144, 240, 6.78f, "1080x2400", "Android 14", 120, 14),
    CatalogHelperKt.device("asus_zenfone_10", "ASUS", "Zenfone 10", "ASUS Zenfone 10", CollectionsKt.listOf(new String[]{"zenfone 10", "asus zenfone 10"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 16, 256, DeviceTier.FLAGSHIP, 144, 240, 5.92f, "1080x2400", "Android 13", 120, 15),
    CatalogHelperKt.device("asus_zenfone_9", "ASUS", "Zenfone 9", "ASUS Zenfone 9", CollectionsKt.listOf(new String[]{"zenfone 9", "asus zenfone 9"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 8, 128, DeviceTier.HIGH, 120, 240, 5.9f, "1080x2400", "Android 12", 90, 18),
    CatalogHelperKt.device("asus_zenfone_8", "ASUS", "Zenfone 8", "ASUS Zenfone 8", CollectionsKt.listOf(new String[]{"zenfone 8", "asus zenfone 8"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 8, 128, DeviceTier.HIGH, 120, 240, 5.9f, "1080x2400", "Android 11", 90, 20),
    CatalogHelperKt.device("asus_zenfone_7_pro", "ASUS", "Zenfone 7 Pro", "ASUS Zenfone 7 Pro", CollectionsKt.listOf(new String[]{"zenfone 7 pro", "asus zenfone 7 pro"}), 2020, "Snapdragon 865+", "Octa-Core 3.09GHz", "Adreno 650", 8, 256, DeviceTier.UPPER_MID, 90, 200, 6.67f, "1080x2400", "Android 10", 60, 24),
    CatalogHelperKt.device("asus_rog_phone_ii", "ASUS", "ROG Phone II", "ASUS ROG Phone 2", CollectionsKt.listOf(new String[]{"rog phone ii", "asus rog phone ii", "rog 2", "rog phone 2"}), 2019, "Snapdragon 855+", "Octa-Core 2.96GHz", "Adreno 640", 12, 512, DeviceTier.MID, 120, 240, 6.59f, "1080x2340", "Android 9", 60, 22),
    
    CatalogHelperKt.device("redmagic_redmagic_10_pro", "RedMagic", "RedMagic 10 Pro+", "Nubia RedMagic 10 Pro+", CollectionsKt.listOf(new String[]{"redmagic 10 pro+", "redmagic redmagic 10 pro+", "redmagic 10 pro plus", "ريد ماجيك 10 برو بلس"}), 2024, "Snapdragon 8 Elite Extreme", "Octa-Core 4.32GHz", "Adreno 830", 24, 1024, DeviceTier.FLAGSHIP, 144, 960, 6.85f, "1216x2688", "Android 15", 120, 7),
    CatalogHelperKt.device("redmagic_redmagic_10_pro_1", "RedMagic", "RedMagic 10 Pro", "Nubia RedMagic 10 Pro", CollectionsKt.listOf(new String[]{"redmagic 10 pro", "redmagic redmagic 10 pro", "redmagic 10", "ريد ماجيك 10 برو"}), 2024, "Snapdragon 8 Elite", "Octa-Core 4.32GHz", "Adreno 830", 16, 512, DeviceTier.FLAGSHIP, 144, 960, 6.85f, "1216x2688", "Android 15", 120, 7),
    CatalogHelperKt.device("redmagic_redmagic_9s_pro", "RedMagic", "RedMagic 9S Pro+", "Nubia RedMagic 9S Pro+", CollectionsKt.listOf(new String[]{"redmagic 9s pro+", "redmagic redmagic 9s pro+", "redmagic 9s pro plus"}), 2024, "Snapdragon 8 Gen 3 Leading Version", "Octa-Core 3.4GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 14", 120, 8),
    CatalogHelperKt.device("redmagic_redmagic_9s_pro_1", "RedMagic", "RedMagic 9S Pro", "Nubia RedMagic 9S Pro", CollectionsKt.listOf(new String[]{"redmagic 9s pro", "redmagic redmagic 9s pro", "ريد ماجيك 9s برو"}), 2024, "Snapdragon 8 Gen 3 Leading Version", "Octa-Core 3.4GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 14", 120, 8),
    CatalogHelperKt.device("redmagic_redmagic_9_pro", "RedMagic", "RedMagic 9 Pro+", "Nubia RedMagic 9 Pro+", CollectionsKt.listOf(new String[]{"redmagic 9 pro+", "redmagic redmagic 9 pro+", "redmagic 9 pro plus"}), 2023, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 14", 120, 8),
    CatalogHelperKt.device("redmagic_redmagic_9_pro_1", "RedMagic", "RedMagic 9 Pro", "Nubia RedMagic 9 Pro", CollectionsKt.listOf(new String[]{"redmagic 9 pro", "redmagic redmagic 9 pro", "red magic 9 pro", "ريد ماجيك 9 برو"}), 2023, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 14", 120, 8),
    CatalogHelperKt.device("redmagic_redmagic_8s_pro", "RedMagic", "RedMagic 8S Pro+", "Nubia RedMagic 8S Pro+", CollectionsKt.listOf(new String[]{"redmagic 8s pro+", "redmagic redmagic 8s pro+", "redmagic 8s pro plus"}), 2023, "Snapdragon 8 Gen 2 Leading Version", "Octa-Core 3.36GHz", "Adreno 740", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 13", 120, 9),
    CatalogHelperKt.device("redmagic_redmagic_8s_pro_1", "RedMagic", "RedMagic 8S Pro", "Nubia RedMagic 8S Pro", CollectionsKt.listOf(new String[]{"redmagic 8s pro", "redmagic redmagic 8s pro", "ريد ماجيك 8s برو"}), 2023, "Snapdragon 8 Gen 2 Leading Version", "Octa-Core 3.36GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 13", 120, 9),
    CatalogHelperKt.device("redmagic_redmagic_8_pro", "RedMagic", "RedMagic 8 Pro+", "Nubia RedMagic 8 Pro+", CollectionsKt.listOf(new String[]{"redmagic 8 pro+", "redmagic redmagic 8 pro+", "redmagic 8 pro plus"}), 2022, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 13", 120, 9),
    CatalogHelperKt.device("redmagic_redmagic_8_pro_1", "RedMagic", "RedMagic 8 Pro", "Nubia RedMagic 8 Pro", CollectionsKt.listOf(new String[]{"redmagic 8 pro", "redmagic redmagic 8 pro", "red magic 8 pro", "ريد ماجيك 8 برو"}), 2022, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 13", 120, 10),
    CatalogHelperKt.device("redmagic_redmagic_7s_pro", "RedMagic", "RedMagic 7S Pro", "Nubia RedMagic 7S Pro", CollectionsKt.listOf(new String[]{"redmagic 7s pro", "redmagic redmagic 7s pro", "red magic 7s pro"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 16, 512, DeviceTier.HIGH, 120, 960, 6.8f, "1080x2400", "Android 12", 120, 11),
    CatalogHelperKt.device("redmagic_redmagic_7_pro", "RedMagic", "RedMagic 7 Pro", "Nubia RedMagic 7 Pro", CollectionsKt.listOf(new String[]{"redmagic 7 pro", "redmagic redmagic 7 pro", "red magic 7 pro"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core 3.0GHz", "Adreno 730", 16, 256, DeviceTier.HIGH, 120, 960, 6.8f, "1080x2400", "Android 12", 120, 11),
    CatalogHelperKt.device("redmagic_redmagic_7", "RedMagic", "RedMagic 7", "Nubia RedMagic 7", CollectionsKt.listOf(new String[]{"redmagic 7", "redmagic redmagic 7", "red magic 7"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core 3.0GHz", "Adreno 730", 12, 128, DeviceTier.HIGH, 165, 720, 6.8f, "1080x2400", "Android 12", 120, 12),
    CatalogHelperKt.device("redmagic_redmagic_6s_pro", "RedMagic", "RedMagic 6S Pro", "Nubia RedMagic 6S Pro", CollectionsKt.listOf(new String[]{"redmagic 6s pro", "redmagic redmagic 6s pro"}), 2021, "Snapdragon 888+", "Octa-Core 2.99GHz", "Adreno 660", 12, 256, DeviceTier.HIGH, 165, 720, 6.8f, "1080x2400", "Android 11", 120, 12),
    CatalogHelperKt.device("redmagic_redmagic_6_pro", "RedMagic", "RedMagic 6 Pro", "Nubia RedMagic 6 Pro", CollectionsKt.listOf(new String[]{"redmagic 6 pro", "redmagic redmagic 6 pro"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 16, 256, DeviceTier.HIGH, 165, 500, 6.8f, "1080x2400", "Android 11", 90, 14),

    CatalogHelperKt.device("nubia_z60_ultra", "Nubia", "Z60 Ultra", "Nubia Z60 Ultra Leading Version", CollectionsKt.listOf(new String[]{"z60 ultra", "nubia z60 ultra"}), 2023, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 14", 120, 12),
    CatalogHelperKt.device("nubia_z60s_pro", "Nubia", "Z60S Pro", "Nubia Z60S Pro", CollectionsKt.listOf(new String[]{"z60s pro", "nubia z60s pro"}), 2024, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 1000, 6.78f, "1260x2800", "Android 14", 120, 14),
    CatalogHelperKt.device("nubia_z50_ultra", "Nubia", "Z50 Ultra", "Nubia Z50 Ultra", CollectionsKt.listOf(new String[]{"z50 ultra", "nubia z50 ultra"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 13", 120, 14),
    CatalogHelperKt.device("nubia_neo_2_5g", "Nubia", "Neo 2 5G", "Nubia Neo 2 5G Gaming Phone", CollectionsKt.listOf(new String[]{"neo 2 5g", "nubia neo 2 5g", "nubia neo 2"}), 2024, "Unisoc T820", "Octa-Core 2.7GHz", "Mali-G57 MP4", 8, 256, DeviceTier.ENTRY, 120, 240, 6.72f, "1080x2400", "Android 14", 60, 26),
    CatalogHelperKt.device("nubia_neo_5g", "Nubia", "Neo 5G", "Nubia Neo 5G", CollectionsKt.listOf(new String[]{"neo 5g", "nubia neo 5g", "nubia neo"}), 2023, "Unisoc T820", "Octa-Core 2.7GHz", "Mali-G57 MP4", 8, 256, DeviceTier.ENTRY, 120, 240, 6.6f, "1080x2408", "Android 13", 60, 27),

    CatalogHelperKt.device("sony_xperia_1_vi", "Sony", "Xperia 1 VI", "Sony Xperia 1 VI", CollectionsKt.listOf(new String[]{"xperia 1 vi", "sony xperia 1 vi", "اكسبيريا 1 vi", "سوني اكسبيريا 1 مارك 6"}), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.5f, "1080x2340", "Android 14", 120, 14),
    CatalogHelperKt.device("sony_xperia_1_v", "Sony", "Xperia 1 V", "Sony Xperia 1 V", CollectionsKt.listOf(new String[]{"xperia 1 v", "sony xperia 1 v", "اكسبيريا 1 v"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.5f, "1644x3840", "Android 13", 120, 15),
    CatalogHelperKt.device("sony_xperia_1_iv", "Sony", "Xperia 1 IV", "Sony Xperia 1 IV", CollectionsKt.listOf(new String[]{"xperia 1 iv", "sony xperia 1 iv"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core 3.0GHz", "Adreno 730", 12, 256, DeviceTier.HIGH, 120, 240, 6.5f, "1644x3840", "Android 12", 90, 19),
    CatalogHelperKt.device("sony_xperia_1_iii", "Sony", "Xperia 1 III", "Sony Xperia 1 III", CollectionsKt.listOf(new String[]{"xperia 1 iii", "sony xperia 1 iii"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 12, 256, DeviceTier.HIGH, 120, 240, 6.5f, "1644x3840", "Android 11", 90, 21),
    CatalogHelperKt.device("sony_xperia_1_ii", "Sony", "Xperia 1 II", "Sony Xperia 1 II", CollectionsKt.listOf(new String[]{"xperia 1 ii", "sony xperia 1 ii"}), 2020, "Snapdragon 865", "Octa-Core 2.84GHz", "Adreno 650", 8, 256, DeviceTier.UPPER_MID, 60, 120, 6.5f, "1644x3840", "Android 10", 60, 24),
    CatalogHelperKt.device("sony_xperia_5_v", "Sony", "Xperia 5 V", "Sony Xperia 5 V", CollectionsKt.listOf(new String[]{"xperia 5 v", "sony xperia 5 v"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 6.1f, "1080x2520", "Android 13", 120, 15),
    CatalogHelperKt.device("sony_xperia_5_iv", "Sony", "Xperia 5 IV", "Sony Xperia 5 IV", CollectionsKt.listOf(new String[]{"xperia 5 iv", "sony xperia 5 iv"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core 3.0GHz", "Adreno 730", 8, 128, DeviceTier.HIGH, 120, 240, 6.1f, "1080x2520", "Android 12", 90, 19),
    CatalogHelperKt.device("sony_xperia_5_iii", "Sony", "Xperia 5 III", "Sony Xperia 5 III", CollectionsKt.listOf(new String[]{"xperia 5 iii", "sony xperia 5 iii"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 8, 128, DeviceTier.HIGH, 120, 240, 6.1f, "1080x2520", "Android 11", 90, 21),
    CatalogHelperKt.device("sony_xperia_5_ii", "Sony", "Xperia 5 II", "Sony Xperia 5 II", CollectionsKt.listOf(new String[]{"xperia 5 ii", "sony xperia 5 ii"}), 2020, "Snapdragon 865", "Octa-Core 2.84GHz", "Adreno 650", 8, 128, DeviceTier.UPPER_MID, 120, 240, 6.1f, "1080x2520", "Android 10", 60, 23),
    CatalogHelperKt.device("sony_xperia_10_vi", "Sony", "Xperia 10 VI", "Sony Xperia 10 VI", CollectionsKt.listOf(new String[]{"xperia 10 vi", "sony xperia 10 vi"}), 2024, "Snapdragon 6 Gen 1", "Octa-Core 2.2GHz", "Adreno 710", 8, 128, DeviceTier.MID, 60, 120, 6.1f, "1080x2520", "Android 14", 60, 26),
    CatalogHelperKt.device("sony_xperia_10_v", "Sony", "Xperia 10 V", "Sony Xperia 10 V", CollectionsKt.listOf(new String[]{"xperia 10 v", "sony xperia 10 v"}), 2023, "Snapdragon 695", "Octa-Core 2.2GHz", "Adreno 619", 6, 128, DeviceTier.ENTRY, 60, 120, 6.1f, "1080x2520", "Android 13", 60, 28),
    CatalogHelperKt.device("sony_xperia_10_iv", "Sony", "Xperia 10 IV", "Sony Xperia 10 IV", CollectionsKt.listOf(new String[]{"xperia 10 iv", "sony xperia 10 iv"}), 2022, "Snapdragon 695", "Octa-Core 2.2GHz", "Adreno 619", 6, 128, DeviceTier.ENTRY, 60, 120, 6.0f, "1080x2520", "Android 12", 60, 29),
    CatalogHelperKt.device("sony_xperia_pro_i", "Sony", "Xperia PRO-I", "Sony Xperia PRO-I", CollectionsKt.listOf(new String[]{"xperia pro-i", "sony xperia pro-i", "xperia pro i", "sony pro i", "pro-i"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 12, 512, DeviceTier.HIGH, 120, 240, 6.5f, "1644x3840", "Android 11", 90, 20),
    CatalogHelperKt.device("sony_xperia_1", "Sony", "Xperia 1", "Sony Xperia 1", CollectionsKt.listOf(new String[]{"xperia 1", "sony xperia 1"}), 2019, "Snapdragon 855", "Octa-Core 2.84GHz", "Adreno 640", 6, 128, DeviceTier.ENTRY, 60, 120, 6.5f, "1644x3840", "Android 9", 60, 30),

    CatalogHelperKt.device("lenovo_legion_y90", "Lenovo", "Legion Y90", "Lenovo Legion Y90 Gaming Phone", CollectionsKt.listOf(new String[]{"legion y90", "lenovo legion y90"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core 3.0GHz", "Adreno 730", 16, 256, DeviceTier.HIGH, 144, 720, 6.92f, "1080x2460", "Android 12", 120, 11),
    CatalogHelperKt.device("lenovo_legion_y70", "Lenovo", "Legion Y70", "Lenovo Legion Y70", CollectionsKt.listOf(new String[]{"legion y70", "lenovo legion y70", "lenovo legion"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 12, 256, DeviceTier.HIGH, 144, 1500, 6.67f, "1080x2400", "Android 12", 120, 12),
    CatalogHelperKt.device("lenovo_legion_phone_duel_2", "Lenovo", "Legion Phone Duel 2", "Lenovo Legion Phone Duel 2", CollectionsKt.listOf(new String[]{"legion phone duel 2", "lenovo legion phone duel 2", "legion duel 2"}), 2021, "Snapdragon 888", "Octa-Core 2.84GHz", "Adreno 660", 16, 256, DeviceTier.HIGH, 144, 720, 6.92f, "1080x2460", "Android 11", 90, 14),

    CatalogHelperKt.device("zte_axon_60_ultra", "ZTE", "Axon 60 Ultra", "ZTE Axon 60 Ultra 5G", CollectionsKt.listOf(new String[]{"axon 60 ultra", "zte axon 60 ultra"}), 2024, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 300, 6.78f, "1260x2800", "Android 14", 120, 15),
    CatalogHelperKt.device("zte_axon_50_ultra", "ZTE", "Axon 50 Ultra", "ZTE Axon 50 Ultra 5G", CollectionsKt.listOf(new String[]{"axon 50 ultra", "zte axon 50 ultra"}), 2023, "Snapdragon 8+ Gen 1", "Octa-Core 3.19GHz", "Adreno 730", 12, 256, DeviceTier.HIGH, 144, 360, 6.67f, "1080x2400", "Android 13", 90, 18),
    CatalogHelperKt.device("zte_axon_40_ultra", "ZTE", "Axon 40 Ultra", "ZTE Axon 40 Ultra 5G", CollectionsKt.listOf(new String[]{"axon 40 ultra", "zte axon 40 ultra"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core 3.0GHz", "Adreno 730", 12, 256, DeviceTier.HIGH, 144, 360, 6.8f, "1116x2480", "Android 12", 90, 19),
    
    CatalogHelperKt.device("redmagic_10_pro", "RedMagic", "10 Pro+", "Nubia RedMagic 10 Pro+", CollectionsKt.listOf(new String[]{"10 pro+", "redmagic 10 pro+", "redmagic 10 pro plus", "red magic 10 pro+", "ريد ماجيك 10 برو بلس"}), 2024, "Snapdragon 8 Elite Extreme", "Octa-Core 4.32GHz", "Adreno 830", 24, 1024, DeviceTier.FLAGSHIP, 144, 960, 6.85f, "1216 x 2688", "Android 15 (RedMagic OS 10)", 120, 8),
    CatalogHelperKt.device("redmagic_10_pro_1", "RedMagic", "10 Pro", "Nubia RedMagic 10 Pro", CollectionsKt.listOf(new String[]{"10 pro", "redmagic 10 pro", "red magic 10 pro", "ريد ماجيك 10 برو"}), 2024, "Snapdragon 8 Elite", "Octa-Core 4.32GHz", "Adreno 830", 16, 512, DeviceTier.FLAGSHIP, 144, 960, 6.85f, "1216 x 2688", "Android 15 (RedMagic OS 10)", 120, 8),
    CatalogHelperKt.device("redmagic_9s_pro", "RedMagic", "9S Pro", "Nubia RedMagic 9S Pro", CollectionsKt.listOf(new String[]{"9s pro", "redmagic 9s pro", "red magic 9s pro", "ريد ماجيك 9s"}), 2024, "Snapdragon 8 Gen 3 Leading Version", "Octa-Core 3.4GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116 x 2480", "Android 14 (RedMagic OS 9.5)", 120, 9),
    CatalogHelperKt.device("redmagic_9_pro", "RedMagic", "9 Pro", "Nubia RedMagic 9 Pro", CollectionsKt.listOf(new String[]{"9 pro", "redmagic 9 pro", "red magic 9 pro", "ريد ماجيك 9 برو"}), 2023, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116 x 2480", "Android 14 (RedMagic OS 9)", 120, 9),
    CatalogHelperKt.device("redmagic_8s_pro", "RedMagic", "8S Pro", "Nubia RedMagic 8S Pro", CollectionsKt.listOf(new String[]{"8s pro", "redmagic 8s pro", "red magic 8s pro"}), 2023, "Snapdragon 8+ Gen 2", "Octa-Core 3.36GHz", "Adreno 740", 16, 512, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116 x 2480", "Android 13", 120, 10),
    CatalogHelperKt.device("redmagic_8_pro", "RedMagic", "8 Pro", "Nubia RedMagic 8 Pro", CollectionsKt.listOf(new String[]{"8 pro", "redmagic 8 pro", "red magic 8 pro"}), 2022, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116 x 2480", "Android 13", 120, 10),
    CatalogHelperKt.device("lenovo_legion_duel_2", "Lenovo", "Legion Duel 2", "Lenovo Legion Phone Duel 2", CollectionsKt.listOf(new String[]{"legion duel 2", "lenovo legion duel 2", "legion 2"}), 2021, "Snapdragon 888 5G", "Octa-Core 2.84GHz", "Adreno 660", 16, 512, DeviceTier.HIGH, 144, 720, 6.92f, "1080 x 2460", "Android 11", 120, 15),

    CatalogHelperKt.device("asus_rog_phone_1", "ASUS", "ROG Phone 1", "ASUS ROG Phone 1", CollectionsKt.listOf(new String[]{"rog phone 1", "asus rog phone 1", "asus rog 1", "rog 1", "روج فون 1"}), 2018, "Snapdragon 845", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 90, 240, 6.0f, "1080x2160", "Android 14", 90, 15),
    CatalogHelperKt.device("asus_rog_phone_1_pro", "ASUS", "ROG Phone 1 Pro", "ASUS ROG Phone 1 Pro", CollectionsKt.listOf(new String[]{"rog phone 1 pro", "asus rog phone 1 pro", "asus rog 1 pro", "rog 1 pro"}), 2018, "Snapdragon 888", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 144, 720, 6.78f, "1080x2448", "Android 14", 120, 9),
    CatalogHelperKt.device("asus_rog_phone_2", "ASUS", "ROG Phone 2", "ASUS ROG Phone 2", CollectionsKt.listOf(new String[]{"rog phone 2", "asus rog phone 2", "asus rog 2", "rog 2", "روج فون 2"}), 2019, "Snapdragon 855", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 6.59f, "1080x2448", "Android 14", 120, 15),
    CatalogHelperKt.device("asus_rog_phone_2_pro", "ASUS", "ROG Phone 2 Pro", "ASUS ROG Phone 2 Pro", CollectionsKt.listOf(new String[]{"rog phone 2 pro", "asus rog phone 2 pro", "asus rog 2 pro", "rog 2 pro"}), 2019, "Snapdragon 888", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 144, 720, 6.78f, "1080x2448", "Android 14", 120, 9),
    CatalogHelperKt.device("asus_rog_phone_3_pro", "ASUS", "ROG Phone 3 Pro", "ASUS ROG Phone 3 Pro", CollectionsKt.listOf(new String[]{"rog phone 3 pro", "asus rog phone 3 pro", "asus rog 3 pro", "rog 3 pro"}), 2020, "Snapdragon 888", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 144, 720, 6.78f, "1080x2448", "Android 14", 120, 9),
    CatalogHelperKt.device("asus_rog_phone_5_pro", "ASUS", "ROG Phone 5 Pro", "ASUS ROG Phone 5 Pro", CollectionsKt.listOf(new String[]{"rog phone 5 pro", "asus rog phone 5 pro", "asus rog 5 pro", "rog 5 pro"}), 2022, "Snapdragon 888", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 144, 720, 6.78f, "1080x2448", "Android 14", 120, 9),
    CatalogHelperKt.device("asus_rog_phone_6d", "ASUS", "ROG Phone 6D", "ASUS ROG Phone 6D", CollectionsKt.listOf(new String[]{"rog phone 6d", "asus rog phone 6d", "rog 6d"}), 2022, "Dimensity 9000+", "Octa-Core", "Mali-G710 MC10", 12, 256, DeviceTier.FLAGSHIP, 165, 720, 6.78f, "1080x2448", "Android 12", 120, 10),
    CatalogHelperKt.device("asus_rog_phone_7_pro", "ASUS", "ROG Phone 7 Pro", "ASUS ROG Phone 7 Pro", CollectionsKt.listOf(new String[]{"rog phone 7 pro", "asus rog phone 7 pro", "asus rog 7 pro", "rog 7 pro"}), 2024, "Snapdragon 8 Gen 2", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 165, 720, 6.78f, "1080x2448", "Android 14", 120, 9),
    
    CatalogHelperKt.device("asus_zenfone_6", "ASUS", "Zenfone 6", "ASUS Zenfone 6", CollectionsKt.listOf(new String[]{"zenfone 6", "asus zenfone 6"}), 2019, "Snapdragon 855", "Octa-Core", "", 6, 128, DeviceTier.HIGH, 60, 240, 6.4f, "1080x2340", "Android 14", 60, 20),
    CatalogHelperKt.device("asus_zenfone_7", "ASUS", "Zenfone 7", "ASUS Zenfone 7", CollectionsKt.listOf(new String[]{"zenfone 7", "asus zenfone 7"}), 2020, "Snapdragon 865", "Octa-Core", "", 6, 128, DeviceTier.HIGH, 90, 240, 6.4f, "1080x2340", "Android 14", 90, 20),

    CatalogHelperKt.device("sony_xperia_5", "Sony", "Xperia 5", "Sony Xperia 5", CollectionsKt.listOf(new String[]{"xperia 5", "sony xperia 5"}), 2019, "Snapdragon 8 Gen 1", "Octa-Core", "", 8, 128, DeviceTier.HIGH, 120, 240, 6.1f, "1080x2520", "Android 14", 120, 13),
    CatalogHelperKt.device("sony_xperia_10", "Sony", "Xperia 10", "Sony Xperia 10", CollectionsKt.listOf(new String[]{"xperia 10", "sony xperia 10"}), 2019, "Snapdragon 695", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 6.0f, "1080x2520", "Android 14", 60, 20),
    CatalogHelperKt.device("sony_xperia_10_ii", "Sony", "Xperia 10 II", "Sony Xperia 10 II", CollectionsKt.listOf(new String[]{"xperia 10 ii", "sony xperia 10 ii"}), 2021, "Snapdragon 695", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 6.0f, "1080x2520", "Android 14", 60, 20),
    CatalogHelperKt.device("sony_xperia_10_iii", "Sony", "Xperia 10 III", "Sony Xperia 10 III", CollectionsKt.listOf(new String[]{"xperia 10 iii", "sony xperia 10 iii"}), 2022, "Snapdragon 695", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 6.0f, "1080x2520", "Android 14", 60, 20),

    CatalogHelperKt.device("zte_redmagic_3", "ZTE", "RedMagic 3", "ZTE Nubia RedMagic 3", CollectionsKt.listOf(new String[]{"redmagic 3", "zte redmagic 3", "nubia redmagic 3", "red magic 3", "ريد ماجيك 3"}), 2019, "Snapdragon 8 Gen 1", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 144, 960, 6.65f, "1080x2340", "Android 14", 120, 9),
});

    /**
     * Later entries here spell the maker "Asus", while chunk1 uses "ASUS", so grouping by maker
     * must not compare case-sensitively. The slot where chunk1 passes text like "Android 14" here
     * also carries "ROG UI", "ZenUI", "Redmagic OS" and "MyOS", so parsing that slot cannot assume
     * an Android version number. The ninth argument is often the empty string, and the seventh is
     * often just "Octa-Core" with no clock speed. The float argument is 11.5 and 12.7 for
     * lenovo_tab_p11_pro and lenovo_tab_p12, against 4.6 to 6.92 for the rest of this chunk.
     */
    private static final List<DeviceSpec> chunk2 = CollectionsKt.listOf(new DeviceSpec[]{
        CatalogHelperKt.device("zte_redmagic_5_pro", "ZTE", "RedMagic 5 Pro", "ZTE Nubia RedMagic 5 Pro", CollectionsKt.listOf(new String[]{"redmagic 5 pro", "zte redmagic 5 pro", "nubia redmagic 5 pro", "red magic 5", "ريد ماجيك 5"}), 2021, "Snapdragon 8 Gen 1", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 144, 960, 6.65f, "1080x2340", "Android 14", 120, 9),
        CatalogHelperKt.device("zte_redmagic_6", "ZTE", "RedMagic 6", "ZTE Nubia RedMagic 6", CollectionsKt.listOf(new String[]{"redmagic 6", "zte redmagic 6", "nubia redmagic 6", "red magic 6", "ريد ماجيك 6"}), 2022, "Snapdragon 8 Gen 1", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 144, 960, 6.8f, "1080x2400", "Android 14", 120, 9),
        CatalogHelperKt.device("zte_redmagic_7_pro", "ZTE", "RedMagic 7 Pro", "ZTE Nubia RedMagic 7 Pro", CollectionsKt.listOf(new String[]{"redmagic 7 pro", "zte redmagic 7 pro", "nubia redmagic 7 pro", "red magic 7", "ريد ماجيك 7"}), 2023, "Snapdragon 8 Gen 1", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 165, 960, 6.8f, "1080x2400", "Android 14", 120, 9),
        CatalogHelperKt.device("zte_redmagic_7_pro_1", "ZTE", "RedMagic 7 Pro+", "ZTE Nubia RedMagic 7 Pro+", CollectionsKt.listOf(new String[]{"redmagic 7 pro+", "zte redmagic 7 pro+", "nubia redmagic 7 pro+", "ريد ماجيك 7 برو بلس"}), 2023, "Snapdragon 8 Gen 1", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 165, 2000, 6.8f, "1116x2480", "Android 14", 120, 8),
        CatalogHelperKt.device("zte_redmagic_8_pro", "ZTE", "RedMagic 8 Pro", "ZTE Nubia RedMagic 8 Pro", CollectionsKt.listOf(new String[]{"redmagic 8 pro", "zte redmagic 8 pro", "nubia redmagic 8 pro", "red magic 8", "ريد ماجيك 8"}), 2024, "Snapdragon 8 Gen 2", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 165, 960, 6.8f, "1080x2400", "Android 14", 120, 9),
        CatalogHelperKt.device("zte_redmagic_8_pro_1", "ZTE", "RedMagic 8 Pro+", "ZTE Nubia RedMagic 8 Pro+", CollectionsKt.listOf(new String[]{"redmagic 8 pro+", "zte redmagic 8 pro+", "nubia redmagic 8 pro+", "ريد ماجيك 8 برو بلس"}), 2024, "Snapdragon 8 Gen 2", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 165, 2000, 6.8f, "1116x2480", "Android 14", 120, 8),
        CatalogHelperKt.device("zte_redmagic_9_pro", "ZTE", "RedMagic 9 Pro", "ZTE Nubia RedMagic 9 Pro", CollectionsKt.listOf(new String[]{"redmagic 9 pro", "zte redmagic 9 pro", "nubia redmagic 9 pro", "red magic 9", "ريد ماجيك 9"}), 2025, "Snapdragon 8 Gen 3", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 120, 2000, 6.8f, "1116x2480", "Android 14", 120, 9),
        CatalogHelperKt.device("zte_redmagic_9_pro_1", "ZTE", "RedMagic 9 Pro+", "ZTE Nubia RedMagic 9 Pro+", CollectionsKt.listOf(new String[]{"redmagic 9 pro+", "zte redmagic 9 pro+", "nubia redmagic 9 pro+", "ريد ماجيك 9 برو بلس"}), 2025, "Snapdragon 8 Gen 3", "Octa-Core", "", 24, 1024, DeviceTier.FLAGSHIP, 120, 2000, 6.8f, "1116x2480", "Android 14", 120, 8),
        CatalogHelperKt.device("zte_redmagic_10_pro", "ZTE", "RedMagic 10 Pro", "ZTE Nubia RedMagic 10 Pro", CollectionsKt.listOf(new String[]{"redmagic 10 pro", "zte redmagic 10 pro", "nubia redmagic 10 pro", "red magic 10", "ريد ماجيك 10"}), 2026, "Snapdragon 8 Elite", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 120, 2000, 6.8f, "1116x2480", "Android 14", 120, 9),
        CatalogHelperKt.device("zte_redmagic_10_pro_1", "ZTE", "RedMagic 10 Pro+", "ZTE Nubia RedMagic 10 Pro+", CollectionsKt.listOf(new String[]{"redmagic 10 pro+", "zte redmagic 10 pro+", "nubia redmagic 10 pro+", "ريد ماجيك 10 برو بلس"}), 2026, "Snapdragon 8 Elite", "Octa-Core", "", 24, 1024, DeviceTier.FLAGSHIP, 120, 2000, 6.8f, "1116x2480", "Android 14", 120, 8),
        CatalogHelperKt.device("zte_nubia_z40_ultra", "ZTE", "Nubia Z40 Ultra", "ZTE Nubia Z40 Ultra", CollectionsKt.listOf(new String[]{"nubia z40 ultra", "zte nubia z40 ultra", "z40 ultra"}), 2022, "Snapdragon 8 Gen 2", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1080x2400", "Android 14", 120, 11),
        CatalogHelperKt.device("zte_nubia_z50_ultra", "ZTE", "Nubia Z50 Ultra", "ZTE Nubia Z50 Ultra", CollectionsKt.listOf(new String[]{"nubia z50 ultra", "zte nubia z50 ultra", "z50 ultra"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1080x2400", "Android 14", 120, 11),
        CatalogHelperKt.device("zte_nubia_z60_ultra", "ZTE", "Nubia Z60 Ultra", "ZTE Nubia Z60 Ultra", CollectionsKt.listOf(new String[]{"nubia z60 ultra", "zte nubia z60 ultra", "z60 ultra"}), 2024, "Snapdragon 8 Gen 3", "Octa-Core", "", 16, 256, DeviceTier.FLAGSHIP, 120, 960, 6.8f, "1116x2480", "Android 14", 120, 11),
        CatalogHelperKt.device("zte_nubia_z70_ultra", "ZTE", "Nubia Z70 Ultra", "ZTE Nubia Z70 Ultra", CollectionsKt.listOf(new String[]{"nubia z70 ultra", "zte nubia z70 ultra", "z70 ultra"}), 2025, "Snapdragon 8 Elite", "Octa-Core", "", 16, 256, DeviceTier.FLAGSHIP, 144, 960, 6.8f, "1116x2480", "Android 14", 120, 11),
        CatalogHelperKt.device("zte_nubia_neo_2", "ZTE", "Nubia Neo 2", "ZTE Nubia Neo 2 5G", CollectionsKt.listOf(new String[]{"nubia neo 2", "zte nubia neo 2", "neo 2"}), 2024, "Unisoc T820", "Octa-Core", "Mali-G57 MP4", 8, 256, DeviceTier.MID, 120, 240, 6.72f, "1080x2400", "Android 14", 60, 20),
        CatalogHelperKt.device("zte_nubia_focus_pro", "ZTE", "Nubia Focus Pro", "ZTE Nubia Focus Pro 5G", CollectionsKt.listOf(new String[]{"nubia focus pro", "zte nubia focus pro", "focus pro"}), 2024, "Unisoc T760", "Octa-Core", "Mali-G57", 8, 256, DeviceTier.MID, 120, 240, 6.72f, "1080x2400", "Android 14", 60, 20),
        CatalogHelperKt.device("zte_nubia_music", "ZTE", "Nubia Music", "ZTE Nubia Music", CollectionsKt.listOf(new String[]{"nubia music", "zte nubia music"}), 2024, "Unisoc SC9863A", "Octa-Core", "IMG8322", 4, 128, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1612", "Android 14", 45, 26),
        CatalogHelperKt.device("zte_axon_30_ultra", "ZTE", "Axon 30 Ultra", "ZTE Axon 30 Ultra", CollectionsKt.listOf(new String[]{"axon 30 ultra", "zte axon 30 ultra"}), 2021, "Snapdragon 8 Gen 1", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 144, 360, 6.67f, "1080x2400", "Android 14", 120, 12),
        CatalogHelperKt.device("zte_blade_v30", "ZTE", "Blade V30", "ZTE Blade V30", CollectionsKt.listOf(new String[]{"blade v30", "zte blade v30"}), 2021, "Helio P70", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.67f, "1080x2400", "Android 13", 45, 26),
        CatalogHelperKt.device("zte_blade_v40", "ZTE", "Blade V40", "ZTE Blade V40", CollectionsKt.listOf(new String[]{"blade v40", "zte blade v40"}), 2022, "Helio P70", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.67f, "1080x2400", "Android 13", 45, 26),
        CatalogHelperKt.device("zte_blade_v50", "ZTE", "Blade V50", "ZTE Blade V50", CollectionsKt.listOf(new String[]{"blade v50", "zte blade v50"}), 2023, "Unisoc T606", "Octa-Core", "", 4, 128, DeviceTier.ENTRY, 90, 180, 6.67f, "1080x2400", "Android 13", 45, 26),
        CatalogHelperKt.device("lenovo_legion_duel", "Lenovo", "Legion Duel", "Lenovo Legion Duel", CollectionsKt.listOf(new String[]{"legion duel", "lenovo legion duel"}), 2020, "Snapdragon 865+", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 144, 240, 6.65f, "1080x2340", "Android 13", 120, 12),
        CatalogHelperKt.device("lenovo_k12_pro", "Lenovo", "K12 Pro", "Lenovo K12 Pro", CollectionsKt.listOf(new String[]{"k12 pro", "lenovo k12 pro"}), 2020, "Snapdragon 662", "Octa-Core", "", 4, 128, DeviceTier.ENTRY, 60, 120, 6.8f, "720x1640", "Android 13", 45, 26),
        CatalogHelperKt.device("lenovo_k13_pro", "Lenovo", "K13 Pro", "Lenovo K13 Pro", CollectionsKt.listOf(new String[]{"k13 pro", "lenovo k13 pro"}), 2021, "Snapdragon 662", "Octa-Core", "", 4, 128, DeviceTier.ENTRY, 60, 120, 6.5f, "720x1600", "Android 13", 45, 26),
        CatalogHelperKt.device("lenovo_k14_plus", "Lenovo", "K14 Plus", "Lenovo K14 Plus", CollectionsKt.listOf(new String[]{"k14 plus", "lenovo k14 plus"}), 2022, "Unisoc T700", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 90, 180, 6.5f, "720x1600", "Android 13", 45, 26),
        CatalogHelperKt.device("lenovo_z5_pro_gt", "Lenovo", "Z5 Pro GT", "Lenovo Z5 Pro GT", CollectionsKt.listOf(new String[]{"z5 pro gt", "lenovo z5 pro gt"}), 2018, "Snapdragon 855", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 120, 6.39f, "1080x2340", "Android 13", 60, 24),
        CatalogHelperKt.device("lenovo_z6_pro", "Lenovo", "Z6 Pro", "Lenovo Z6 Pro", CollectionsKt.listOf(new String[]{"z6 pro", "lenovo z6 pro"}), 2019, "Snapdragon 855", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 120, 6.39f, "1080x2340", "Android 13", 60, 24),
        CatalogHelperKt.device("lenovo_tab_p11_pro", "Lenovo", "Tab P11 Pro", "Lenovo Tab P11 Pro", CollectionsKt.listOf(new String[]{"tab p11 pro", "lenovo tab p11 pro"}), 2020, "Snapdragon 730G", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 120, 11.5f, "2560x1600", "Android 13", 60, 22),
        CatalogHelperKt.device("lenovo_tab_p12", "Lenovo", "Tab P12", "Lenovo Tab P12", CollectionsKt.listOf(new String[]{"tab p12", "lenovo tab p12"}), 2023, "Dimensity 7050", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 120, 12.7f, "1840x2944", "Android 13", 60, 22),
        CatalogHelperKt.device("sony_xperia_xz", "Sony", "Xperia XZ", "Sony Xperia XZ", CollectionsKt.listOf(new String[]{"xperia xz", "sony xperia xz"}), 2016, "Snapdragon 820", "Octa-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xz_premium", "Sony", "Xperia XZ Premium", "Sony Xperia XZ Premium", CollectionsKt.listOf(new String[]{"xperia xz premium", "sony xperia xz premium"}), 2017, "Snapdragon 835", "Octa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 60, 120, 5.46f, "3840x2160", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xz1", "Sony", "Xperia XZ1", "Sony Xperia XZ1", CollectionsKt.listOf(new String[]{"xperia xz1", "sony xperia xz1"}), 2017, "Snapdragon 835", "Octa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xz1_compact", "Sony", "Xperia XZ1 Compact", "Sony Xperia XZ1 Compact", CollectionsKt.listOf(new String[]{"xperia xz1 compact", "sony xperia xz1 compact"}), 2017, "Snapdragon 835", "Octa-Core", "", 4, 32, DeviceTier.FLAGSHIP, 60, 120, 4.6f, "720x1280", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xz2", "Sony", "Xperia XZ2", "Sony Xperia XZ2", CollectionsKt.listOf(new String[]{"xperia xz2", "sony xperia xz2"}), 2018, "Snapdragon 845", "Octa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 60, 120, 5.7f, "1080x2160", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xz2_premium", "Sony", "Xperia XZ2 Premium", "Sony Xperia XZ2 Premium", CollectionsKt.listOf(new String[]{"xperia xz2 premium", "sony xperia xz2 premium"}), 2018, "Snapdragon 845", "Octa-Core", "", 6, 64, DeviceTier.FLAGSHIP, 60, 120, 5.8f, "3840x2160", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xz2_compact", "Sony", "Xperia XZ2 Compact", "Sony Xperia XZ2 Compact", CollectionsKt.listOf(new String[]{"xperia xz2 compact", "sony xperia xz2 compact"}), 2018, "Snapdragon 845", "Octa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 60, 120, 5.0f, "1080x2160", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xz3", "Sony", "Xperia XZ3", "Sony Xperia XZ3", CollectionsKt.listOf(new String[]{"xperia xz3", "sony xperia xz3"}), 2018, "Snapdragon 845", "Octa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 60, 120, 6.0f, "1440x2880", "Android 11", 60, 15),
        CatalogHelperKt.device("sony_xperia_xa1", "Sony", "Xperia XA1", "Sony Xperia XA1", CollectionsKt.listOf(new String[]{"xperia xa1", "sony xperia xa1"}), 2017, "Helio P20", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.0f, "720x1280", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_xa1_ultra", "Sony", "Xperia XA1 Ultra", "Sony Xperia XA1 Ultra", CollectionsKt.listOf(new String[]{"xperia xa1 ultra", "sony xperia xa1 ultra"}), 2017, "Helio P20", "Octa-Core", "", 4, 32, DeviceTier.MID, 60, 120, 6.0f, "1080x1920", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_xa2", "Sony", "Xperia XA2", "Sony Xperia XA2", CollectionsKt.listOf(new String[]{"xperia xa2", "sony xperia xa2"}), 2018, "Snapdragon 630", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.2f, "1080x1920", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_xa2_ultra", "Sony", "Xperia XA2 Ultra", "Sony Xperia XA2 Ultra", CollectionsKt.listOf(new String[]{"xperia xa2 ultra", "sony xperia xa2 ultra"}), 2018, "Snapdragon 630", "Octa-Core", "", 4, 32, DeviceTier.MID, 60, 120, 6.0f, "1080x1920", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_xa2_plus", "Sony", "Xperia XA2 Plus", "Sony Xperia XA2 Plus", CollectionsKt.listOf(new String[]{"xperia xa2 plus", "sony xperia xa2 plus"}), 2018, "Snapdragon 630", "Octa-Core", "", 4, 32, DeviceTier.MID, 60, 120, 6.0f, "1080x2160", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_l1", "Sony", "Xperia L1", "Sony Xperia L1", CollectionsKt.listOf(new String[]{"xperia l1", "sony xperia l1"}), 2017, "Mediatek MT6737T", "Octa-Core", "", 2, 16, DeviceTier.MID, 60, 120, 5.5f, "720x1280", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_l2", "Sony", "Xperia L2", "Sony Xperia L2", CollectionsKt.listOf(new String[]{"xperia l2", "sony xperia l2"}), 2018, "Mediatek MT6737T", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.5f, "720x1280", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_l3", "Sony", "Xperia L3", "Sony Xperia L3", CollectionsKt.listOf(new String[]{"xperia l3", "sony xperia l3"}), 2019, "Mediatek Helio P22", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 120, 5.7f, "720x1570", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_l4", "Sony", "Xperia L4", "Sony Xperia L4", CollectionsKt.listOf(new String[]{"xperia l4", "sony xperia l4"}), 2020, "Mediatek Helio P22", "Octa-Core", "", 3, 64, DeviceTier.MID, 60, 120, 6.2f, "720x1680", "Android 11", 60, 24),
        CatalogHelperKt.device("sony_xperia_pro", "Sony", "Xperia Pro", "Sony Xperia Pro", CollectionsKt.listOf(new String[]{"xperia pro", "sony xperia pro"}), 2021, "Snapdragon 865 5G", "Octa-Core", "", 12, 512, DeviceTier.FLAGSHIP, 120, 240, 6.5f, "1644x3840", "Android 11", 90, 15),
        CatalogHelperKt.device("asus_rog_phone_3_strix", "Asus", "ROG Phone 3 Strix", "Asus ROG Phone 3 Strix", CollectionsKt.listOf(new String[]{"rog phone 3 strix", "asus rog phone 3 strix"}), 2020, "Snapdragon 865", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 144, 300, 6.59f, "1080x2340", "ROG UI", 120, 9),
        CatalogHelperKt.device("asus_rog_phone_5s", "Asus", "ROG Phone 5s", "Asus ROG Phone 5s", CollectionsKt.listOf(new String[]{"rog phone 5s", "asus rog phone 5s"}), 2021, "Snapdragon 888+", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 144, 300, 6.78f, "1080x2448", "ROG UI", 120, 9),
        CatalogHelperKt.device("asus_rog_phone_5s_pro", "Asus", "ROG Phone 5s Pro", "Asus ROG Phone 5s Pro", CollectionsKt.listOf(new String[]{"rog phone 5s pro", "asus rog phone 5s pro"}), 2021, "Snapdragon 888+", "Octa-Core", "", 18, 512, DeviceTier.FLAGSHIP, 144, 300, 6.78f, "1080x2448", "ROG UI", 120, 9),
        CatalogHelperKt.device("asus_rog_phone_6_batman_edition", "Asus", "ROG Phone 6 Batman Edition", "Asus ROG Phone 6 Batman Edition", CollectionsKt.listOf(new String[]{"rog phone 6 batman edition", "asus rog phone 6 batman edition"}), 2022, "Dimensity 9000+", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 165, 300, 6.78f, "1080x2448", "ROG UI", 120, 9),
        CatalogHelperKt.device("asus_zenfone_2", "Asus", "Zenfone 2", "Asus Zenfone 2", CollectionsKt.listOf(new String[]{"zenfone 2", "asus zenfone 2"}), 2015, "Intel Atom Z3580", "Octa-Core", "", 4, 32, DeviceTier.MID, 60, 240, 5.5f, "1080x1920", "ZenUI", 60, 18),
        CatalogHelperKt.device("asus_zenfone_3", "Asus", "Zenfone 3", "Asus Zenfone 3", CollectionsKt.listOf(new String[]{"zenfone 3", "asus zenfone 3"}), 2016, "Snapdragon 625", "Octa-Core", "", 3, 32, DeviceTier.MID, 60, 240, 5.2f, "1080x1920", "ZenUI", 60, 18),
        CatalogHelperKt.device("asus_zenfone_4", "Asus", "Zenfone 4", "Asus Zenfone 4", CollectionsKt.listOf(new String[]{"zenfone 4", "asus zenfone 4"}), 2017, "Snapdragon 630", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 240, 5.5f, "1080x1920", "ZenUI", 60, 18),
        CatalogHelperKt.device("asus_zenfone_5", "Asus", "Zenfone 5", "Asus Zenfone 5", CollectionsKt.listOf(new String[]{"zenfone 5", "asus zenfone 5"}), 2018, "Snapdragon 636", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 240, 6.2f, "1080x2246", "ZenUI", 60, 18),
        CatalogHelperKt.device("asus_zenfone_5z", "Asus", "Zenfone 5z", "Asus Zenfone 5z", CollectionsKt.listOf(new String[]{"zenfone 5z", "asus zenfone 5z"}), 2018, "Snapdragon 845", "Octa-Core", "", 6, 64, DeviceTier.FLAGSHIP, 60, 240, 6.2f, "1080x2246", "ZenUI", 60, 18),
        CatalogHelperKt.device("asus_zenfone_8_flip", "Asus", "Zenfone 8 Flip", "Asus Zenfone 8 Flip", CollectionsKt.listOf(new String[]{"zenfone 8 flip", "asus zenfone 8 flip"}), 2021, "Snapdragon 888", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 90, 240, 6.67f, "1080x2400", "ZenUI", 60, 18),
        CatalogHelperKt.device("zte_redmagic_3s", "ZTE", "RedMagic 3S", "ZTE RedMagic 3S", CollectionsKt.listOf(new String[]{"redmagic 3s", "zte redmagic 3s"}), 2019, "Snapdragon 855+", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 144, 360, 6.65f, "1080x2340", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_5s", "ZTE", "RedMagic 5S", "ZTE RedMagic 5S", CollectionsKt.listOf(new String[]{"redmagic 5s", "zte redmagic 5s"}), 2020, "Snapdragon 865", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 144, 360, 6.65f, "1080x2340", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_6_pro", "ZTE", "RedMagic 6 Pro", "ZTE RedMagic 6 Pro", CollectionsKt.listOf(new String[]{"redmagic 6 pro", "zte redmagic 6 pro"}), 2021, "Snapdragon 888", "Octa-Core", "", 12, 128, DeviceTier.FLAGSHIP, 165, 360, 6.8f, "1080x2400", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_6r", "ZTE", "RedMagic 6R", "ZTE RedMagic 6R", CollectionsKt.listOf(new String[]{"redmagic 6r", "zte redmagic 6r"}), 2021, "Snapdragon 888", "Octa-Core", "", 6, 128, DeviceTier.FLAGSHIP, 144, 360, 6.67f, "1080x2400", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_7s", "ZTE", "RedMagic 7S", "ZTE RedMagic 7S", CollectionsKt.listOf(new String[]{"redmagic 7s", "zte redmagic 7s"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 165, 360, 6.8f, "1080x2400", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_7s_pro", "ZTE", "RedMagic 7S Pro", "ZTE RedMagic 7S Pro", CollectionsKt.listOf(new String[]{"redmagic 7s pro", "zte redmagic 7s pro"}), 2022, "Snapdragon 8+ Gen 1", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 165, 360, 6.8f, "1080x2400", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_8s_pro", "ZTE", "RedMagic 8S Pro", "ZTE RedMagic 8S Pro", CollectionsKt.listOf(new String[]{"redmagic 8s pro", "zte redmagic 8s pro"}), 2023, "Snapdragon 8 Gen 2 Leading", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 144, 360, 6.8f, "1116x2480", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_8s_pro_1", "ZTE", "RedMagic 8S Pro+", "ZTE RedMagic 8S Pro+", CollectionsKt.listOf(new String[]{"redmagic 8s pro+", "zte redmagic 8s pro+"}), 2023, "Snapdragon 8 Gen 2 Leading", "Octa-Core", "", 16, 256, DeviceTier.FLAGSHIP, 144, 360, 6.8f, "1116x2480", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_9s_pro", "ZTE", "RedMagic 9S Pro", "ZTE RedMagic 9S Pro", CollectionsKt.listOf(new String[]{"redmagic 9s pro", "zte redmagic 9s pro"}), 2024, "Snapdragon 8 Gen 3 Leading", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 144, 360, 6.8f, "1116x2480", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_redmagic_9s_pro_1", "ZTE", "RedMagic 9S Pro+", "ZTE RedMagic 9S Pro+", CollectionsKt.listOf(new String[]{"redmagic 9s pro+", "zte redmagic 9s pro+"}), 2024, "Snapdragon 8 Gen 3 Leading", "Octa-Core", "", 16, 512, DeviceTier.FLAGSHIP, 144, 360, 6.8f, "1116x2480", "Redmagic OS", 120, 8),
        CatalogHelperKt.device("zte_nubia_z17", "ZTE", "Nubia Z17", "ZTE Nubia Z17", CollectionsKt.listOf(new String[]{"nubia z17", "zte nubia z17"}), 2017, "Snapdragon 835", "Octa-Core", "", 6, 64, DeviceTier.FLAGSHIP, 120, 240, 5.5f, "1080x1920", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_nubia_z18", "ZTE", "Nubia Z18", "ZTE Nubia Z18", CollectionsKt.listOf(new String[]{"nubia z18", "zte nubia z18"}), 2018, "Snapdragon 845", "Octa-Core", "", 6, 64, DeviceTier.FLAGSHIP, 120, 240, 5.99f, "1080x2160", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_nubia_z20", "ZTE", "Nubia Z20", "ZTE Nubia Z20", CollectionsKt.listOf(new String[]{"nubia z20", "zte nubia z20"}), 2019, "Snapdragon 855+", "Octa-Core", "", 6, 128, DeviceTier.FLAGSHIP, 120, 240, 6.42f, "1080x2340", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_nubia_z30_pro", "ZTE", "Nubia Z30 Pro", "ZTE Nubia Z30 Pro", CollectionsKt.listOf(new String[]{"nubia z30 pro", "zte nubia z30 pro"}), 2021, "Snapdragon 888", "Octa-Core", "", 8, 256, DeviceTier.FLAGSHIP, 144, 240, 6.67f, "1080x2400", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_nubia_z50s_pro", "ZTE", "Nubia Z50S Pro", "ZTE Nubia Z50S Pro", CollectionsKt.listOf(new String[]{"nubia z50s pro", "zte nubia z50s pro"}), 2023, "Snapdragon 8 Gen 2", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.78f, "1260x2800", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_nubia_z60s_pro", "ZTE", "Nubia Z60S Pro", "ZTE Nubia Z60S Pro", CollectionsKt.listOf(new String[]{"nubia z60s pro", "zte nubia z60s pro"}), 2024, "Snapdragon 8 Gen 2", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.78f, "1260x2800", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_axon_7", "ZTE", "Axon 7", "ZTE Axon 7", CollectionsKt.listOf(new String[]{"axon 7", "zte axon 7"}), 2016, "Snapdragon 820", "Octa-Core", "", 4, 64, DeviceTier.HIGH, 120, 240, 5.5f, "1440x2560", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_axon_9_pro", "ZTE", "Axon 9 Pro", "ZTE Axon 9 Pro", CollectionsKt.listOf(new String[]{"axon 9 pro", "zte axon 9 pro"}), 2018, "Snapdragon 845", "Octa-Core", "", 6, 128, DeviceTier.FLAGSHIP, 120, 240, 6.21f, "1080x2248", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_axon_10_pro", "ZTE", "Axon 10 Pro", "ZTE Axon 10 Pro", CollectionsKt.listOf(new String[]{"axon 10 pro", "zte axon 10 pro"}), 2019, "Snapdragon 855", "Octa-Core", "", 6, 128, DeviceTier.FLAGSHIP, 120, 240, 6.47f, "1080x2340", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_axon_20_5g", "ZTE", "Axon 20 5G", "ZTE Axon 20 5G", CollectionsKt.listOf(new String[]{"axon 20 5g", "zte axon 20 5g"}), 2020, "Snapdragon 765G", "Octa-Core", "", 6, 128, DeviceTier.HIGH, 120, 240, 6.92f, "1080x2460", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_axon_30_pro", "ZTE", "Axon 30 Pro", "ZTE Axon 30 Pro", CollectionsKt.listOf(new String[]{"axon 30 pro", "zte axon 30 pro"}), 2021, "Snapdragon 888", "Octa-Core", "", 6, 128, DeviceTier.FLAGSHIP, 144, 240, 6.67f, "1080x2400", "MyOS", 90, 14),
        CatalogHelperKt.device("zte_axon_40_pro", "ZTE", "Axon 40 Pro", "ZTE Axon 40 Pro", CollectionsKt.listOf(new String[]{"axon 40 pro", "zte axon 40 pro"}), 2022, "Snapdragon 870", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 144, 240, 6.67f, "1080x2400", "MyOS", 90, 14),
        CatalogHelperKt.device("lenovo_legion_pro", "Lenovo", "Legion Pro", "Lenovo Legion Pro", CollectionsKt.listOf(new String[]{"legion pro", "lenovo legion pro"}), 2020, "Snapdragon 865+", "Octa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 240, 240, 6.65f, "1080x2340", "Android 11", 90, 14)
    });

    /**
     * The smallest of the three lists, with eight entries. It holds the only "Quad-Core" seventh
     * arguments and passes the bare string "Android" in the slot that elsewhere carries "Android
     * 13". Across all chunks the resolution string appears both as "1080x2400" and with spaces as
     * "1216 x 2688", so code that splits it on "x" must trim the parts. The DeviceTier argument is
     * written by hand, not computed: sony_xperia_z from 2013 passes FLAGSHIP, while sony_xperia_1
     * from 2019 in chunk1 passes ENTRY. Adding an entry means choosing its tier explicitly.
     */
    private static final List<DeviceSpec> chunk3 = CollectionsKt.listOf(new DeviceSpec[]{
        CatalogHelperKt.device("lenovo_legion_phone_duel", "Lenovo", "Legion Phone Duel", "Lenovo Legion Phone Duel", CollectionsKt.listOf(new String[]{"legion phone duel", "lenovo legion phone duel"}), 2020, "Snapdragon 865+", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 240, 240, 6.65f, "1080x2340", "Android 11", 90, 14),
        CatalogHelperKt.device("sony_xperia_z", "Sony", "Xperia Z", "Sony Xperia Z", CollectionsKt.listOf(new String[]{"xperia z", "sony xperia z"}), 2013, "Snapdragon S4 Pro", "Quad-Core", "", 2, 16, DeviceTier.FLAGSHIP, 60, 120, 5.0f, "1080x1920", "Android", 60, 10),
        CatalogHelperKt.device("sony_xperia_z1", "Sony", "Xperia Z1", "Sony Xperia Z1", CollectionsKt.listOf(new String[]{"xperia z1", "sony xperia z1"}), 2013, "Snapdragon 800", "Quad-Core", "", 2, 16, DeviceTier.FLAGSHIP, 60, 120, 5.0f, "1080x1920", "Android", 60, 10),
        CatalogHelperKt.device("sony_xperia_z2", "Sony", "Xperia Z2", "Sony Xperia Z2", CollectionsKt.listOf(new String[]{"xperia z2", "sony xperia z2"}), 2014, "Snapdragon 801", "Quad-Core", "", 3, 16, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android", 60, 10),
        CatalogHelperKt.device("sony_xperia_z3", "Sony", "Xperia Z3", "Sony Xperia Z3", CollectionsKt.listOf(new String[]{"xperia z3", "sony xperia z3"}), 2014, "Snapdragon 801", "Quad-Core", "", 3, 16, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android", 60, 10),
        CatalogHelperKt.device("sony_xperia_z5", "Sony", "Xperia Z5", "Sony Xperia Z5", CollectionsKt.listOf(new String[]{"xperia z5", "sony xperia z5"}), 2015, "Snapdragon 810", "Quad-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.2f, "1080x1920", "Android", 60, 10),
        CatalogHelperKt.device("sony_xperia_z5_premium", "Sony", "Xperia Z5 Premium", "Sony Xperia Z5 Premium", CollectionsKt.listOf(new String[]{"xperia z5 premium", "sony xperia z5 premium"}), 2015, "Snapdragon 810", "Quad-Core", "", 3, 32, DeviceTier.FLAGSHIP, 60, 120, 5.5f, "2160x3840", "Android", 60, 10),
        CatalogHelperKt.device("lenovo_legion_y700_2023", "Lenovo", "Legion Y700 (2023)", "Lenovo Legion Y700 (2023)", CollectionsKt.listOf(new String[]{"legion y700 (2023)", "lenovo legion y700 (2023)"}), 2023, "Snapdragon 8+ Gen 1", "Octa-Core", "", 12, 256, DeviceTier.FLAGSHIP, 144, 500, 8.8f, "1600x2560", "Android 13", 120, 11)
    });

public final List<DeviceSpec> getPhones() {
    Lazy d = this.phonesDelegate;
    // getValue() is called on every invocation of getPhones, and the result is cast to the raw
    // type List. Returning it as List<DeviceSpec> is then an unchecked conversion, so no element
    // is inspected here. If the delegate ever held a list with a non-DeviceSpec element, getPhones
    // would still return normally. The ClassCastException would appear later, at the caller's line
    // that reads that element as a DeviceSpec, not inside this class. A null from getValue() would
    // pass through the cast unchanged.
    return (List) d.getValue();
}

/**
 * Static, so it needs no INSTANCE and can be called as GamingSonyAsusZteCatalog.createPhones(). It
 * returns the raw type List, so a caller that assigns it to List<DeviceSpec> gets an
 * unchecked-conversion warning and no element check. It keeps no result of its own. Every call
 * runs loadPhones again, including both CollectionsKt.plus calls, whereas getPhones always goes through the
 * single phonesDelegate object. Code that needs one shared list should not assume two createPhones
 * calls return the same object.
 */
public static final List createPhones() {
    // Forwards straight to the private loadPhones, so the way the three chunks are combined lives
    // in one place. A change to that combination belongs in loadPhones and reaches every
    // createPhones caller, but it does not reach getPhones, which reads phonesDelegate. The chunk
    // fields are assigned before any outside caller can get here, because calling this static
    // method from another class first completes initialization of this class.
    return loadPhones();
}

private static final List loadPhones() {
    // The nesting fixes the argument order. chunk1 and chunk2 go to the inner CollectionsKt.plus call, and
    // that result goes with chunk3 to the outer call, so chunk1 is always passed first and chunk3
    // last. A fourth list would follow the same pattern with another outer call:
    // CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(chunk1, chunk2), chunk3), chunk4). Duplicate aliases and keys that
    // differ only by a _1 suffix are passed through as written, since no filtering happens here.
    return CollectionsKt.plus(CollectionsKt.plus(chunk1, chunk2), chunk3);
}

}
