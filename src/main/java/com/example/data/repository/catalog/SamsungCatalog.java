/*
 * Samsung Galaxy phones: the S, Z and A flagships and best sellers. The detection fallback key "samsung galaxy s24 ultra" is this table's first row.
 * Each row is built by CatalogHelperKt.device; getAllPhones serves CatalogProvider and getPhones
 * (through INSTANCE) serves PhoneDatabase.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SamsungCatalog {
    public static final SamsungCatalog INSTANCE = new SamsungCatalog();

    private static final List<DeviceSpec> phones = CollectionsKt.listOf(
            CatalogHelperKt.device("samsung_galaxy_s24_ultra", "Samsung", "Galaxy S24 Ultra", "Samsung Galaxy S24 Ultra", CollectionsKt.listOf("s24 ultra", "galaxy s24 ultra", "sm-s928b", "سامسونج s24 الترا"), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.39GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.8f, "1440x3120", "Android 14", 120, 12),
            CatalogHelperKt.device("samsung_galaxy_s24_plus", "Samsung", "Galaxy S24+", "Samsung Galaxy S24+", CollectionsKt.listOf("s24 plus", "galaxy s24+", "sm-s926b"), 2024, "Exynos 2400", "Deca-Core 3.2GHz", "Xclipse 940", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.7f, "1440x3120", "Android 14", 120, 13),
            CatalogHelperKt.device("samsung_galaxy_s24", "Samsung", "Galaxy S24", "Samsung Galaxy S24", CollectionsKt.listOf("s24", "galaxy s24", "sm-s921b"), 2024, "Exynos 2400", "Deca-Core 3.2GHz", "Xclipse 940", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 6.2f, "1080x2340", "Android 14", 120, 13),
            CatalogHelperKt.device("samsung_galaxy_s23_ultra", "Samsung", "Galaxy S23 Ultra", "Samsung Galaxy S23 Ultra", CollectionsKt.listOf("s23 ultra", "galaxy s23 ultra", "sm-s918b"), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.36GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.8f, "1440x3088", "Android 13", 120, 12),
            CatalogHelperKt.device("samsung_galaxy_s23", "Samsung", "Galaxy S23", "Samsung Galaxy S23", CollectionsKt.listOf("s23", "galaxy s23", "sm-s911b"), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.36GHz", "Adreno 740", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 6.1f, "1080x2340", "Android 13", 120, 13),
            CatalogHelperKt.device("samsung_galaxy_z_fold6", "Samsung", "Galaxy Z Fold6", "Samsung Galaxy Z Fold6", CollectionsKt.listOf("z fold6", "galaxy z fold 6", "sm-f956b"), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.39GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 7.6f, "1856x2160", "Android 14", 120, 14),
            CatalogHelperKt.device("samsung_galaxy_z_flip6", "Samsung", "Galaxy Z Flip6", "Samsung Galaxy Z Flip6", CollectionsKt.listOf("z flip6", "galaxy z flip 6", "sm-f741b"), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.39GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.7f, "1080x2640", "Android 14", 120, 14),
            CatalogHelperKt.device("samsung_galaxy_a55", "Samsung", "Galaxy A55", "Samsung Galaxy A55 5G", CollectionsKt.listOf("a55", "galaxy a55", "sm-a556b"), 2024, "Exynos 1480", "Octa-Core 2.75GHz", "Xclipse 530", 8, 128, DeviceTier.UPPER_MID, 120, 240, 6.6f, "1080x2340", "Android 14", 90, 18),
            CatalogHelperKt.device("samsung_galaxy_a35", "Samsung", "Galaxy A35", "Samsung Galaxy A35 5G", CollectionsKt.listOf("a35", "galaxy a35", "sm-a356b"), 2024, "Exynos 1380", "Octa-Core 2.4GHz", "Mali-G68 MP5", 8, 128, DeviceTier.MID, 120, 240, 6.6f, "1080x2340", "Android 14", 60, 20),
            CatalogHelperKt.device("samsung_galaxy_a15", "Samsung", "Galaxy A15", "Samsung Galaxy A15", CollectionsKt.listOf("a15", "galaxy a15", "sm-a155f"), 2023, "Helio G99", "Octa-Core 2.2GHz", "Mali-G57 MC2", 4, 128, DeviceTier.ENTRY, 90, 180, 6.5f, "1080x2340", "Android 14", 60, 24)
    );

    private SamsungCatalog() {
    }

    public static List<DeviceSpec> getAllPhones() {
        return phones;
    }

    public final List<DeviceSpec> getPhones() {
        return phones;
    }
}
