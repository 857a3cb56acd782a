/*
 * OnePlus, OPPO and realme phones.
 * Each row is built by CatalogHelperKt.device; getAllPhones serves CatalogProvider and getPhones
 * (through INSTANCE) serves PhoneDatabase.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RealmeOppoOnePlusCatalog {
    public static final RealmeOppoOnePlusCatalog INSTANCE = new RealmeOppoOnePlusCatalog();

    private static final List<DeviceSpec> phones = CollectionsKt.listOf(
            CatalogHelperKt.device("oneplus_12", "OnePlus", "12", "OnePlus 12", CollectionsKt.listOf("oneplus 12", "op 12", "cph2581"), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.82f, "1440x3168", "Android 14", 120, 12),
            CatalogHelperKt.device("oneplus_12r", "OnePlus", "12R", "OnePlus 12R", CollectionsKt.listOf("oneplus 12r", "cph2609"), 2024, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 8, 128, DeviceTier.HIGH, 120, 240, 6.78f, "1264x2780", "Android 14", 120, 13),
            CatalogHelperKt.device("oneplus_nord_ce4", "OnePlus", "Nord CE4", "OnePlus Nord CE4", CollectionsKt.listOf("nord ce4", "oneplus nord ce 4", "cph2613"), 2024, "Snapdragon 7 Gen 3", "Octa-Core 2.63GHz", "Adreno 720", 8, 128, DeviceTier.UPPER_MID, 120, 240, 6.7f, "1080x2412", "Android 14", 90, 18),
            CatalogHelperKt.device("oppo_find_x7_ultra", "OPPO", "Find X7 Ultra", "OPPO Find X7 Ultra", CollectionsKt.listOf("find x7 ultra", "oppo find x7 ultra", "phy110"), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 120, 240, 6.82f, "1440x3168", "Android 14", 120, 12),
            CatalogHelperKt.device("oppo_reno11", "OPPO", "Reno11", "OPPO Reno11 5G", CollectionsKt.listOf("reno 11", "oppo reno11", "cph2599"), 2024, "Dimensity 7050", "Octa-Core 2.6GHz", "Mali-G68 MC4", 8, 256, DeviceTier.MID, 120, 240, 6.7f, "1080x2412", "Android 14", 60, 20),
            CatalogHelperKt.device("realme_gt_6", "realme", "GT 6", "realme GT 6", CollectionsKt.listOf("realme gt 6", "gt6", "rmx3851"), 2024, "Snapdragon 8s Gen 3", "Octa-Core 3.0GHz", "Adreno 735", 12, 256, DeviceTier.HIGH, 120, 360, 6.78f, "1264x2780", "Android 14", 120, 14),
            CatalogHelperKt.device("realme_12_pro_plus", "realme", "12 Pro+", "realme 12 Pro+ 5G", CollectionsKt.listOf("realme 12 pro plus", "12 pro+", "rmx3840"), 2024, "Snapdragon 7s Gen 2", "Octa-Core 2.4GHz", "Adreno 710", 8, 256, DeviceTier.UPPER_MID, 120, 240, 6.7f, "1080x2412", "Android 14", 90, 18),
            CatalogHelperKt.device("realme_c67", "realme", "C67", "realme C67", CollectionsKt.listOf("realme c67", "rmx3890"), 2023, "Snapdragon 685", "Octa-Core 2.8GHz", "Adreno 610", 6, 128, DeviceTier.ENTRY, 90, 180, 6.72f, "1080x2400", "Android 14", 60, 24)
    );

    private RealmeOppoOnePlusCatalog() {
    }

    public static List<DeviceSpec> getAllPhones() {
        return phones;
    }

    public final List<DeviceSpec> getPhones() {
        return phones;
    }
}
