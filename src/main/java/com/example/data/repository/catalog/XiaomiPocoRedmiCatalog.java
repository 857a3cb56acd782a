/*
 * Xiaomi, Redmi and POCO phones.
 * Each row is built by CatalogHelperKt.device; getAllPhones serves CatalogProvider and getPhones
 * (through INSTANCE) serves PhoneDatabase.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class XiaomiPocoRedmiCatalog {
    public static final XiaomiPocoRedmiCatalog INSTANCE = new XiaomiPocoRedmiCatalog();

    private static final List<DeviceSpec> phones = CollectionsKt.listOf(
            CatalogHelperKt.device("xiaomi_14_ultra", "Xiaomi", "14 Ultra", "Xiaomi 14 Ultra", CollectionsKt.listOf("xiaomi 14 ultra", "mi 14 ultra", "24030pn60g"), 2024, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 16, 512, DeviceTier.FLAGSHIP, 120, 240, 6.73f, "1440x3200", "Android 14", 120, 12),
            CatalogHelperKt.device("xiaomi_14", "Xiaomi", "14", "Xiaomi 14", CollectionsKt.listOf("xiaomi 14", "mi 14", "23127pn0cg"), 2023, "Snapdragon 8 Gen 3", "Octa-Core 3.3GHz", "Adreno 750", 12, 256, DeviceTier.FLAGSHIP, 120, 240, 6.36f, "1200x2670", "Android 14", 120, 12),
            CatalogHelperKt.device("xiaomi_13t_pro", "Xiaomi", "13T Pro", "Xiaomi 13T Pro", CollectionsKt.listOf("xiaomi 13t pro", "13t pro", "23078pnd5g"), 2023, "Dimensity 9200+", "Octa-Core 3.35GHz", "Immortalis-G715", 12, 512, DeviceTier.FLAGSHIP, 144, 480, 6.67f, "1220x2712", "Android 13", 120, 13),
            CatalogHelperKt.device("redmi_note_13_pro_plus", "Redmi", "Note 13 Pro+", "Redmi Note 13 Pro+ 5G", CollectionsKt.listOf("redmi note 13 pro plus", "note 13 pro+", "23090ra98g"), 2023, "Dimensity 7200 Ultra", "Octa-Core 2.8GHz", "Mali-G610 MC4", 8, 256, DeviceTier.UPPER_MID, 120, 240, 6.67f, "1220x2712", "Android 13", 90, 17),
            CatalogHelperKt.device("redmi_note_13", "Redmi", "Note 13", "Redmi Note 13", CollectionsKt.listOf("redmi note 13", "note 13", "23129raa4g"), 2024, "Snapdragon 685", "Octa-Core 2.8GHz", "Adreno 610", 6, 128, DeviceTier.MID, 120, 240, 6.67f, "1080x2400", "Android 13", 60, 21),
            CatalogHelperKt.device("redmi_13c", "Redmi", "13C", "Redmi 13C", CollectionsKt.listOf("redmi 13c", "23100rn82l"), 2023, "Helio G85", "Octa-Core 2.0GHz", "Mali-G52 MC2", 4, 128, DeviceTier.ENTRY, 90, 180, 6.74f, "720x1600", "Android 13", 60, 26),
            CatalogHelperKt.device("poco_f6", "POCO", "F6", "POCO F6", CollectionsKt.listOf("poco f6", "24069pc21g"), 2024, "Snapdragon 8s Gen 3", "Octa-Core 3.0GHz", "Adreno 735", 8, 256, DeviceTier.HIGH, 120, 480, 6.67f, "1220x2712", "Android 14", 120, 14),
            CatalogHelperKt.device("poco_x6_pro", "POCO", "X6 Pro", "POCO X6 Pro 5G", CollectionsKt.listOf("poco x6 pro", "23122pcd1g"), 2024, "Dimensity 8300 Ultra", "Octa-Core 3.35GHz", "Mali-G615 MC6", 8, 256, DeviceTier.HIGH, 120, 480, 6.67f, "1220x2712", "Android 14", 120, 15),
            CatalogHelperKt.device("poco_m6_pro", "POCO", "M6 Pro", "POCO M6 Pro", CollectionsKt.listOf("poco m6 pro", "2312fpca6g"), 2024, "Helio G99 Ultra", "Octa-Core 2.2GHz", "Mali-G57 MC2", 8, 256, DeviceTier.MID, 120, 240, 6.67f, "1080x2400", "Android 13", 60, 20)
    );

    private XiaomiPocoRedmiCatalog() {
    }

    public static List<DeviceSpec> getAllPhones() {
        return phones;
    }

    public final List<DeviceSpec> getPhones() {
        return phones;
    }
}
