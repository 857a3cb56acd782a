/*
 * Phones of the remaining global brands: Fairphone, Nokia, HTC and Sharp.
 * Each row is built by CatalogHelperKt.device; getAllPhones serves CatalogProvider and getPhones
 * (through INSTANCE) serves PhoneDatabase.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Final with a private constructor; INSTANCE exists only for the instance-style getPhones.
 */
public final class GlobalOthersCatalog {
    public static final GlobalOthersCatalog INSTANCE = new GlobalOthersCatalog();

    /**
     * The rows are built once, during class initialisation. Some aliases are retail names and some
     * are model codes, such as "ta-1581", and each row's tier and screen size are what
     * SensitivityEngine reads for a device.
     */
    private static final List<DeviceSpec> phones = CollectionsKt.listOf(
            CatalogHelperKt.device("fairphone_5", "Fairphone", "5", "Fairphone 5", CollectionsKt.listOf("fairphone 5", "fp5"), 2023, "Qualcomm QCM6490", "Octa-Core 2.7GHz", "Adreno 643", 8, 256, DeviceTier.MID, 90, 180, 6.46f, "1224x2770", "Android 13", 60, 22),
            CatalogHelperKt.device("nokia_g42", "Nokia", "G42", "Nokia G42 5G", CollectionsKt.listOf("nokia g42", "g42 5g", "ta-1581"), 2023, "Snapdragon 480+", "Octa-Core 2.2GHz", "Adreno 619", 6, 128, DeviceTier.ENTRY, 90, 180, 6.56f, "720x1612", "Android 13", 60, 25),
            CatalogHelperKt.device("nokia_x30", "Nokia", "X30", "Nokia X30 5G", CollectionsKt.listOf("nokia x30", "ta-1450"), 2022, "Snapdragon 695", "Octa-Core 2.2GHz", "Adreno 619", 8, 256, DeviceTier.MID, 90, 180, 6.43f, "1080x2400", "Android 12", 60, 21),
            CatalogHelperKt.device("htc_u23_pro", "HTC", "U23 Pro", "HTC U23 Pro", CollectionsKt.listOf("htc u23 pro", "u23 pro"), 2023, "Snapdragon 7 Gen 1", "Octa-Core 2.4GHz", "Adreno 662", 12, 256, DeviceTier.UPPER_MID, 120, 240, 6.7f, "1080x2400", "Android 13", 90, 18),
            CatalogHelperKt.device("sharp_aquos_r8_pro", "Sharp", "AQUOS R8 pro", "Sharp AQUOS R8 pro", CollectionsKt.listOf("aquos r8 pro", "sh-51d"), 2023, "Snapdragon 8 Gen 2", "Octa-Core 3.2GHz", "Adreno 740", 12, 256, DeviceTier.FLAGSHIP, 240, 240, 6.6f, "1260x2730", "Android 13", 120, 13)
    );

    private GlobalOthersCatalog() {
    }

    /**
     * getAllPhones returns the shared static list directly; no copy is made for each call.
     */
    public static List<DeviceSpec> getAllPhones() {
        return phones;
    }

    /**
     * getPhones hands back the same list as getAllPhones.
     */
    public final List<DeviceSpec> getPhones() {
        return phones;
    }
}
