/*
 * First part of the expanded catalog: Samsung Galaxy A, M and F models listed by their SM- codes.
 * Each row is built by CatalogHelperKt.device; getAllPhones serves CatalogProvider and getPhones
 * (through INSTANCE) serves PhoneDatabase.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Final with a private constructor, so INSTANCE is the only object; the rows themselves are
 * static.
 */
public final class ExpandedCatalogPart1 {
    public static final ExpandedCatalogPart1 INSTANCE = new ExpandedCatalogPart1();

    /**
     * The list is built once, when the class is initialised. Each row gives an id, a brand, a
     * model, a full name and lowercase aliases that include the model code, then year, chip, CPU
     * and GPU text, memory sizes, a DeviceTier, screen inches, a resolution and an OS name, with
     * other numbers between them.
     */
    private static final List<DeviceSpec> phones = CollectionsKt.listOf(
            CatalogHelperKt.device("samsung_galaxy_a25", "Samsung", "Galaxy A25", "Samsung Galaxy A25 5G", CollectionsKt.listOf("galaxy a25", "sm-a256b"), 2023, "Exynos 1280", "Octa-Core 2.4GHz", "Mali-G68 MP4", 6, 128, DeviceTier.MID, 120, 240, 6.5f, "1080x2340", "Android 14", 60, 21),
            CatalogHelperKt.device("samsung_galaxy_a05s", "Samsung", "Galaxy A05s", "Samsung Galaxy A05s", CollectionsKt.listOf("galaxy a05s", "sm-a057f"), 2023, "Snapdragon 680", "Octa-Core 2.4GHz", "Adreno 610", 4, 64, DeviceTier.LOW, 90, 180, 6.7f, "1080x2400", "Android 13", 45, 27),
            CatalogHelperKt.device("samsung_galaxy_m34", "Samsung", "Galaxy M34", "Samsung Galaxy M34 5G", CollectionsKt.listOf("galaxy m34", "sm-m346b"), 2023, "Exynos 1280", "Octa-Core 2.4GHz", "Mali-G68 MP4", 6, 128, DeviceTier.MID, 120, 240, 6.5f, "1080x2340", "Android 13", 60, 21),
            CatalogHelperKt.device("samsung_galaxy_m54", "Samsung", "Galaxy M54", "Samsung Galaxy M54 5G", CollectionsKt.listOf("galaxy m54", "sm-m546b"), 2023, "Exynos 1380", "Octa-Core 2.4GHz", "Mali-G68 MP5", 8, 256, DeviceTier.MID, 120, 240, 6.7f, "1080x2400", "Android 13", 60, 20),
            CatalogHelperKt.device("samsung_galaxy_f54", "Samsung", "Galaxy F54", "Samsung Galaxy F54 5G", CollectionsKt.listOf("galaxy f54", "sm-e546b"), 2023, "Exynos 1380", "Octa-Core 2.4GHz", "Mali-G68 MP5", 8, 256, DeviceTier.MID, 120, 240, 6.7f, "1080x2400", "Android 13", 60, 20)
    );

    private ExpandedCatalogPart1() {
    }

    /**
     * The static accessor returns the one shared list itself, so all callers see the same rows.
     */
    public static List<DeviceSpec> getAllPhones() {
        return phones;
    }

    /**
     * The instance form returns the same list object as getAllPhones, so both paths give identical
     * rows.
     */
    public final List<DeviceSpec> getPhones() {
        return phones;
    }
}
