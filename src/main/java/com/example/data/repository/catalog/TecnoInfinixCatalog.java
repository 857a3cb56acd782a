/*
 * Holds a fixed in-memory table of phone and tablet records, each built by the static helper
 * device from literal values, and hands it out as one List<DeviceSpec> through getPhones on the
 * single INSTANCE. The rows are split across three static lists. chunk2 and chunk3 get their
 * values from field initializers, while chunk1 gets its value in the static block at the end of
 * the class, which Java runs after every field initializer above it. buildPhones feeds the three
 * lists to two k_2.q0 calls in the order chunk1, chunk2, chunk3. It is reached only through the
 * lambda passed when phonesDelegate is created, and getPhones reads that field through getValue.
 * No code here writes to any field once class initialization has finished.
 */
package com.example.data.repository.catalog;

import static com.example.data.repository.catalog.CatalogHelperKt.device;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import com.example.data.repository.catalog.CatalogNames.k_2;
import com.example.data.repository.catalog.CatalogNames.l_2;

/**
 * Final class with a private constructor, so INSTANCE is the only object of this type there can
 * be. All the data lives in static fields, so the instance carries no state of its own and serves
 * only as the receiver for getPhones. Every call to device below passes its arguments in the same
 * order. Adding a row means keeping that order exactly: an id, brand, short model, display name,
 * an alias array, a four-digit int, two descriptive strings, a third string, two ints, a
 * DeviceTier, two ints, a float, a "WxH" string, an OS label and two final ints.
 */
public final class TecnoInfinixCatalog {
    /**
     * Java runs this initializer first, before any chunk list or phonesDelegate has a value, so at
     * this point every other static field is still null. That is harmless only because the
     * constructor does nothing. If the constructor ever read chunk1, chunk2, chunk3 or
     * phonesDelegate, it would see null and fail or capture the wrong value.
     */
    public static final TecnoInfinixCatalog INSTANCE = new TecnoInfinixCatalog();
    /**
     * A blank final with no initializer here. The compiler requires that it be assigned exactly
     * once, and the static block at the end of the class does that. Until that block runs, reading
     * chunk1 gives null. This matters because phonesDelegate is created earlier in the
     * initialization order than that assignment.
     */
    private static final List<DeviceSpec> chunk1;
    /**
     * Rows whose ids end in _1 share a base id with another row, either because the display name
     * adds a "+" to an existing model or because the base id is already taken elsewhere in the
     * table. Ids must therefore be matched exactly, not by prefix. One brand string here is
     * entirely lowercase while the others start with a capital, so an exact brand comparison must
     * use the same case. Only one row in this list fills the third descriptive string; all the
     * others pass "". Code that shows or compares that field must therefore treat "" as a normal
     * value.
     */
    private static final List<DeviceSpec> chunk2 = l_2.b0(new DeviceSpec[]{
            device("infinix_hot_9", "Infinix", "Hot 9", "Infinix Hot 9", l_2.b0(new String[]{"hot 9", "infinix hot 9", "هوت 9"}), 2019, "Helio G35", "Octa-Core", "", 3, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 45, 26),
            device("infinix_hot_10", "Infinix", "Hot 10", "Infinix Hot 10", l_2.b0(new String[]{"hot 10", "infinix hot 10", "هوت 10"}), 2019, "Helio G35", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 45, 26),
            device("infinix_hot_10_pro", "Infinix", "Hot 10 Pro", "Infinix Hot 10 Pro", l_2.b0(new String[]{"hot 10 pro", "infinix hot 10 pro", "هوت 10 برو"}), 2019, "Helio G99", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 19),
            device("infinix_hot_11", "Infinix", "Hot 11", "Infinix Hot 11", l_2.b0(new String[]{"hot 11", "infinix hot 11", "هوت 11"}), 2020, "Helio G35", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 45, 26),
            device("infinix_hot_11_pro", "Infinix", "Hot 11 Pro", "Infinix Hot 11 Pro", l_2.b0(new String[]{"hot 11 pro", "infinix hot 11 pro", "هوت 11 برو"}), 2020, "Helio G99", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 19),
            device("infinix_hot_12", "Infinix", "Hot 12", "Infinix Hot 12", l_2.b0(new String[]{"hot 12", "infinix hot 12", "هوت 12"}), 2020, "Helio G35", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 45, 26),
            device("infinix_hot_12_pro", "Infinix", "Hot 12 Pro", "Infinix Hot 12 Pro", l_2.b0(new String[]{"hot 12 pro", "infinix hot 12 pro", "هوت 12 برو"}), 2020, "Helio G99", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 19),
            device("infinix_hot_20_pro", "Infinix", "Hot 20 Pro", "Infinix Hot 20 Pro", l_2.b0(new String[]{"hot 20 pro", "infinix hot 20 pro", "هوت 20 برو"}), 2022, "Helio G99", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 19),
            device("infinix_hot_30_pro", "Infinix", "Hot 30 Pro", "Infinix Hot 30 Pro", l_2.b0(new String[]{"hot 30 pro", "infinix hot 30 pro", "هوت 30 برو"}), 2024, "Helio G99", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 19),
            device("infinix_hot_50_pro_1", "Infinix", "Hot 50 Pro", "Infinix Hot 50 Pro", l_2.b0(new String[]{"hot 50 pro", "infinix hot 50 pro", "هوت 50 برو"}), 2029, "Helio G100", "Octa-Core", "", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 14", 90, 19),
            device("infinix_smart_4", "Infinix", "Smart 4", "Infinix Smart 4", l_2.b0(new String[]{"smart 4", "infinix smart 4", "سمارت 4"}), 2019, "Helio A22", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 13 Go", 30, 28),
            device("infinix_smart_5", "Infinix", "Smart 5", "Infinix Smart 5", l_2.b0(new String[]{"smart 5", "infinix smart 5", "سمارت 5"}), 2020, "Helio A22", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 13 Go", 30, 28),
            device("infinix_smart_6", "Infinix", "Smart 6", "Infinix Smart 6", l_2.b0(new String[]{"smart 6", "infinix smart 6", "سمارت 6"}), 2021, "Helio A22", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 13 Go", 30, 28),
            device("infinix_smart_9", "Infinix", "Smart 9", "Infinix Smart 9", l_2.b0(new String[]{"smart 9", "infinix smart 9", "سمارت 9"}), 2024, "Unisoc T606", "Octa-Core", "", 3, 64, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1600", "Android 13 Go", 45, 28),
            device("tecno_phantom_6", "Tecno", "Phantom 6", "Tecno Phantom 6", l_2.b0(new String[]{"phantom 6", "tecno phantom 6"}), 2018, "Helio G95", "Octa-Core", "", 8, 256, DeviceTier.HIGH, 90, 240, 6.7f, "1080x2400", "Android 12", 90, 16),
            device("tecno_phantom_8", "Tecno", "Phantom 8", "Tecno Phantom 8", l_2.b0(new String[]{"phantom 8", "tecno phantom 8"}), 2018, "Helio G95", "Octa-Core", "", 8, 256, DeviceTier.HIGH, 90, 240, 6.7f, "1080x2400", "Android 12", 90, 16),
            device("tecno_phantom_9", "Tecno", "Phantom 9", "Tecno Phantom 9", l_2.b0(new String[]{"phantom 9", "tecno phantom 9"}), 2018, "Helio G95", "Octa-Core", "", 8, 256, DeviceTier.HIGH, 90, 240, 6.7f, "1080x2400", "Android 12", 90, 16),
            device("tecno_phantom_x", "Tecno", "Phantom X", "Tecno Phantom X", l_2.b0(new String[]{"phantom x", "tecno phantom x"}), 2018, "Helio G95", "Octa-Core", "", 8, 256, DeviceTier.HIGH, 90, 240, 6.7f, "1080x2400", "Android 12", 90, 16),
            device("tecno_phantom_x2", "Tecno", "Phantom X2", "Tecno Phantom X2", l_2.b0(new String[]{"phantom x2", "tecno phantom x2"}), 2019, "Dimensity 9000", "Octa-Core", "", 8, 256, DeviceTier.FLAGSHIP, 120, 240, 6.8f, "1080x2400", "Android 14", 120, 16),
            device("tecno_phantom_v_fold", "Tecno", "Phantom V Fold", "Tecno Phantom V Fold", l_2.b0(new String[]{"phantom v fold", "tecno phantom v fold"}), 2023, "Dimensity 9000", "Octa-Core", "", 12, 512, DeviceTier.FLAGSHIP, 120, 240, 7.85f, "2000x2296", "Android 12", 120, 12),
            device("tecno_phantom_v_flip", "Tecno", "Phantom V Flip", "Tecno Phantom V Flip", l_2.b0(new String[]{"phantom v flip", "tecno phantom v flip"}), 2023, "Dimensity 8050", "Octa-Core", "", 8, 256, DeviceTier.HIGH, 90, 240, 6.7f, "1080x2400", "Android 12", 90, 16),
            device("tecno_camon_11", "Tecno", "Camon 11", "Tecno Camon 11", l_2.b0(new String[]{"camon 11", "tecno camon 11", "كامون 11"}), 2018, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.55f, "1080x2400", "Android 13", 45, 24),
            device("tecno_camon_11_pro", "Tecno", "Camon 11 Pro", "Tecno Camon 11 Pro", l_2.b0(new String[]{"camon 11 pro", "tecno camon 11 pro", "كامون 11 برو"}), 2018, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 18),
            device("tecno_camon_12", "Tecno", "Camon 12", "Tecno Camon 12", l_2.b0(new String[]{"camon 12", "tecno camon 12", "كامون 12"}), 2018, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.55f, "1080x2400", "Android 13", 45, 24),
            device("tecno_camon_12_pro", "Tecno", "Camon 12 Pro", "Tecno Camon 12 Pro", l_2.b0(new String[]{"camon 12 pro", "tecno camon 12 pro", "كامون 12 برو"}), 2018, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 18),
            device("tecno_camon_15", "Tecno", "Camon 15", "Tecno Camon 15", l_2.b0(new String[]{"camon 15", "tecno camon 15", "كامون 15"}), 2020, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.55f, "1080x2400", "Android 13", 45, 24),
            device("tecno_camon_15_pro", "Tecno", "Camon 15 Pro", "Tecno Camon 15 Pro", l_2.b0(new String[]{"camon 15 pro", "tecno camon 15 pro", "كامون 15 برو"}), 2020, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 18),
            device("tecno_camon_16", "Tecno", "Camon 16", "Tecno Camon 16", l_2.b0(new String[]{"camon 16", "tecno camon 16", "كامون 16"}), 2020, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.55f, "1080x2400", "Android 13", 45, 24),
            device("tecno_camon_16_pro", "Tecno", "Camon 16 Pro", "Tecno Camon 16 Pro", l_2.b0(new String[]{"camon 16 pro", "tecno camon 16 pro", "كامون 16 برو"}), 2020, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 18),
            device("tecno_camon_17", "Tecno", "Camon 17", "Tecno Camon 17", l_2.b0(new String[]{"camon 17", "tecno camon 17", "كامون 17"}), 2021, "Helio G85", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 180, 6.55f, "1080x2400", "Android 13", 60, 20),
            device("tecno_camon_17_pro", "Tecno", "Camon 17 Pro", "Tecno Camon 17 Pro", l_2.b0(new String[]{"camon 17 pro", "tecno camon 17 pro", "كامون 17 برو"}), 2021, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 18),
            device("tecno_camon_18", "Tecno", "Camon 18", "Tecno Camon 18", l_2.b0(new String[]{"camon 18", "tecno camon 18", "كامون 18"}), 2021, "Helio G85", "Octa-Core", "", 8, 128, DeviceTier.MID, 90, 180, 6.78f, "1080x2400", "Android 13", 60, 20),
            device("tecno_camon_18_pro", "Tecno", "Camon 18 Pro", "Tecno Camon 18 Pro", l_2.b0(new String[]{"camon 18 pro", "tecno camon 18 pro", "كامون 18 برو"}), 2021, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 18),
            device("tecno_camon_19", "Tecno", "Camon 19", "Tecno Camon 19", l_2.b0(new String[]{"camon 19", "tecno camon 19", "كامون 19"}), 2022, "Helio P22", "Octa-Core", "", 8, 128, DeviceTier.MID, 90, 180, 6.78f, "1080x2400", "Android 13", 60, 20),
            device("tecno_camon_19_pro", "Tecno", "Camon 19 Pro", "Tecno Camon 19 Pro", l_2.b0(new String[]{"camon 19 pro", "tecno camon 19 pro", "كامون 19 برو"}), 2022, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 18),
            device("tecno_camon_20_premier_5g", "Tecno", "Camon 20 Premier 5G", "Tecno Camon 20 Premier 5G", l_2.b0(new String[]{"camon 20 premier 5g", "tecno camon 20 premier 5g", "camon 20 premier", "tecno camon 20 premier"}), 2023, "Dimensity 8050", "Octa-Core", "", 12, 512, DeviceTier.HIGH, 120, 360, 6.77f, "1264x2780", "Android 14", 120, 14),
            device("tecno_spark_3", "Tecno", "Spark 3", "Tecno Spark 3", l_2.b0(new String[]{"spark 3", "tecno spark 3", "سبارك 3"}), 2019, "Helio A22", "Quad-Core", "", 3, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 30, 28),
            device("tecno_spark_4", "Tecno", "Spark 4", "Tecno Spark 4", l_2.b0(new String[]{"spark 4", "tecno spark 4", "سبارك 4"}), 2019, "Helio A22", "Quad-Core", "", 3, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 30, 28),
            device("tecno_spark_5", "Tecno", "Spark 5", "Tecno Spark 5", l_2.b0(new String[]{"spark 5", "tecno spark 5", "سبارك 5"}), 2019, "Helio A22", "Quad-Core", "", 3, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 30, 28),
            device("tecno_spark_6", "Tecno", "Spark 6", "Tecno Spark 6", l_2.b0(new String[]{"spark 6", "tecno spark 6", "سبارك 6"}), 2020, "Helio A22", "Quad-Core", "", 3, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 30, 28),
            device("tecno_spark_7", "Tecno", "Spark 7", "Tecno Spark 7", l_2.b0(new String[]{"spark 7", "tecno spark 7", "سبارك 7"}), 2020, "Helio A22", "Octa-Core", "", 3, 64, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 60, 22),
            device("tecno_spark_7_pro", "Tecno", "Spark 7 Pro", "Tecno Spark 7 Pro", l_2.b0(new String[]{"spark 7 pro", "tecno spark 7 pro", "سبارك 7 برو"}), 2020, "Helio G85", "Octa-Core", "", 8, 128, DeviceTier.ENTRY, 90, 240, 6.78f, "1080x2460", "Android 13", 60, 20),
            device("tecno_spark_8", "Tecno", "Spark 8", "Tecno Spark 8", l_2.b0(new String[]{"spark 8", "tecno spark 8", "سبارك 8"}), 2020, "Helio A22", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 60, 22),
            device("tecno_spark_8_pro", "Tecno", "Spark 8 Pro", "Tecno Spark 8 Pro", l_2.b0(new String[]{"spark 8 pro", "tecno spark 8 pro", "سبارك 8 برو"}), 2020, "Helio G85", "Octa-Core", "", 8, 128, DeviceTier.ENTRY, 90, 240, 6.78f, "1080x2460", "Android 13", 60, 20),
            device("tecno_spark_9", "Tecno", "Spark 9", "Tecno Spark 9", l_2.b0(new String[]{"spark 9", "tecno spark 9", "سبارك 9"}), 2021, "Helio A22", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1600", "Android 12", 60, 22),
            device("tecno_spark_9_pro", "Tecno", "Spark 9 Pro", "Tecno Spark 9 Pro", l_2.b0(new String[]{"spark 9 pro", "tecno spark 9 pro", "سبارك 9 برو"}), 2021, "Helio G85", "Octa-Core", "", 8, 128, DeviceTier.ENTRY, 90, 240, 6.78f, "1080x2460", "Android 13", 60, 20),
            device("tecno_spark_10", "Tecno", "Spark 10", "Tecno Spark 10", l_2.b0(new String[]{"spark 10", "tecno spark 10", "سبارك 10"}), 2021, "Helio G37", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 90, 180, 6.6f, "1080x2460", "Android 12", 60, 22),
            device("tecno_spark_30", "Tecno", "Spark 30", "Tecno Spark 30", l_2.b0(new String[]{"spark 30", "tecno spark 30", "سبارك 30"}), 2028, "Helio G100", "Octa-Core", "", 8, 128, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 22),
            device("tecno_pova", "Tecno", "Pova", "Tecno Pova", l_2.b0(new String[]{"pova", "tecno pova"}), 2020, "Helio G80", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 240, 6.78f, "1080x2460", "Android 13", 60, 20),
            device("tecno_pova_2", "Tecno", "Pova 2", "Tecno Pova 2", l_2.b0(new String[]{"pova 2", "tecno pova 2"}), 2021, "Helio G80", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 240, 6.95f, "1080x2460", "Android 13", 60, 20),
            device("tecno_pova_3", "Tecno", "Pova 3", "Tecno Pova 3", l_2.b0(new String[]{"pova 3", "tecno pova 3"}), 2022, "Helio G88", "Octa-Core", "", 6, 128, DeviceTier.MID, 90, 240, 6.95f, "1080x2460", "Android 13", 60, 20),
            device("tecno_pova_4", "Tecno", "Pova 4", "Tecno Pova 4", l_2.b0(new String[]{"pova 4", "tecno pova 4"}), 2023, "Helio G99", "Octa-Core", "", 8, 128, DeviceTier.MID, 90, 240, 6.78f, "1080x2460", "Android 13", 60, 20),
            device("tecno_pova_4_pro_5g", "Tecno", "Pova 4 Pro 5G", "Tecno Pova 4 Pro 5G", l_2.b0(new String[]{"pova 4 pro 5g", "tecno pova 4 pro 5g", "pova 4 pro", "tecno pova 4 pro"}), 2023, "Dimensity 6080", "Octa-Core", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 13", 90, 18),
            device("tecno_pop_2", "Tecno", "Pop 2", "Tecno Pop 2", l_2.b0(new String[]{"pop 2", "tecno pop 2"}), 2019, "Unisoc SC9863A", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.1f, "720x1600", "Android 13 Go", 30, 28),
            device("tecno_pop_3", "Tecno", "Pop 3", "Tecno Pop 3", l_2.b0(new String[]{"pop 3", "tecno pop 3"}), 2020, "Unisoc SC9863A", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.1f, "720x1600", "Android 13 Go", 30, 28),
            device("tecno_pop_4", "Tecno", "Pop 4", "Tecno Pop 4", l_2.b0(new String[]{"pop 4", "tecno pop 4"}), 2021, "Unisoc SC9863A", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.1f, "720x1600", "Android 13 Go", 30, 28),
            device("tecno_pop_5", "Tecno", "Pop 5", "Tecno Pop 5", l_2.b0(new String[]{"pop 5", "tecno pop 5"}), 2022, "Unisoc SC9863A", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.1f, "720x1600", "Android 13 Go", 30, 28),
            device("tecno_pop_6", "Tecno", "Pop 6", "Tecno Pop 6", l_2.b0(new String[]{"pop 6", "tecno pop 6"}), 2023, "Unisoc SC9863A", "Quad-Core", "", 2, 32, DeviceTier.ENTRY, 60, 180, 6.1f, "720x1600", "Android 13 Go", 30, 28),
            device("tecno_pop_7", "Tecno", "Pop 7", "Tecno Pop 7", l_2.b0(new String[]{"pop 7", "tecno pop 7"}), 2024, "Unisoc SC9863A", "Quad-Core", "", 3, 64, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 13 Go", 30, 28),
            device("tecno_pop_8", "Tecno", "Pop 8", "Tecno Pop 8", l_2.b0(new String[]{"pop 8", "tecno pop 8"}), 2025, "Unisoc T606", "Octa-Core", "", 3, 64, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1600", "Android 13 Go", 45, 28),
            device("tecno_pop_9", "Tecno", "Pop 9", "Tecno Pop 9", l_2.b0(new String[]{"pop 9", "tecno pop 9"}), 2026, "Unisoc T606", "Octa-Core", "", 3, 64, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1600", "Android 13 Go", 45, 28),
            device("itel_s23", "itel", "S23", "itel S23", l_2.b0(new String[]{"s23", "itel s23"}), 2023, "Unisoc T606", "Octa-Core", "", 8, 128, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1612", "Android 13 Go", 60, 24),
            device("itel_s23_1", "itel", "S23+", "itel S23+", l_2.b0(new String[]{"s23+", "itel s23+"}), 2023, "Unisoc T616", "Octa-Core", "", 8, 256, DeviceTier.ENTRY, 60, 240, 6.78f, "1080x2400", "Android 13 Go", 60, 22),
            device("itel_s24", "itel", "S24", "itel S24", l_2.b0(new String[]{"s24", "itel s24"}), 2024, "Helio G91 Ultra", "Octa-Core", "", 8, 128, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1612", "Android 13 Go", 60, 22),
            device("itel_color_pro_5g", "itel", "Color Pro 5G", "itel Color Pro 5G", l_2.b0(new String[]{"color pro 5g", "itel color pro 5g"}), 2024, "Dimensity 6080", "Octa-Core", "", 6, 128, DeviceTier.MID, 90, 180, 6.6f, "720x1612", "Android 13 Go", 60, 20),
            device("itel_p40", "itel", "P40", "itel P40", l_2.b0(new String[]{"p40", "itel p40"}), 2023, "Unisoc SC9863A", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 120, 6.6f, "720x1612", "Android 13 Go", 45, 28),
            device("itel_p55", "itel", "P55", "itel P55", l_2.b0(new String[]{"p55", "itel p55"}), 2024, "Dimensity 6080", "Octa-Core", "", 6, 128, DeviceTier.MID, 90, 180, 6.6f, "720x1612", "Android 13 Go", 60, 22),
            device("itel_p55_1", "itel", "P55+", "itel P55+", l_2.b0(new String[]{"p55+", "itel p55+"}), 2024, "Unisoc T606", "Octa-Core", "", 8, 256, DeviceTier.ENTRY, 90, 180, 6.6f, "720x1612", "Android 13 Go", 60, 24),
            device("itel_a60", "itel", "A60", "itel A60", l_2.b0(new String[]{"a60", "itel a60"}), 2023, "Unisoc SC9863E", "Octa-Core", "", 2, 32, DeviceTier.ENTRY, 60, 120, 6.6f, "720x1612", "Android 13 Go", 30, 32),
            device("itel_a70", "itel", "A70", "itel A70", l_2.b0(new String[]{"a70", "itel a70"}), 2023, "Unisoc T603", "Octa-Core", "", 4, 128, DeviceTier.ENTRY, 60, 120, 6.6f, "720x1612", "Android 13 Go", 45, 28),
            device("oukitel_wp30_pro", "Oukitel", "WP30 Pro", "Oukitel WP30 Pro", l_2.b0(new String[]{"wp30 pro", "oukitel wp30 pro"}), 2023, "Dimensity 8050", "Octa-Core", "", 12, 512, DeviceTier.HIGH, 120, 240, 6.78f, "1080x2460", "Android 13", 90, 16),
            device("oukitel_wp19", "Oukitel", "WP19", "Oukitel WP19", l_2.b0(new String[]{"wp19", "oukitel wp19"}), 2022, "Helio G95", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 180, 6.78f, "1080x2460", "Android 13", 60, 22),
            device("oukitel_wp5", "Oukitel", "WP5", "Oukitel WP5", l_2.b0(new String[]{"wp5", "oukitel wp5"}), 2020, "Helio A22", "Octa-Core", "", 3, 32, DeviceTier.ENTRY, 60, 120, 5.5f, "720x1440", "Android 11", 60, 24),
            device("oukitel_wp5_pro", "Oukitel", "WP5 Pro", "Oukitel WP5 Pro", l_2.b0(new String[]{"wp5 pro", "oukitel wp5 pro"}), 2020, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 5.5f, "720x1440", "Android 11", 60, 24),
            device("oukitel_wp6", "Oukitel", "WP6", "Oukitel WP6", l_2.b0(new String[]{"wp6", "oukitel wp6"}), 2020, "Helio P70", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 120, 6.3f, "1080x2340", "Android 11", 60, 24),
            device("oukitel_wp7", "Oukitel", "WP7", "Oukitel WP7", l_2.b0(new String[]{"wp7", "oukitel wp7"}), 2020, "Helio P90", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 120, 6.53f, "1080x2340", "Android 11", 60, 24),
            device("oukitel_wp8_pro", "Oukitel", "WP8 Pro", "Oukitel WP8 Pro", l_2.b0(new String[]{"wp8 pro", "oukitel wp8 pro"}), 2020, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.49f, "720x1560", "Android 11", 60, 24),
            device("oukitel_wp9", "Oukitel", "WP9", "Oukitel WP9", l_2.b0(new String[]{"wp9", "oukitel wp9"}), 2021, "Helio P60", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 120, 5.86f, "720x1520", "Android 11", 60, 24),
            device("oukitel_wp10_5g", "Oukitel", "WP10 5G", "Oukitel WP10 5G", l_2.b0(new String[]{"wp10 5g", "oukitel wp10 5g"}), 2020, "Dimensity 800", "Octa-Core", "", 8, 128, DeviceTier.HIGH, 60, 120, 6.67f, "1080x2400", "Android 11", 60, 16),
            device("oukitel_wp12", "Oukitel", "WP12", "Oukitel WP12", l_2.b0(new String[]{"wp12", "oukitel wp12"}), 2021, "Helio A22", "Octa-Core", "", 4, 32, DeviceTier.MID, 60, 120, 5.5f, "720x1440", "Android 11", 60, 24)});
    /**
     * Same row layout as chunk2. This list also holds the largest floats in the table, 8.0f and
     * 10.1f, next to phone-sized values around 5.5f to 7.85f, so code that buckets rows by that
     * float sees both kinds of device. Some OS labels here name a vendor skin instead of starting
     * with "Android". Some ids differ from ids in chunk1 only by an underscore before a trailing
     * digit. Both rows are kept as separate records, and a lookup by id finds only the exact
     * spelling.
     */
    private static final List<DeviceSpec> chunk3 = l_2.b0(new DeviceSpec[]{
            device("oukitel_wp13", "Oukitel", "WP13", "Oukitel WP13", l_2.b0(new String[]{"wp13", "oukitel wp13"}), 2021, "Dimensity 700", "Octa-Core", "", 8, 128, DeviceTier.HIGH, 60, 120, 6.52f, "720x1600", "Android 11", 60, 16),
            device("oukitel_wp15", "Oukitel", "WP15", "Oukitel WP15", l_2.b0(new String[]{"wp15", "oukitel wp15"}), 2021, "Dimensity 700", "Octa-Core", "", 8, 128, DeviceTier.HIGH, 60, 120, 6.52f, "720x1600", "Android 11", 60, 16),
            device("oukitel_wp16", "Oukitel", "WP16", "Oukitel WP16", l_2.b0(new String[]{"wp16", "oukitel wp16"}), 2021, "Helio P60", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 120, 6.39f, "720x1560", "Android 11", 60, 24),
            device("oukitel_wp17", "Oukitel", "WP17", "Oukitel WP17", l_2.b0(new String[]{"wp17", "oukitel wp17"}), 2021, "Helio G95", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 120, 6.78f, "1080x2400", "Android 11", 60, 24),
            device("oukitel_wp18", "Oukitel", "WP18", "Oukitel WP18", l_2.b0(new String[]{"wp18", "oukitel wp18"}), 2022, "Helio A22", "Octa-Core", "", 4, 32, DeviceTier.MID, 60, 120, 5.93f, "720x1440", "Android 11", 60, 24),
            device("oukitel_wp20", "Oukitel", "WP20", "Oukitel WP20", l_2.b0(new String[]{"wp20", "oukitel wp20"}), 2022, "Helio A22", "Octa-Core", "", 4, 32, DeviceTier.MID, 60, 120, 5.93f, "720x1440", "Android 11", 60, 24),
            device("oukitel_wp21", "Oukitel", "WP21", "Oukitel WP21", l_2.b0(new String[]{"wp21", "oukitel wp21"}), 2022, "Helio G99", "Octa-Core", "", 12, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 11", 90, 24),
            device("oukitel_wp21_ultra", "Oukitel", "WP21 Ultra", "Oukitel WP21 Ultra", l_2.b0(new String[]{"wp21 ultra", "oukitel wp21 ultra"}), 2023, "Helio G99", "Octa-Core", "", 12, 256, DeviceTier.HIGH, 120, 240, 6.78f, "1080x2460", "Android 13", 90, 16),
            device("oukitel_wp22", "Oukitel", "WP22", "Oukitel WP22", l_2.b0(new String[]{"wp22", "oukitel wp22"}), 2023, "Helio P90", "Octa-Core", "", 8, 256, DeviceTier.MID, 60, 120, 6.58f, "1080x2408", "Android 13", 60, 24),
            device("oukitel_wp23", "Oukitel", "WP23", "Oukitel WP23", l_2.b0(new String[]{"wp23", "oukitel wp23"}), 2023, "Helio P35", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.52f, "720x1600", "Android 13", 60, 24),
            device("oukitel_wp26", "Oukitel", "WP26", "Oukitel WP26", l_2.b0(new String[]{"wp26", "oukitel wp26"}), 2023, "Helio P90", "Octa-Core", "", 8, 256, DeviceTier.MID, 60, 120, 6.58f, "1080x2408", "Android 13", 60, 24),
            device("oukitel_wp27", "Oukitel", "WP27", "Oukitel WP27", l_2.b0(new String[]{"wp27", "oukitel wp27"}), 2023, "Helio G99", "Octa-Core", "", 12, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2460", "Android 13", 60, 24),
            device("oukitel_wp28", "Oukitel", "WP28", "Oukitel WP28", l_2.b0(new String[]{"wp28", "oukitel wp28"}), 2023, "Unisoc T606", "Octa-Core", "", 8, 256, DeviceTier.MID, 60, 120, 6.52f, "720x1600", "Android 13", 60, 24),
            device("oukitel_wp32", "Oukitel", "WP32", "Oukitel WP32", l_2.b0(new String[]{"wp32", "oukitel wp32"}), 2024, "Unisoc T606", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 5.93f, "720x1440", "Android 13", 60, 24),
            device("oukitel_wp33_pro", "Oukitel", "WP33 Pro", "Oukitel WP33 Pro", l_2.b0(new String[]{"wp33 pro", "oukitel wp33 pro"}), 2024, "Dimensity 6100+", "Octa-Core", "", 8, 256, DeviceTier.HIGH, 60, 120, 6.6f, "1080x2408", "Android 13", 60, 16),
            device("oukitel_wp35", "Oukitel", "WP35", "Oukitel WP35", l_2.b0(new String[]{"wp35", "oukitel wp35"}), 2024, "Dimensity 6100+", "Octa-Core", "", 8, 256, DeviceTier.HIGH, 60, 120, 6.6f, "1080x2408", "Android 13", 60, 16),
            device("oukitel_wp36", "Oukitel", "WP36", "Oukitel WP36", l_2.b0(new String[]{"wp36", "oukitel wp36"}), 2024, "Helio P35", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 120, 6.52f, "720x1600", "Android 13", 60, 24),
            device("itel_s16", "itel", "S16", "itel S16", l_2.b0(new String[]{"s16", "itel s16"}), 2020, "Spreadtrum SC7731E", "Octa-Core", "", 1, 16, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 11", 60, 22),
            device("itel_s17", "itel", "S17", "itel S17", l_2.b0(new String[]{"s17", "itel s17"}), 2021, "Spreadtrum SC7731E", "Octa-Core", "", 1, 16, DeviceTier.MID, 120, 240, 6.6f, "720x1612", "Android 11", 90, 22),
            device("itel_s18", "itel", "S18", "itel S18", l_2.b0(new String[]{"s18", "itel s18"}), 2022, "Unisoc SC9863A", "Octa-Core", "", 2, 64, DeviceTier.MID, 120, 240, 6.6f, "720x1612", "Android 11", 90, 22),
            device("itel_p36", "itel", "P36", "itel P36", l_2.b0(new String[]{"p36", "itel p36"}), 2020, "Unisoc SC7731E", "Octa-Core", "", 1, 16, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 11", 60, 22),
            device("itel_p37", "itel", "P37", "itel P37", l_2.b0(new String[]{"p37", "itel p37"}), 2021, "Unisoc SC7731E", "Octa-Core", "", 2, 32, DeviceTier.MID, 60, 120, 6.5f, "720x1600", "Android 11", 60, 22),
            device("itel_p38", "itel", "P38", "itel P38", l_2.b0(new String[]{"p38", "itel p38"}), 2022, "Unisoc SC9863A", "Octa-Core", "", 2, 32, DeviceTier.MID, 60, 120, 6.6f, "720x1612", "Android 11", 60, 22),
            device("itel_p40_1", "itel", "P40+", "itel P40+", l_2.b0(new String[]{"p40+", "itel p40+"}), 2023, "Unisoc T606", "Octa-Core", "", 4, 128, DeviceTier.MID, 60, 120, 6.8f, "720x1640", "Android 13", 60, 22),
            device("itel_p55_5g", "itel", "P55 5G", "itel P55 5G", l_2.b0(new String[]{"p55 5g", "itel p55 5g"}), 2023, "Dimensity 6080", "Octa-Core", "", 4, 64, DeviceTier.MID, 90, 240, 6.6f, "720x1612", "Android 13", 60, 22),
            device("itel_a04", "itel", "A04", "itel A04", l_2.b0(new String[]{"a04", "itel a04"}), 2023, "Unisoc SC9832E", "Octa-Core", "", 2, 32, DeviceTier.MID, 60, 120, 6.3f, "480x960", "Android 13", 60, 22),
            device("itel_a05s", "itel", "A05s", "itel A05s", l_2.b0(new String[]{"a05s", "itel a05s"}), 2023, "Unisoc SC9863A", "Octa-Core", "", 2, 32, DeviceTier.MID, 60, 120, 6.6f, "720x1612", "Android 13", 60, 22),
            device("itel_a58", "itel", "A58", "itel A58", l_2.b0(new String[]{"a58", "itel a58"}), 2022, "Unisoc SC7731E", "Octa-Core", "", 1, 16, DeviceTier.MID, 60, 120, 6.6f, "720x1612", "Android 11", 60, 22),
            device("itel_a60s", "itel", "A60s", "itel A60s", l_2.b0(new String[]{"a60s", "itel a60s"}), 2023, "Unisoc SC9863A", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 6.6f, "720x1612", "Android 13", 60, 22),
            device("infinix_note_40x_5g", "Infinix", "Note 40X 5G", "Infinix Note 40X 5G", l_2.b0(new String[]{"note 40x 5g", "infinix note 40x 5g"}), 2024, "Dimensity 6300", "Octa-Core", "", 8, 256, DeviceTier.MID, 60, 240, 6.78f, "1080x2460", "XOS 14", 60, 20),
            device("infinix_note_40_5g", "Infinix", "Note 40 5G", "Infinix Note 40 5G", l_2.b0(new String[]{"note 40 5g", "infinix note 40 5g"}), 2024, "Dimensity 7020", "Octa-Core", "", 8, 256, DeviceTier.MID, 60, 240, 6.78f, "1080x2436", "XOS 14", 60, 20),
            device("infinix_hot_50_5g", "Infinix", "Hot 50 5G", "Infinix Hot 50 5G", l_2.b0(new String[]{"hot 50 5g", "infinix hot 50 5g"}), 2024, "Dimensity 6300", "Octa-Core", "", 4, 128, DeviceTier.MID, 90, 240, 6.7f, "720x1600", "XOS 14", 60, 20),
            device("infinix_hot_50i", "Infinix", "Hot 50i", "Infinix Hot 50i", l_2.b0(new String[]{"hot 50i", "infinix hot 50i"}), 2024, "Helio G81", "Octa-Core", "", 4, 128, DeviceTier.MID, 90, 240, 6.7f, "720x1600", "XOS 14", 60, 20),
            device("infinix_smart_8_pro", "Infinix", "Smart 8 Pro", "Infinix Smart 8 Pro", l_2.b0(new String[]{"smart 8 pro", "infinix smart 8 pro"}), 2024, "Helio G36", "Octa-Core", "", 4, 64, DeviceTier.MID, 90, 240, 6.6f, "720x1612", "XOS 14", 60, 20),
            device("infinix_smart_8_plus", "Infinix", "Smart 8 Plus", "Infinix Smart 8 Plus", l_2.b0(new String[]{"smart 8 plus", "infinix smart 8 plus"}), 2024, "Helio G36", "Octa-Core", "", 4, 64, DeviceTier.MID, 90, 240, 6.6f, "720x1612", "XOS 14", 60, 20),
            device("tecno_spark_30c", "Tecno", "Spark 30C", "Tecno Spark 30C", l_2.b0(new String[]{"spark 30c", "tecno spark 30c"}), 2024, "Helio G81", "Octa-Core", "", 4, 128, DeviceTier.MID, 90, 240, 6.67f, "720x1600", "HiOS 14", 60, 20),
            device("tecno_phantom_v_fold2", "Tecno", "Phantom V Fold2", "Tecno Phantom V Fold2", l_2.b0(new String[]{"phantom v fold2", "tecno phantom v fold2"}), 2024, "Dimensity 9000+", "Octa-Core", "", 12, 512, DeviceTier.FLAGSHIP, 120, 240, 7.85f, "2000x2296", "HiOS 14", 90, 12),
            device("tecno_phantom_v_flip2", "Tecno", "Phantom V Flip2", "Tecno Phantom V Flip2", l_2.b0(new String[]{"phantom v flip2", "tecno phantom v flip2"}), 2024, "Dimensity 8020", "Octa-Core", "", 8, 256, DeviceTier.FLAGSHIP, 60, 240, 6.9f, "1080x2640", "HiOS 14", 60, 12),
            device("oukitel_rt1", "Oukitel", "RT1", "Oukitel RT1", l_2.b0(new String[]{"rt1", "oukitel rt1"}), 2021, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 10.1f, "1200x1920", "Android 11", 60, 24),
            device("oukitel_rt2", "Oukitel", "RT2", "Oukitel RT2", l_2.b0(new String[]{"rt2", "oukitel rt2"}), 2022, "Helio MT8788", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 120, 10.1f, "1200x1920", "Android 11", 60, 24),
            device("oukitel_rt3", "Oukitel", "RT3", "Oukitel RT3", l_2.b0(new String[]{"rt3", "oukitel rt3"}), 2022, "Helio P22", "Octa-Core", "", 4, 64, DeviceTier.MID, 60, 120, 8.0f, "800x1280", "Android 11", 60, 24),
            device("oukitel_rt6", "Oukitel", "RT6", "Oukitel RT6", l_2.b0(new String[]{"rt6", "oukitel rt6"}), 2023, "Helio MT8788", "Octa-Core", "", 8, 256, DeviceTier.MID, 60, 120, 10.1f, "1200x1920", "Android 13", 60, 24),
            device("oukitel_rt7_titan", "Oukitel", "RT7 Titan", "Oukitel RT7 Titan", l_2.b0(new String[]{"rt7 titan", "oukitel rt7 titan"}), 2023, "Dimensity 720", "Octa-Core", "", 12, 256, DeviceTier.MID, 60, 120, 10.1f, "1200x1920", "Android 13", 60, 24)});
    // The full list is joined from the three chunks on first access
    private static final Lazy phonesDelegate = LazyKt.lazy(() -> buildPhones());

    /**
     * Empty and private, so nothing outside can make a second instance. It must stay free of
     * static-field reads, because it runs while INSTANCE is being initialized, before the chunk
     * lists and phonesDelegate have values.
     */
    private TecnoInfinixCatalog() {
    }

    /**
     * Returns whatever phonesDelegate.getValue() yields, cast to a raw List. If that value is not
     * a List, the cast throws ClassCastException here, not at the point where the value was
     * produced. The first call that reaches the lambda runs buildPhones. By the time any caller
     * holds INSTANCE, class initialization has finished, so all three chunk lists are set when
     * buildPhones reads them.
     */
    public final List<DeviceSpec> getPhones() {
        return (List) phonesDelegate.getValue();
    }

    /**
     * Nests the calls so that k_2.q0 first receives chunk1 and chunk2, then receives that result
     * together with chunk3. The order of arguments, not the order of declaration in the class,
     * decides which rows come first. Here that is chunk1, then chunk2, then chunk3, even though
     * chunk1 is assigned last. Several alias strings appear on more than one row, for example
     * "zero 40", "note 40 pro" and "camon 20 pro" within chunk1, and "camon 20 premier" and "pova
     * 4 pro" across chunk1 and chunk2. Any caller that picks the first row matching an alias
     * therefore depends on this order.
     */
    private static final List<DeviceSpec> buildPhones() {
        return k_2.q0(k_2.q0(chunk1, chunk2), chunk3);
    }

    static {
        // Runs after chunk2, chunk3 and phonesDelegate have been set, which is why the lambda
        // behind phonesDelegate must not run during that field's initializer: chunk1 would still
        // be null then. The earlier rows in this list fill the third descriptive string and add a
        // clock figure to the core description, while the later rows go back to "" and a bare core
        // count. Resolution strings here appear both as "1080x2400" and as "1080 x 2400". Some OS
        // labels add a skin name in parentheses. Any code that parses these strings must accept
        // every one of these forms. The tier constants used across the table include LOW and
        // UPPER_MID, which appear only in this list.
        chunk1 = l_2.b0(new DeviceSpec[]{
                device("infinix_zero_flip", "Infinix", "Zero Flip", "Infinix Zero Flip 5G", l_2.b0(new String[]{"zero flip", "infinix zero flip"}), 2024, "Dimensity 8020", "Octa-Core 2.6GHz", "Mali-G77 MC9", 8, 512, DeviceTier.UPPER_MID, 120, 240, 6.9f, "1080x2640", "Android 14", 90, 20),
                device("tecno_phantom_ultimate", "Tecno", "Phantom Ultimate", "Tecno Phantom Ultimate Concept", l_2.b0(new String[]{"phantom ultimate", "tecno phantom ultimate"}), 2024, "Dimensity 9300", "Octa-Core 3.25GHz", "Immortalis-G720 MC12", 16, 512, DeviceTier.FLAGSHIP, 120, 360, 7.11f, "1596x2296", "Android 14", 120, 14),
                device("infinix_gt_20_pro", "Infinix", "GT 20 Pro", "Infinix GT 20 Pro 5G", l_2.b0(new String[]{"gt 20 pro", "infinix gt 20 pro", "انفينكس gt 20 برو"}), 2024, "Dimensity 8200 Ultimate", "Octa-Core 3.1GHz", "Mali-G610 MC6", 12, 256, DeviceTier.HIGH, 144, 360, 6.78f, "1080x2436", "Android 14", 120, 15),
                device("infinix_gt_10_pro", "Infinix", "GT 10 Pro", "Infinix GT 10 Pro 5G", l_2.b0(new String[]{"gt 10 pro", "infinix gt 10 pro", "انفينكس gt 10 برو"}), 2023, "Dimensity 8050", "Octa-Core 3.0GHz", "Mali-G77 MC9", 8, 256, DeviceTier.UPPER_MID, 120, 360, 6.67f, "1080x2400", "Android 13", 90, 19),
                device("infinix_zero_40_5g", "Infinix", "Zero 40 5G", "Infinix Zero 40 5G", l_2.b0(new String[]{"zero 40 5g", "infinix zero 40 5g"}), 2024, "Dimensity 8200 Ultimate", "Octa-Core 3.1GHz", "Mali-G610 MC6", 12, 512, DeviceTier.HIGH, 144, 360, 6.78f, "1080x2436", "Android 14", 90, 18),
                device("infinix_zero_40_4g", "Infinix", "Zero 40 4G", "Infinix Zero 40 4G", l_2.b0(new String[]{"zero 40 4g", "infinix zero 40 4g", "zero 40", "infinix zero 40"}), 2024, "Helio G100", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 512, DeviceTier.MID, 120, 240, 6.78f, "1080x2436", "Android 14", 60, 24),
                device("infinix_zero_30_5g", "Infinix", "Zero 30 5G", "Infinix Zero 30 5G", l_2.b0(new String[]{"zero 30 5g", "infinix zero 30 5g"}), 2023, "Dimensity 8020", "Octa-Core 2.6GHz", "Mali-G77 MC9", 12, 256, DeviceTier.UPPER_MID, 144, 360, 6.78f, "1080x2400", "Android 13", 90, 20),
                device("infinix_zero_30_4g", "Infinix", "Zero 30 4G", "Infinix Zero 30", l_2.b0(new String[]{"zero 30 4g", "infinix zero 30 4g", "zero 30"}), 2023, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2400", "Android 13", 60, 27),
                device("infinix_zero_ultra", "Infinix", "Zero Ultra", "Infinix Zero Ultra", l_2.b0(new String[]{"zero ultra", "infinix zero ultra"}), 2022, "Dimensity 920", "Octa-Core 2.5GHz", "Mali-G68 MC4", 8, 256, DeviceTier.UPPER_MID, 120, 360, 6.8f, "1080x2400", "Android 12", 60, 24),
                device("infinix_note_40_pro_5g", "Infinix", "Note 40 Pro+ 5G", "Infinix Note 40 Pro+ 5G", l_2.b0(new String[]{"note 40 pro+ 5g", "infinix note 40 pro+ 5g", "note 40 pro plus", "note 40 pro+", "infinix note 40 pro plus", "انفينكس نوت 40 برو بلس", "infinix note 40 pro+"}), 2024, "Dimensity 7020", "Octa-Core 2.2GHz", "IMG BXM-8-256", 12, 256, DeviceTier.MID, 120, 360, 6.78f, "1080x2436", "Android 14", 60, 25),
                device("infinix_note_40_pro_5g_1", "Infinix", "Note 40 Pro 5G", "Infinix Note 40 Pro 5G", l_2.b0(new String[]{"note 40 pro 5g", "infinix note 40 pro 5g", "انفينكس نوت 40 برو"}), 2024, "Dimensity 7020", "Octa-Core 2.2GHz", "IMG BXM-8-256", 8, 256, DeviceTier.MID, 120, 360, 6.78f, "1080x2436", "Android 14", 60, 26),
                device("infinix_note_40_pro_4g", "Infinix", "Note 40 Pro 4G", "Infinix Note 40 Pro", l_2.b0(new String[]{"note 40 pro 4g", "infinix note 40 pro 4g", "note 40 pro", "infinix note 40 pro", "انفينكس نوت 40 برو"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 360, 6.78f, "1080x2436", "Android 14", 60, 26),
                device("infinix_note_40", "Infinix", "Note 40", "Infinix Note 40 4G", l_2.b0(new String[]{"note 40", "infinix note 40", "نوت 40"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 360, 6.78f, "1080x2436", "Android 14", 60, 27),
                device("infinix_note_30_vip", "Infinix", "Note 30 VIP", "Infinix Note 30 VIP", l_2.b0(new String[]{"note 30 vip", "infinix note 30 vip"}), 2023, "Dimensity 8050", "Octa-Core 3.0GHz", "Mali-G77 MC9", 12, 256, DeviceTier.UPPER_MID, 120, 360, 6.67f, "1080x2400", "Android 13", 90, 20),
                device("infinix_note_30_pro", "Infinix", "Note 30 Pro", "Infinix Note 30 Pro", l_2.b0(new String[]{"note 30 pro", "infinix note 30 pro", "انفينكس نوت 30 برو", "نوت 30 برو"}), 2023, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 360, 6.67f, "1080x2400", "Android 13", 60, 26),
                device("infinix_note_30_5g", "Infinix", "Note 30 5G", "Infinix Note 30 5G", l_2.b0(new String[]{"note 30 5g", "infinix note 30 5g"}), 2023, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2460", "Android 13", 60, 28),
                device("infinix_hot_50_pro", "Infinix", "Hot 50 Pro+", "Infinix Hot 50 Pro+", l_2.b0(new String[]{"hot 50 pro+", "infinix hot 50 pro+", "hot 50 pro plus"}), 2024, "Helio G100", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2436", "Android 14", 60, 26),
                device("infinix_hot_50", "Infinix", "Hot 50", "Infinix Hot 50 4G", l_2.b0(new String[]{"hot 50", "infinix hot 50", "هوت 50"}), 2024, "Helio G100", "Octa-Core 2.2GHz", "Mali-G57 MC2", 6, 128, DeviceTier.LOW, 120, 240, 6.78f, "1080x2460", "Android 14", 30, 34),
                device("infinix_hot_40_pro", "Infinix", "Hot 40 Pro", "Infinix Hot 40 Pro", l_2.b0(new String[]{"hot 40 pro", "infinix hot 40 pro", "انفينكس هوت 40 برو", "هوت 40 برو"}), 2023, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2460", "Android 13", 60, 28),
                device("infinix_hot_40", "Infinix", "Hot 40", "Infinix Hot 40", l_2.b0(new String[]{"hot 40", "infinix hot 40", "هوت 40"}), 2023, "Helio G88", "Octa-Core 2.0GHz", "Mali-G52 MC2", 8, 128, DeviceTier.LOW, 90, 180, 6.78f, "1080x2460", "Android 13", 30, 38),
                device("infinix_hot_40i", "Infinix", "Hot 40i", "Infinix Hot 40i", l_2.b0(new String[]{"hot 40i", "infinix hot 40i"}), 2023, "Unisoc Tiger T606", "Octa-Core 1.6GHz", "Mali-G57 MP1", 8, 128, DeviceTier.LOW, 90, 180, 6.56f, "720x1612", "Android 13", 30, 42),
                device("infinix_smart_8", "Infinix", "Smart 8", "Infinix Smart 8", l_2.b0(new String[]{"smart 8", "infinix smart 8", "سمارت 8"}), 2023, "Unisoc Tiger T606", "Octa-Core 1.6GHz", "Mali-G57 MP1", 4, 64, DeviceTier.LOW, 90, 180, 6.6f, "720x1612", "Android 13 Go", 30, 44),
                device("tecno_camon_30_premier", "Tecno", "Camon 30 Premier", "Tecno Camon 30 Premier 5G", l_2.b0(new String[]{"camon 30 premier", "tecno camon 30 premier", "تكنو كامون 30 بريمير"}), 2024, "Dimensity 8200 Ultimate", "Octa-Core 3.1GHz", "Mali-G610 MC6", 12, 512, DeviceTier.HIGH, 120, 360, 6.77f, "1264x2780", "Android 14", 90, 18),
                device("tecno_camon_30_pro", "Tecno", "Camon 30 Pro", "Tecno Camon 30 Pro 5G", l_2.b0(new String[]{"camon 30 pro", "tecno camon 30 pro", "تكنو كامون 30 برو", "كامون 30 برو"}), 2024, "Dimensity 8200 Ultimate", "Octa-Core 3.1GHz", "Mali-G610 MC6", 12, 256, DeviceTier.HIGH, 144, 360, 6.78f, "1080x2436", "Android 14", 120, 16),
                device("tecno_camon_30_5g", "Tecno", "Camon 30 5G", "Tecno Camon 30 5G", l_2.b0(new String[]{"camon 30 5g", "tecno camon 30 5g"}), 2024, "Dimensity 7020", "Octa-Core 2.2GHz", "IMG BXM-8-256", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2436", "Android 14", 60, 25),
                device("tecno_camon_30", "Tecno", "Camon 30", "Tecno Camon 30 4G", l_2.b0(new String[]{"camon 30", "tecno camon 30", "كامون 30"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2436", "Android 14", 60, 26),
                device("tecno_camon_20_premier", "Tecno", "Camon 20 Premier", "Tecno Camon 20 Premier 5G", l_2.b0(new String[]{"camon 20 premier", "tecno camon 20 premier"}), 2023, "Dimensity 8050", "Octa-Core 3.0GHz", "Mali-G77 MC9", 8, 512, DeviceTier.UPPER_MID, 120, 360, 6.67f, "1080x2400", "Android 13", 90, 20),
                device("tecno_camon_20_pro_5g", "Tecno", "Camon 20 Pro 5G", "Tecno Camon 20 Pro 5G", l_2.b0(new String[]{"camon 20 pro 5g", "tecno camon 20 pro 5g", "camon 20 pro"}), 2023, "Dimensity 8050", "Octa-Core 3.0GHz", "Mali-G77 MC9", 8, 256, DeviceTier.UPPER_MID, 120, 360, 6.67f, "1080x2400", "Android 13", 90, 20),
                device("tecno_camon_20_pro", "Tecno", "Camon 20 Pro", "Tecno Camon 20 Pro 4G", l_2.b0(new String[]{"camon 20 pro", "tecno camon 20 pro", "تكنو كامون 20 برو", "كامون 20 برو"}), 2023, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 360, 6.67f, "1080x2400", "Android 13", 60, 27),
                device("tecno_phantom_v_fold_2", "Tecno", "Phantom V Fold 2", "Tecno Phantom V Fold 2 5G", l_2.b0(new String[]{"phantom v fold 2", "tecno phantom v fold 2", "tecno fold 2"}), 2024, "Dimensity 9000+", "Octa-Core 3.2GHz", "Mali-G710 MC10", 12, 512, DeviceTier.FLAGSHIP, 120, 240, 7.85f, "2000x2296", "Android 14", 90, 18),
                device("tecno_phantom_v_flip_2", "Tecno", "Phantom V Flip 2", "Tecno Phantom V Flip 2 5G", l_2.b0(new String[]{"phantom v flip 2", "tecno phantom v flip 2", "tecno flip 2"}), 2024, "Dimensity 8020", "Octa-Core 2.6GHz", "Mali-G77 MC9", 8, 256, DeviceTier.UPPER_MID, 120, 240, 6.9f, "1080x2640", "Android 14", 90, 19),
                device("tecno_phantom_x2_pro", "Tecno", "Phantom X2 Pro", "Tecno Phantom X2 Pro 5G", l_2.b0(new String[]{"phantom x2 pro", "tecno phantom x2 pro"}), 2022, "Dimensity 9000", "Octa-Core 3.05GHz", "Mali-G710 MC10", 12, 256, DeviceTier.HIGH, 120, 360, 6.8f, "1080x2400", "Android 12", 90, 19),
                device("tecno_pova_6_pro", "Tecno", "Pova 6 Pro", "Tecno Pova 6 Pro 5G", l_2.b0(new String[]{"pova 6 pro", "tecno pova 6 pro", "تكنو بوفا 6 برو"}), 2024, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2", 12, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2436", "Android 14", 60, 26),
                device("tecno_pova_6_neo", "Tecno", "Pova 6 Neo", "Tecno Pova 6 Neo", l_2.b0(new String[]{"pova 6 neo", "tecno pova 6 neo"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 28),
                device("tecno_pova_6", "Tecno", "Pova 6", "Tecno Pova 6", l_2.b0(new String[]{"pova 6", "tecno pova 6"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2460", "Android 14", 60, 28),
                device("tecno_pova_5_pro", "Tecno", "Pova 5 Pro", "Tecno Pova 5 Pro 5G", l_2.b0(new String[]{"pova 5 pro", "tecno pova 5 pro"}), 2023, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2460", "Android 13", 60, 28),
                device("tecno_pova_5", "Tecno", "Pova 5", "Tecno Pova 5", l_2.b0(new String[]{"pova 5", "tecno pova 5"}), 2023, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 128, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2460", "Android 13", 60, 28),
                device("tecno_pova_4_pro", "Tecno", "Pova 4 Pro", "Tecno Pova 4 Pro", l_2.b0(new String[]{"pova 4 pro", "tecno pova 4 pro", "tecno pova 4"}), 2022, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 90, 180, 6.66f, "1080x2460", "Android 12", 60, 29),
                device("tecno_spark_30_pro", "Tecno", "Spark 30 Pro", "Tecno Spark 30 Pro", l_2.b0(new String[]{"spark 30 pro", "tecno spark 30 pro", "سبارك 30 برو"}), 2024, "Helio G100", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2436", "Android 14", 60, 26),
                device("tecno_spark_20_pro", "Tecno", "Spark 20 Pro+", "Tecno Spark 20 Pro+", l_2.b0(new String[]{"spark 20 pro+", "tecno spark 20 pro+", "spark 20 pro plus", "تكنو سبارك 20 برو بلس"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080x2436", "Android 14", 60, 26),
                device("tecno_spark_20_pro_1", "Tecno", "Spark 20 Pro", "Tecno Spark 20 Pro", l_2.b0(new String[]{"spark 20 pro", "tecno spark 20 pro", "تكنو سبارك 20 برو", "سبارك 20 برو"}), 2023, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080x2460", "Android 13", 60, 28),
                device("tecno_spark_20", "Tecno", "Spark 20", "Tecno Spark 20", l_2.b0(new String[]{"spark 20", "tecno spark 20", "تكنو سبارك 20", "سبارك 20"}), 2023, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2", 8, 128, DeviceTier.LOW, 90, 180, 6.56f, "720x1612", "Android 13", 30, 38),
                device("tecno_phantom_x2_pro_5g", "Tecno", "Phantom X2 Pro 5G", "Tecno Phantom X2 Pro 5G", l_2.b0(new String[]{"phantom x2 pro 5g", "tecno phantom x2 pro 5g", "phantom x2 pro", "tecno phantom x2"}), 2022, "Dimensity 9000", "Octa-Core 3.05GHz", "Mali-G710 MC10", 12, 256, DeviceTier.HIGH, 120, 360, 6.8f, "1080 x 2400", "Android 12", 90, 18),
                device("tecno_spark_10_pro", "Tecno", "Spark 10 Pro", "Tecno Spark 10 Pro", l_2.b0(new String[]{"spark 10 pro", "tecno spark 10 pro", "تكنو سبارك 10 برو", "سبارك 10 برو"}), 2023, "Helio G88", "Octa-Core 2.0GHz", "Mali-G52 MC2", 8, 256, DeviceTier.LOW, 90, 180, 6.8f, "1080 x 2460", "Android 13", 60, 38),
                device("infinix_hot_30", "Infinix", "Hot 30", "Infinix Hot 30", l_2.b0(new String[]{"hot 30", "infinix hot 30", "هوت 30"}), 2023, "Helio G88", "Octa-Core 2.0GHz", "Mali-G52 MC2", 8, 128, DeviceTier.LOW, 90, 180, 6.78f, "1080 x 2460", "Android 13", 60, 38),
                device("infinix_smart_7", "Infinix", "Smart 7", "Infinix Smart 7", l_2.b0(new String[]{"smart 7", "infinix smart 7", "سمارت 7"}), 2023, "Unisoc SC9863A1", "Octa-Core 1.6GHz", "IMG8322", 4, 64, DeviceTier.LOW, 60, 120, 6.6f, "720 x 1612", "Android 12", 60, 48),
                device("infinix_gt_20_pro_5g", "Infinix", "GT 20 Pro 5G", "Infinix GT 20 Pro 5G", l_2.b0(new String[]{"gt 20 pro 5g", "infinix gt 20 pro 5g", "infinix gt 20 pro", "gt 20 pro", "انفينكس gt 20 برو"}), 2024, "Dimensity 8200 Ultimate", "Octa-Core 3.1GHz", "Mali-G610 MC6", 12, 256, DeviceTier.HIGH, 144, 360, 6.78f, "1080 x 2436", "Android 14 (XOS 14)", 120, 15),
                device("infinix_gt_10_pro_5g", "Infinix", "GT 10 Pro 5G", "Infinix GT 10 Pro 5G", l_2.b0(new String[]{"gt 10 pro 5g", "infinix gt 10 pro 5g", "infinix gt 10 pro", "gt 10 pro", "انفينكس gt 10 برو"}), 2023, "Dimensity 8050", "Octa-Core 3.0GHz", "Mali-G77 MC9", 8, 256, DeviceTier.UPPER_MID, 120, 360, 6.67f, "1080 x 2400", "Android 13 (XOS 13)", 90, 19),
                device("infinix_note_40_4g", "Infinix", "Note 40 4G", "Infinix Note 40 4G", l_2.b0(new String[]{"note 40 4g", "infinix note 40 4g", "note 40"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080 x 2436", "Android 14 (XOS 14)", 60, 28),
                device("tecno_camon_30_premier_5g", "Tecno", "Camon 30 Premier 5G", "Tecno Camon 30 Premier 5G", l_2.b0(new String[]{"camon 30 premier 5g", "tecno camon 30 premier 5g", "camon 30 premier", "تكنو كامون 30 بريمير", "tecno camon 30 premier"}), 2024, "Dimensity 8200 Ultimate", "Octa-Core 3.1GHz", "Mali-G610 MC6", 12, 512, DeviceTier.HIGH, 120, 360, 6.77f, "1264 x 2780", "Android 14 (HIOS 14)", 120, 16),
                device("tecno_camon_30_pro_5g", "Tecno", "Camon 30 Pro 5G", "Tecno Camon 30 Pro 5G", l_2.b0(new String[]{"camon 30 pro 5g", "tecno camon 30 pro 5g", "camon 30 pro", "تكنو كامون 30 برو"}), 2024, "Dimensity 8200 Ultimate", "Octa-Core 3.1GHz", "Mali-G610 MC6", 12, 256, DeviceTier.HIGH, 144, 360, 6.78f, "1080 x 2436", "Android 14 (HIOS 14)", 120, 16),
                device("tecno_camon_30_4g", "Tecno", "Camon 30 4G", "Tecno Camon 30 4G", l_2.b0(new String[]{"camon 30 4g", "tecno camon 30 4g", "camon 30", "تكنو كامون 30"}), 2024, "Helio G99 Ultimate", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 120, 240, 6.78f, "1080 x 2436", "Android 14 (HIOS 14)", 60, 28),
                device("tecno_pova_6_pro_5g", "Tecno", "Pova 6 Pro 5G", "Tecno Pova 6 Pro 5G", l_2.b0(new String[]{"pova 6 pro 5g", "tecno pova 6 pro 5g", "pova 6 pro", "تكنو بوفا 6 برو", "tecno pova 6 pro"}), 2024, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2", 12, 256, DeviceTier.MID, 120, 360, 6.78f, "1080 x 2436", "Android 14 (HIOS 14)", 60, 24),
                device("tecno_pova_5_pro_5g", "Tecno", "Pova 5 Pro 5G", "Tecno Pova 5 Pro 5G", l_2.b0(new String[]{"pova 5 pro 5g", "tecno pova 5 pro 5g", "pova 5 pro", "tecno pova 5 pro"}), 2023, "Dimensity 6080", "Octa-Core 2.4GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.78f, "1080 x 2460", "Android 13 (HIOS 13)", 60, 25),
                device("infinix_note_12_pro_4g", "Infinix", "Note 12 Pro 4G", "Infinix Note 12 Pro", l_2.b0(new String[]{"note 12 pro 4g", "infinix note 12 pro 4g", "note 12 pro", "infinix note 12 pro"}), 2022, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.ENTRY, 60, 180, 6.7f, "1080 x 2400", "Android 12", 60, 32),
                device("infinix_hot_30i", "Infinix", "Hot 30i", "Infinix Hot 30i", l_2.b0(new String[]{"hot 30i", "infinix hot 30i"}), 2023, "Unisoc T606", "Octa-Core 1.6GHz", "Mali-G57 MP1", 8, 128, DeviceTier.LOW, 90, 180, 6.56f, "720 x 1612", "Android 12", 60, 42),
                device("infinix_hot_20", "Infinix", "Hot 20", "Infinix Hot 20", l_2.b0(new String[]{"hot 20", "infinix hot 20", "هوت 20"}), 2022, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2", 6, 128, DeviceTier.LOW, 90, 180, 6.82f, "720 x 1640", "Android 12", 60, 40),
                device("tecno_camon_20", "Tecno", "Camon 20", "Tecno Camon 20", l_2.b0(new String[]{"camon 20", "tecno camon 20", "كامون 20"}), 2023, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2", 8, 256, DeviceTier.ENTRY, 60, 180, 6.67f, "1080 x 2400", "Android 13", 60, 34),
                device("infinix_zero_5", "Infinix", "Zero 5", "Infinix Zero 5", l_2.b0(new String[]{"zero 5", "infinix zero 5"}), 2017, "Helio G90T", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 240, 6.7f, "1080x2400", "Android 12", 60, 20),
                device("infinix_zero_6", "Infinix", "Zero 6", "Infinix Zero 6", l_2.b0(new String[]{"zero 6", "infinix zero 6"}), 2017, "Helio G90T", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 240, 6.7f, "1080x2400", "Android 12", 60, 20),
                device("infinix_zero_8", "Infinix", "Zero 8", "Infinix Zero 8", l_2.b0(new String[]{"zero 8", "infinix zero 8"}), 2018, "Helio G90T", "Octa-Core", "", 6, 128, DeviceTier.MID, 60, 240, 6.7f, "1080x2400", "Android 12", 60, 20),
                device("infinix_zero_20", "Infinix", "Zero 20", "Infinix Zero 20", l_2.b0(new String[]{"zero 20", "infinix zero 20"}), 2019, "Helio G99", "Octa-Core", "", 8, 128, DeviceTier.MID, 90, 240, 6.7f, "1080x2400", "Android 12", 60, 20),
                device("infinix_zero_30", "Infinix", "Zero 30", "Infinix Zero 30", l_2.b0(new String[]{"zero 30", "infinix zero 30"}), 2021, "Dimensity 8020", "Octa-Core", "", 8, 256, DeviceTier.UPPER_MID, 144, 240, 6.78f, "1080x2400", "Android 14", 120, 15),
                device("infinix_zero_40", "Infinix", "Zero 40", "Infinix Zero 40", l_2.b0(new String[]{"zero 40", "infinix zero 40"}), 2022, "Dimensity 8020", "Octa-Core", "", 8, 256, DeviceTier.UPPER_MID, 144, 240, 6.78f, "1080x2400", "Android 14", 120, 15),
                device("infinix_note_7", "Infinix", "Note 7", "Infinix Note 7", l_2.b0(new String[]{"note 7", "infinix note 7", "نوت 7"}), 2020, "Helio G85", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 240, 6.95f, "720x1640", "Android 13", 60, 22),
                device("infinix_note_7_pro", "Infinix", "Note 7 Pro", "Infinix Note 7 Pro", l_2.b0(new String[]{"note 7 pro", "infinix note 7 pro", "نوت 7 برو"}), 2020, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 19),
                device("infinix_note_8", "Infinix", "Note 8", "Infinix Note 8", l_2.b0(new String[]{"note 8", "infinix note 8", "نوت 8"}), 2020, "Helio G85", "Octa-Core", "", 4, 64, DeviceTier.ENTRY, 60, 240, 6.95f, "720x1640", "Android 13", 60, 22),
                device("infinix_note_8_pro", "Infinix", "Note 8 Pro", "Infinix Note 8 Pro", l_2.b0(new String[]{"note 8 pro", "infinix note 8 pro", "نوت 8 برو"}), 2020, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 19),
                device("infinix_note_10", "Infinix", "Note 10", "Infinix Note 10", l_2.b0(new String[]{"note 10", "infinix note 10", "نوت 10"}), 2020, "Helio G88", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 240, 6.78f, "1080x2460", "Android 13", 60, 22),
                device("infinix_note_10_pro", "Infinix", "Note 10 Pro", "Infinix Note 10 Pro", l_2.b0(new String[]{"note 10 pro", "infinix note 10 pro", "نوت 10 برو"}), 2020, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 19),
                device("infinix_note_11", "Infinix", "Note 11", "Infinix Note 11", l_2.b0(new String[]{"note 11", "infinix note 11", "نوت 11"}), 2020, "Helio G88", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 240, 6.78f, "1080x2460", "Android 13", 60, 22),
                device("infinix_note_11_pro", "Infinix", "Note 11 Pro", "Infinix Note 11 Pro", l_2.b0(new String[]{"note 11 pro", "infinix note 11 pro", "نوت 11 برو"}), 2020, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 19),
                device("infinix_note_12", "Infinix", "Note 12", "Infinix Note 12", l_2.b0(new String[]{"note 12", "infinix note 12", "نوت 12"}), 2021, "Helio G99", "Octa-Core", "", 8, 128, DeviceTier.MID, 60, 240, 6.78f, "1080x2460", "Android 13", 60, 22),
                device("infinix_note_12_pro", "Infinix", "Note 12 Pro", "Infinix Note 12 Pro", l_2.b0(new String[]{"note 12 pro", "infinix note 12 pro", "نوت 12 برو"}), 2021, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.MID, 90, 240, 6.78f, "1080x2436", "Android 13", 60, 19),
                device("infinix_note_30", "Infinix", "Note 30", "Infinix Note 30", l_2.b0(new String[]{"note 30", "infinix note 30", "نوت 30"}), 2024, "Helio G99", "Octa-Core", "", 8, 128, DeviceTier.MID, 120, 240, 6.78f, "1080x2460", "Android 13", 90, 18),
                device("infinix_note_30_pro_5g", "Infinix", "Note 30 Pro+ 5G", "Infinix Note 30 Pro+ 5G", l_2.b0(new String[]{"note 30 pro+ 5g", "infinix note 30 pro+ 5g", "note 30 pro+", "infinix note 30 pro+"}), 2023, "Dimensity 6080", "Octa-Core", "", 8, 256, DeviceTier.UPPER_MID, 120, 240, 6.78f, "1080x2436", "Android 14", 90, 16),
                device("infinix_note_40_pro", "Infinix", "Note 40 Pro", "Infinix Note 40 Pro", l_2.b0(new String[]{"note 40 pro", "infinix note 40 pro", "نوت 40 برو"}), 2026, "Dimensity 7020", "Octa-Core", "", 8, 256, DeviceTier.UPPER_MID, 120, 240, 6.78f, "1080x2436", "Android 14", 90, 16),
                device("infinix_note_40_vip", "Infinix", "Note 40 VIP", "Infinix Note 40 VIP", l_2.b0(new String[]{"note 40 vip", "infinix note 40 vip"}), 2023, "Helio G96", "Octa-Core", "", 8, 256, DeviceTier.UPPER_MID, 120, 360, 6.67f, "1080x2400", "Android 13", 90, 16),
                device("infinix_hot_7", "Infinix", "Hot 7", "Infinix Hot 7", l_2.b0(new String[]{"hot 7", "infinix hot 7", "هوت 7"}), 2019, "Helio G35", "Octa-Core", "", 3, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 45, 26),
                device("infinix_hot_8", "Infinix", "Hot 8", "Infinix Hot 8", l_2.b0(new String[]{"hot 8", "infinix hot 8", "هوت 8"}), 2019, "Helio G35", "Octa-Core", "", 3, 32, DeviceTier.ENTRY, 60, 180, 6.6f, "720x1600", "Android 12", 45, 26)});
    }
}
