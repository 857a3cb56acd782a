/*
 * Holds a fixed, hard-coded table of Apple phone and tablet specs as DeviceSpec values and hands
 * it out through one accessor. Each row is built by CatalogHelperKt.device from literal arguments
 * while the class initializes, and the rows are grouped into two static lists, chunk1 and chunk2.
 * A delegate field is then built from a lambda that passes both lists, chunk1 first, to k_2.q0,
 * and getPhones returns that delegate's getValue result cast to a list. No field is reassigned
 * after initialization, and the only call order needed is class loading, which Java finishes
 * before any outside caller can reach INSTANCE or getPhones.
 */
package com.example.data.repository.catalog;

import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import com.example.data.repository.catalog.CatalogNames.k_2;
import com.example.data.repository.catalog.CatalogNames.l_2;

/**
 * Final, with every field static and final and a private constructor, so every caller shares the
 * same two row lists and the same delegate. Java runs the static initializers top to bottom:
 * INSTANCE is built first, while chunk1 and chunk2 are still null, then chunk1, then chunk2, then
 * the delegate. Any outside use of the class, whether reading INSTANCE or calling getPhones on it,
 * first triggers that whole sequence. So by the time a caller holds INSTANCE, all 96 DeviceSpec
 * rows already exist, even if getPhones is never called.
 */
public final class AppleCatalog {

    /**
     * Created before either row list is assigned, because it is the first static initializer in
     * the class. That is harmless only because the constructor reads no fields. Code outside the
     * class cannot observe it half-built, since Java finishes the whole static initialization
     * before handing INSTANCE to any other class. Moving this line lower changes nothing for
     * callers. Adding constructor logic that reads chunk1, chunk2 or the delegate, however, would
     * see them as null while this line runs.
     */
    public static final AppleCatalog INSTANCE = new AppleCatalog();

    /**
     * Eighty device calls, each run once during class initialization. Every call passes arguments
     * in one fixed order: an id string, the brand, a short model name, a long name, an alias list,
     * a four-digit year, three strings for chip, CPU and GPU, two ints, a DeviceTier, two more
     * ints, a float, a pixel-size string, an OS string and two trailing ints. In each alias list
     * the first entry is the short model name in lower case and the second adds "apple " in front;
     * for example "iPhone 16 Pro Max" gets "iphone 16 pro max" and "apple iphone 16 pro max".
     * Arabic-script spellings and short forms such as "16pm" follow.
     */
    private static final List<DeviceSpec> chunk1 = l_2.b0(
            CatalogHelperKt.device("apple_iphone_16_pro_max", "Apple", "iPhone 16 Pro Max", "Apple iPhone 16 Pro Max", l_2.b0("iphone 16 pro max", "apple iphone 16 pro max", "16 pro max", "ايفون 16 برو ماكس", "ايفون 16 pro max", "آيفون 16 pro max", "16pm"), 2024, "Apple A18 Pro", "Hexa-Core 4.04GHz", "Apple 6-Core GPU", 8, 512, DeviceTier.FLAGSHIP, 120, 240, 6.9f, "1320 x 2868", "iOS 18", 120, 12),
            CatalogHelperKt.device("apple_iphone_16_pro", "Apple", "iPhone 16 Pro", "Apple iPhone 16 Pro", l_2.b0("iphone 16 pro", "apple iphone 16 pro", "16 pro", "ايفون 16 برو", "ايفون 16 pro", "آيفون 16 pro"), 2024, "Apple A18 Pro", "Hexa-Core 4.04GHz", "Apple 6-Core GPU", 8, 256, DeviceTier.FLAGSHIP, 120, 240, 6.3f, "1206 x 2622", "iOS 18", 120, 12),
            CatalogHelperKt.device("apple_iphone_16_plus", "Apple", "iPhone 16 Plus", "Apple iPhone 16 Plus", l_2.b0("iphone 16 plus", "apple iphone 16 plus", "16 plus", "ايفون 16 بلس", "ايفون 16 plus", "آيفون 16 plus"), 2024, "Apple A18", "Hexa-Core 4.04GHz", "Apple 5-Core GPU", 8, 256, DeviceTier.HIGH, 60, 120, 6.7f, "1290 x 2796", "iOS 18", 60, 22),
            CatalogHelperKt.device("apple_iphone_16", "Apple", "iPhone 16", "Apple iPhone 16", l_2.b0("iphone 16", "apple iphone 16", "16", "ايفون 16", "آيفون 16"), 2024, "Apple A18", "Hexa-Core 4.04GHz", "Apple 5-Core GPU", 8, 128, DeviceTier.HIGH, 60, 120, 6.1f, "1179 x 2556", "iOS 18", 60, 22),
            CatalogHelperKt.device("apple_iphone_15_pro_max", "Apple", "iPhone 15 Pro Max", "Apple iPhone 15 Pro Max", l_2.b0("iphone 15 pro max", "apple iphone 15 pro max", "15 pro max", "ايفون 15 برو ماكس", "ايفون 15 pro max", "آيفون 15 pro max", "15pm"), 2023, "Apple A17 Pro", "Hexa-Core 3.78GHz", "Apple 6-Core GPU", 8, 512, DeviceTier.FLAGSHIP, 120, 240, 6.7f, "1290 x 2796", "iOS 17", 120, 13),
            CatalogHelperKt.device("apple_iphone_15_pro", "Apple", "iPhone 15 Pro", "Apple iPhone 15 Pro", l_2.b0("iphone 15 pro", "apple iphone 15 pro", "15 pro", "ايفون 15 برو", "ايفون 15 pro", "آيفون 15 pro"), 2023, "Apple A17 Pro", "Hexa-Core 3.78GHz", "Apple 6-Core GPU", 8, 256, DeviceTier.FLAGSHIP, 120, 240, 6.1f, "1179 x 2556", "iOS 17", 120, 13),
            CatalogHelperKt.device("apple_iphone_15_plus", "Apple", "iPhone 15 Plus", "Apple iPhone 15 Plus", l_2.b0("iphone 15 plus", "apple iphone 15 plus", "15 plus", "ايفون 15 plus", "آيفون 15 plus"), 2023, "Apple A16 Bionic", "Hexa-Core 3.46GHz", "Apple 5-Core GPU", 6, 256, DeviceTier.HIGH, 60, 120, 6.7f, "1290 x 2796", "iOS 17", 60, 24),
            CatalogHelperKt.device("apple_iphone_15", "Apple", "iPhone 15", "Apple iPhone 15", l_2.b0("iphone 15", "apple iphone 15", "15", "ايفون 15", "آيفون 15"), 2023, "Apple A16 Bionic", "Hexa-Core 3.46GHz", "Apple 5-Core GPU", 6, 128, DeviceTier.HIGH, 60, 120, 6.1f, "1179 x 2556", "iOS 17", 60, 24),
            CatalogHelperKt.device("apple_iphone_14_pro_max", "Apple", "iPhone 14 Pro Max", "Apple iPhone 14 Pro Max", l_2.b0("iphone 14 pro max", "apple iphone 14 pro max", "14 pro max", "ايفون 14 برو ماكس", "ايفون 14 pro max", "آيفون 14 pro max", "14pm"), 2022, "Apple A16 Bionic", "Hexa-Core 3.46GHz", "Apple 5-Core GPU", 6, 256, DeviceTier.FLAGSHIP, 120, 240, 6.7f, "1290 x 2796", "iOS 16", 120, 14),
            CatalogHelperKt.device("apple_iphone_14_pro", "Apple", "iPhone 14 Pro", "Apple iPhone 14 Pro", l_2.b0("iphone 14 pro", "apple iphone 14 pro", "14 pro", "ايفون 14 برو", "ايفون 14 pro", "آيفون 14 pro"), 2022, "Apple A16 Bionic", "Hexa-Core 3.46GHz", "Apple 5-Core GPU", 6, 256, DeviceTier.FLAGSHIP, 120, 240, 6.1f, "1179 x 2556", "iOS 16", 120, 14),
            CatalogHelperKt.device("apple_iphone_14_plus", "Apple", "iPhone 14 Plus", "Apple iPhone 14 Plus", l_2.b0("iphone 14 plus", "apple iphone 14 plus", "14 plus", "ايفون 14 plus", "آيفون 14 plus"), 2022, "Apple A15 Bionic", "Hexa-Core 3.23GHz", "Apple 5-Core GPU", 6, 128, DeviceTier.HIGH, 60, 120, 6.7f, "1284 x 2778", "iOS 16", 60, 25),
            CatalogHelperKt.device("apple_iphone_14", "Apple", "iPhone 14", "Apple iPhone 14", l_2.b0("iphone 14", "apple iphone 14", "14", "ايفون 14", "آيفون 14"), 2022, "Apple A15 Bionic", "Hexa-Core 3.23GHz", "Apple 5-Core GPU", 6, 128, DeviceTier.HIGH, 60, 120, 6.1f, "1170 x 2532", "iOS 16", 60, 25),
            CatalogHelperKt.device("apple_iphone_13_pro_max", "Apple", "iPhone 13 Pro Max", "Apple iPhone 13 Pro Max", l_2.b0("iphone 13 pro max", "apple iphone 13 pro max", "13 pro max", "ايفون 13 برو ماكس", "ايفون 13 pro max", "آيفون 13 pro max", "13pm"), 2021, "Apple A15 Bionic", "Hexa-Core 3.23GHz", "Apple 5-Core GPU", 6, 256, DeviceTier.FLAGSHIP, 120, 240, 6.7f, "1284 x 2778", "iOS 15", 120, 15),
            CatalogHelperKt.device("apple_iphone_13_pro", "Apple", "iPhone 13 Pro", "Apple iPhone 13 Pro", l_2.b0("iphone 13 pro", "apple iphone 13 pro", "13 pro", "ايفون 13 برو", "ايفون 13 pro", "آيفون 13 pro"), 2021, "Apple A15 Bionic", "Hexa-Core 3.23GHz", "Apple 5-Core GPU", 6, 256, DeviceTier.FLAGSHIP, 120, 240, 6.1f, "1170 x 2532", "iOS 15", 120, 15),
            CatalogHelperKt.device("apple_iphone_13", "Apple", "iPhone 13", "Apple iPhone 13", l_2.b0("iphone 13", "apple iphone 13", "13", "ايفون 13", "آيفون 13"), 2021, "Apple A15 Bionic", "Hexa-Core 3.23GHz", "Apple 4-Core GPU", 4, 128, DeviceTier.UPPER_MID, 60, 120, 6.1f, "1170 x 2532", "iOS 15", 60, 26),
            CatalogHelperKt.device("apple_iphone_13_mini", "Apple", "iPhone 13 mini", "Apple iPhone 13 mini", l_2.b0("iphone 13 mini", "apple iphone 13 mini", "13 mini", "ايفون 13 mini", "آيفون 13 mini"), 2021, "Apple A15 Bionic", "Hexa-Core 3.23GHz", "Apple 4-Core GPU", 4, 128, DeviceTier.UPPER_MID, 60, 120, 5.4f, "1080 x 2340", "iOS 15", 60, 26),
            CatalogHelperKt.device("apple_iphone_12_pro_max", "Apple", "iPhone 12 Pro Max", "Apple iPhone 12 Pro Max", l_2.b0("iphone 12 pro max", "apple iphone 12 pro max", "12 pro max", "ايفون 12 برو ماكس", "ايفون 12 pro max", "آيفون 12 pro max", "12pm"), 2020, "Apple A14 Bionic", "Hexa-Core 3.1GHz", "Apple 4-Core GPU", 6, 256, DeviceTier.HIGH, 60, 120, 6.7f, "1284 x 2778", "iOS 14", 60, 26),
            CatalogHelperKt.device("apple_iphone_12_pro", "Apple", "iPhone 12 Pro", "Apple iPhone 12 Pro", l_2.b0("iphone 12 pro", "apple iphone 12 pro", "12 pro", "ايفون 12 برو", "ايفون 12 pro", "آيفون 12 pro"), 2020, "Apple A14 Bionic", "Hexa-Core 3.1GHz", "Apple 4-Core GPU", 6, 128, DeviceTier.HIGH, 60, 120, 6.1f, "1170 x 2532", "iOS 14", 60, 26),
            CatalogHelperKt.device("apple_iphone_12", "Apple", "iPhone 12", "Apple iPhone 12", l_2.b0("iphone 12", "apple iphone 12", "12", "ايفون 12", "آيفون 12"), 2020, "Apple A14 Bionic", "Hexa-Core 3.1GHz", "Apple 4-Core GPU", 4, 128, DeviceTier.UPPER_MID, 60, 120, 6.1f, "1170 x 2532", "iOS 14", 60, 28),
            CatalogHelperKt.device("apple_iphone_12_mini", "Apple", "iPhone 12 mini", "Apple iPhone 12 mini", l_2.b0("iphone 12 mini", "apple iphone 12 mini", "12 mini", "ايفون 12 mini", "آيفون 12 mini"), 2020, "Apple A14 Bionic", "Hexa-Core 3.1GHz", "Apple 4-Core GPU", 4, 128, DeviceTier.UPPER_MID, 60, 120, 5.4f, "1080 x 2340", "iOS 14", 60, 28),
            CatalogHelperKt.device("apple_iphone_11_pro_max", "Apple", "iPhone 11 Pro Max", "Apple iPhone 11 Pro Max", l_2.b0("iphone 11 pro max", "apple iphone 11 pro max", "11 pro max", "ايفون 11 برو ماكس", "ايفون 11 pro max", "آيفون 11 pro max", "11pm"), 2019, "Apple A13 Bionic", "Hexa-Core 2.65GHz", "Apple 4-Core GPU", 4, 256, DeviceTier.UPPER_MID, 60, 120, 6.5f, "1242 x 2688", "iOS 13", 60, 28),
            CatalogHelperKt.device("apple_iphone_11_pro", "Apple", "iPhone 11 Pro", "Apple iPhone 11 Pro", l_2.b0("iphone 11 pro", "apple iphone 11 pro", "11 pro", "ايفون 11 برو", "ايفون 11 pro", "آيفون 11 pro"), 2019, "Apple A13 Bionic", "Hexa-Core 2.65GHz", "Apple 4-Core GPU", 4, 256, DeviceTier.UPPER_MID, 60, 120, 5.8f, "1125 x 2436", "iOS 13", 60, 28),
            CatalogHelperKt.device("apple_iphone_11", "Apple", "iPhone 11", "Apple iPhone 11", l_2.b0("iphone 11", "apple iphone 11", "11", "ايفون 11", "آيفون 11"), 2019, "Apple A13 Bionic", "Hexa-Core 2.65GHz", "Apple 4-Core GPU", 4, 128, DeviceTier.MID, 60, 120, 6.1f, "828 x 1792", "iOS 13", 60, 30),
            CatalogHelperKt.device("apple_iphone_xs_max", "Apple", "iPhone XS Max", "Apple iPhone XS Max", l_2.b0("iphone xs max", "apple iphone xs max", "xs max", "ايفون xs max", "آيفون xs max"), 2018, "Apple A12 Bionic", "Hexa-Core 2.49GHz", "Apple 4-Core GPU", 4, 256, DeviceTier.MID, 60, 120, 6.5f, "1242 x 2688", "iOS 12", 60, 32),
            CatalogHelperKt.device("apple_iphone_xs", "Apple", "iPhone XS", "Apple iPhone XS", l_2.b0("iphone xs", "apple iphone xs", "xs", "ايفون xs", "آيفون xs"), 2018, "Apple A12 Bionic", "Hexa-Core 2.49GHz", "Apple 4-Core GPU", 4, 256, DeviceTier.MID, 60, 120, 5.8f, "1125 x 2436", "iOS 12", 60, 32),
            CatalogHelperKt.device("apple_iphone_xr", "Apple", "iPhone XR", "Apple iPhone XR", l_2.b0("iphone xr", "apple iphone xr", "xr", "ايفون xr", "آيفون xr"), 2018, "Apple A12 Bionic", "Hexa-Core 2.49GHz", "Apple 3-Core GPU", 3, 128, DeviceTier.ENTRY, 60, 120, 6.1f, "828 x 1792", "iOS 12", 60, 34),
            CatalogHelperKt.device("apple_iphone_x", "Apple", "iPhone X", "Apple iPhone X", l_2.b0("iphone x", "apple iphone x", "ايفون x", "آيفون x"), 2017, "Apple A11 Bionic", "Hexa-Core 2.39GHz", "Apple 3-Core GPU", 3, 256, DeviceTier.ENTRY, 60, 120, 5.8f, "1125 x 2436", "iOS 11", 60, 35),
            CatalogHelperKt.device("apple_iphone_8_plus", "Apple", "iPhone 8 Plus", "Apple iPhone 8 Plus", l_2.b0("iphone 8 plus", "apple iphone 8 plus", "8 plus", "ايفون 8 بلس", "ايفون 8 plus", "آيفون 8 plus"), 2017, "Apple A11 Bionic", "Hexa-Core 2.39GHz", "Apple 3-Core GPU", 3, 128, DeviceTier.ENTRY, 60, 120, 5.5f, "1080 x 1920", "iOS 11", 60, 36),
            CatalogHelperKt.device("apple_iphone_8", "Apple", "iPhone 8", "Apple iPhone 8", l_2.b0("iphone 8", "apple iphone 8", "ايفون 8", "آيفون 8"), 2017, "Apple A11 Bionic", "Hexa-Core 2.39GHz", "Apple 3-Core GPU", 2, 128, DeviceTier.LOW, 60, 120, 4.7f, "750 x 1334", "iOS 11", 60, 38),
            CatalogHelperKt.device("apple_ipad_mini_6", "Apple", "iPad mini 6", "Apple iPad mini (6th Gen)", l_2.b0("ipad mini 6", "apple ipad mini 6", "ايباد ميني 6"), 2021, "Apple A15 Bionic", "Hexa-Core 2.93GHz", "Apple 5-Core GPU", 4, 128, DeviceTier.UPPER_MID, 60, 120, 8.3f, "1488 x 2266", "iPadOS 15", 60, 22),
            CatalogHelperKt.device("apple_ipad_10th_gen", "Apple", "iPad 10th Gen", "Apple iPad (10th Generation)", l_2.b0("ipad 10th gen", "apple ipad 10th gen", "ipad 10", "ايباد الجيل العاشر"), 2022, "Apple A14 Bionic", "Hexa-Core 3.1GHz", "Apple 4-Core GPU", 4, 64, DeviceTier.MID, 60, 120, 10.9f, "1640 x 2360", "iPadOS 16.1", 60, 25),
            CatalogHelperKt.device("apple_ipad_9th_gen", "Apple", "iPad 9th Gen", "Apple iPad (9th Generation)", l_2.b0("ipad 9th gen", "apple ipad 9th gen", "ipad 9", "ايباد الجيل التاسع"), 2021, "Apple A13 Bionic", "Hexa-Core 2.65GHz", "Apple 4-Core GPU", 3, 64, DeviceTier.ENTRY, 60, 120, 10.2f, "1620 x 2160", "iPadOS 15", 60, 28),
            CatalogHelperKt.device("apple_iphone_4", "Apple", "iPhone 4", "Apple iPhone 4", l_2.b0("iphone 4", "apple iphone 4", "ايفون 4", "آيفون 4"), 2010, "Apple A4", "Hexa-Core", "Apple GPU", 1, 16, DeviceTier.ENTRY, 60, 120, 3.5f, "640x960", "iOS 7", 30, 35),
            CatalogHelperKt.device("apple_iphone_4s", "Apple", "iPhone 4s", "Apple iPhone 4s", l_2.b0("iphone 4s", "apple iphone 4s", "ايفون 4s", "آيفون 4s"), 2011, "Apple A5", "Hexa-Core", "Apple GPU", 1, 16, DeviceTier.ENTRY, 60, 120, 3.5f, "640x960", "iOS 9", 30, 35),
            CatalogHelperKt.device("apple_iphone_5", "Apple", "iPhone 5", "Apple iPhone 5", l_2.b0("iphone 5", "apple iphone 5", "ايفون 5", "آيفون 5"), 2012, "Apple A6", "Hexa-Core", "Apple GPU", 1, 16, DeviceTier.ENTRY, 60, 120, 4.0f, "640x1136", "iOS 10", 30, 32),
            CatalogHelperKt.device("apple_iphone_5c", "Apple", "iPhone 5c", "Apple iPhone 5c", l_2.b0("iphone 5c", "apple iphone 5c", "ايفون 5c", "آيفون 5c"), 2013, "Apple A6", "Hexa-Core", "Apple GPU", 1, 16, DeviceTier.ENTRY, 60, 120, 4.0f, "640x1136", "iOS 10", 30, 32),
            CatalogHelperKt.device("apple_iphone_5s", "Apple", "iPhone 5s", "Apple iPhone 5s", l_2.b0("iphone 5s", "apple iphone 5s", "ايفون 5s", "آيفون 5s"), 2013, "Apple A7", "Hexa-Core", "Apple GPU", 1, 16, DeviceTier.ENTRY, 60, 120, 4.0f, "640x1136", "iOS 12", 45, 30),
            CatalogHelperKt.device("apple_iphone_6", "Apple", "iPhone 6", "Apple iPhone 6", l_2.b0("iphone 6", "apple iphone 6", "ايفون 6", "آيفون 6"), 2014, "Apple A8", "Hexa-Core", "Apple GPU", 1, 32, DeviceTier.ENTRY, 60, 120, 4.7f, "750x1334", "iOS 12", 45, 30),
            CatalogHelperKt.device("apple_iphone_6_plus", "Apple", "iPhone 6 Plus", "Apple iPhone 6 Plus", l_2.b0("iphone 6 plus", "apple iphone 6 plus", "ايفون 6 plus", "آيفون 6 plus"), 2014, "Apple A8", "Hexa-Core", "Apple GPU", 1, 64, DeviceTier.ENTRY, 60, 120, 5.5f, "1080x1920", "iOS 12", 45, 30),
            CatalogHelperKt.device("apple_iphone_6s", "Apple", "iPhone 6s", "Apple iPhone 6s", l_2.b0("iphone 6s", "apple iphone 6s", "ايفون 6s", "آيفون 6s"), 2015, "Apple A9", "Hexa-Core", "Apple GPU", 2, 64, DeviceTier.ENTRY, 60, 120, 4.7f, "750x1334", "iOS 15", 60, 26),
            CatalogHelperKt.device("apple_iphone_6s_plus", "Apple", "iPhone 6s Plus", "Apple iPhone 6s Plus", l_2.b0("iphone 6s plus", "apple iphone 6s plus", "ايفون 6s plus", "آيفون 6s plus"), 2015, "Apple A9", "Hexa-Core", "Apple GPU", 2, 64, DeviceTier.ENTRY, 60, 120, 5.5f, "1080x1920", "iOS 15", 60, 26),
            CatalogHelperKt.device("apple_iphone_7", "Apple", "iPhone 7", "Apple iPhone 7", l_2.b0("iphone 7", "apple iphone 7", "ايفون 7", "آيفون 7"), 2016, "Apple A10 Fusion", "Hexa-Core", "Apple GPU", 2, 32, DeviceTier.ENTRY, 60, 120, 4.7f, "750x1334", "iOS 15", 60, 25),
            CatalogHelperKt.device("apple_iphone_7_plus", "Apple", "iPhone 7 Plus", "Apple iPhone 7 Plus", l_2.b0("iphone 7 plus", "apple iphone 7 plus", "ايفون 7 plus", "آيفون 7 plus"), 2016, "Apple A10 Fusion", "Hexa-Core", "Apple GPU", 3, 32, DeviceTier.ENTRY, 60, 120, 5.5f, "1080x1920", "iOS 15", 60, 25),
            CatalogHelperKt.device("apple_iphone_16e", "Apple", "iPhone 16e", "Apple iPhone 16e", l_2.b0("iphone 16e", "apple iphone 16e", "ايفون 16e", "آيفون 16e"), 2025, "Apple A18", "Hexa-Core", "Apple GPU", 8, 128, DeviceTier.HIGH, 60, 120, 6.1f, "1179x2556", "iOS 18", 60, 14),
            CatalogHelperKt.device("apple_ipad_mini_4", "Apple", "iPad mini 4", "Apple iPad mini 4", l_2.b0("ipad mini 4", "apple ipad mini 4", "ايباد mini 4"), 2015, "Apple A8", "Octa-Core", "Apple GPU", 2, 16, DeviceTier.ENTRY, 60, 120, 7.9f, "1536x2048", "iPadOS 17", 45, 28),
            CatalogHelperKt.device("apple_ipad_air_2", "Apple", "iPad Air 2", "Apple iPad Air 2", l_2.b0("ipad air 2", "apple ipad air 2", "ايباد air 2"), 2014, "Apple A8X", "Octa-Core", "Apple GPU", 2, 16, DeviceTier.ENTRY, 60, 120, 9.7f, "1536x2048", "iPadOS 17", 45, 28),
            CatalogHelperKt.device("apple_ipad_pro_9_7", "Apple", "iPad Pro 9.7", "Apple iPad Pro 9.7", l_2.b0("ipad pro 9.7", "apple ipad pro 9.7", "ايباد pro 9.7"), 2016, "Apple A9X", "Hexa-Core", "", 2, 32, DeviceTier.FLAGSHIP, 120, 240, 9.7f, "1536x2048", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_10_5", "Apple", "iPad Pro 10.5", "Apple iPad Pro 10.5", l_2.b0("ipad pro 10.5", "apple ipad pro 10.5", "ايباد pro 10.5"), 2017, "Apple A10X Fusion", "Hexa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 120, 240, 10.5f, "1668x2224", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_iphone_se_2022", "Apple", "iPhone SE (2022)", "Apple iPhone SE (3rd Gen)", l_2.b0("iphone se (2022)", "apple iphone se (2022)", "iphone se 2022", "iphone se 3"), 2022, "Apple A15 Bionic", "Hexa-Core 3.23GHz", "Apple 4-Core GPU", 4, 128, DeviceTier.UPPER_MID, 60, 120, 4.7f, "750 x 1334", "iOS 15", 60, 26),
            CatalogHelperKt.device("apple_iphone_se_2020", "Apple", "iPhone SE (2020)", "Apple iPhone SE (2nd Gen)", l_2.b0("iphone se (2020)", "apple iphone se (2020)", "iphone se 2020", "iphone se 2"), 2020, "Apple A13 Bionic", "Hexa-Core 2.65GHz", "Apple 4-Core GPU", 3, 128, DeviceTier.MID, 60, 120, 4.7f, "750 x 1334", "iOS 13", 60, 30),
            CatalogHelperKt.device("apple_ipad_pro_13_m4", "Apple", "iPad Pro 13 (M4)", "Apple iPad Pro 13-inch (M4)", l_2.b0("ipad pro 13 (m4)", "apple ipad pro 13 (m4)", "ipad pro 13", "ipad pro m4", "ايباد برو m4", "ايباد pro 13 (m4)"), 2024, "Apple M4", "9-Core / 10-Core CPU", "Apple 10-Core GPU", 16, 1024, DeviceTier.FLAGSHIP, 120, 240, 13.0f, "2064 x 2752", "iPadOS 17.5", 120, 9),
            CatalogHelperKt.device("apple_ipad_pro_11_m4", "Apple", "iPad Pro 11 (M4)", "Apple iPad Pro 11-inch (M4)", l_2.b0("ipad pro 11 (m4)", "apple ipad pro 11 (m4)", "ipad pro 11 m4", "ipad pro 11", "ايباد pro 11 (m4)"), 2024, "Apple M4", "9-Core / 10-Core CPU", "Apple 10-Core GPU", 16, 512, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668 x 2420", "iPadOS 17.5", 120, 9),
            CatalogHelperKt.device("apple_ipad_pro_12_9_m2", "Apple", "iPad Pro 12.9 (M2)", "Apple iPad Pro 12.9-inch (6th Gen M2)", l_2.b0("ipad pro 12.9 (m2)", "apple ipad pro 12.9 (m2)", "ipad pro 12.9 m2", "ipad pro m2"), 2022, "Apple M2", "Octa-Core 3.49GHz", "Apple 10-Core GPU", 16, 512, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048 x 2732", "iPadOS 16.1", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_11_m2", "Apple", "iPad Pro 11 (M2)", "Apple iPad Pro 11-inch (4th Gen M2)", l_2.b0("ipad pro 11 (m2)", "apple ipad pro 11 (m2)", "ipad pro 11 m2"), 2022, "Apple M2", "Octa-Core 3.49GHz", "Apple 10-Core GPU", 16, 512, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668 x 2388", "iPadOS 16.1", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_m1", "Apple", "iPad Pro 12.9 (M1)", "Apple iPad Pro 12.9-inch (5th Gen M1)", l_2.b0("ipad pro 12.9 (m1)", "apple ipad pro 12.9 (m1)", "ipad pro 12.9 m1", "ipad pro m1"), 2021, "Apple M1", "Octa-Core 3.2GHz", "Apple 8-Core GPU", 16, 512, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048 x 2732", "iPadOS 14.5", 120, 11),
            CatalogHelperKt.device("apple_ipad_pro_11_m1", "Apple", "iPad Pro 11 (M1)", "Apple iPad Pro 11-inch (3rd Gen M1)", l_2.b0("ipad pro 11 (m1)", "apple ipad pro 11 (m1)", "ipad pro 11 m1"), 2021, "Apple M1", "Octa-Core 3.2GHz", "Apple 8-Core GPU", 8, 256, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668 x 2388", "iPadOS 14.5", 120, 11),
            CatalogHelperKt.device("apple_ipad_air_13_m2", "Apple", "iPad Air 13 (M2)", "Apple iPad Air 13-inch (M2)", l_2.b0("ipad air 13 (m2)", "apple ipad air 13 (m2)", "ipad air 13", "ipad air m2", "ايباد air 13 (m2)"), 2024, "Apple M2", "Octa-Core 3.49GHz", "Apple 10-Core GPU", 8, 256, DeviceTier.HIGH, 60, 120, 13.0f, "2048 x 2732", "iPadOS 17.5", 60, 20),
            CatalogHelperKt.device("apple_ipad_air_11_m2", "Apple", "iPad Air 11 (M2)", "Apple iPad Air 11-inch (M2)", l_2.b0("ipad air 11 (m2)", "apple ipad air 11 (m2)", "ipad air 11", "ipad air 6", "ايباد air 11 (m2)"), 2024, "Apple M2", "Octa-Core 3.49GHz", "Apple 10-Core GPU", 8, 256, DeviceTier.HIGH, 60, 120, 11.0f, "1640 x 2360", "iPadOS 17.5", 60, 20),
            CatalogHelperKt.device("apple_ipad_air_5_m1", "Apple", "iPad Air 5 (M1)", "Apple iPad Air (5th Gen M1)", l_2.b0("ipad air 5 (m1)", "apple ipad air 5 (m1)", "ipad air 5", "ipad air 5 m1"), 2022, "Apple M1", "Octa-Core 3.2GHz", "Apple 8-Core GPU", 8, 256, DeviceTier.HIGH, 60, 120, 10.9f, "1640 x 2360", "iPadOS 15.4", 60, 20),
            CatalogHelperKt.device("apple_ipad_mini_a17_pro", "Apple", "iPad mini (A17 Pro)", "Apple iPad mini (7th Gen A17 Pro)", l_2.b0("ipad mini (a17 pro)", "apple ipad mini (a17 pro)", "ipad mini 7", "ipad mini 2024", "ايباد mini (a17 pro)"), 2024, "Apple A17 Pro", "Hexa-Core 3.78GHz", "Apple 5-Core GPU", 8, 128, DeviceTier.HIGH, 60, 120, 8.3f, "1488 x 2266", "iPadOS 18", 60, 20),
            CatalogHelperKt.device("apple_iphone_se_1st_gen", "Apple", "iPhone SE (1st gen)", "Apple iPhone SE (1st gen)", l_2.b0("iphone se (1st gen)", "apple iphone se (1st gen)", "ايفون se (1st gen)", "آيفون se (1st gen)"), 2016, "Apple A9", "Hexa-Core", "Apple GPU", 2, 32, DeviceTier.ENTRY, 60, 120, 4.0f, "640x1136", "iOS 15", 60, 26),
            CatalogHelperKt.device("apple_iphone_se_2nd_gen", "Apple", "iPhone SE (2nd gen)", "Apple iPhone SE (2nd gen)", l_2.b0("iphone se (2nd gen)", "apple iphone se (2nd gen)", "ايفون se (2nd gen)", "آيفون se (2nd gen)"), 2020, "Apple A13 Bionic", "Hexa-Core", "Apple GPU", 3, 64, DeviceTier.MID, 60, 120, 4.7f, "750x1334", "iOS 17", 60, 22),
            CatalogHelperKt.device("apple_iphone_se_3rd_gen", "Apple", "iPhone SE (3rd gen)", "Apple iPhone SE (3rd gen)", l_2.b0("iphone se (3rd gen)", "apple iphone se (3rd gen)", "ايفون se (3rd gen)", "آيفون se (3rd gen)"), 2022, "Apple A15 Bionic", "Hexa-Core", "Apple GPU", 4, 64, DeviceTier.MID, 60, 120, 4.7f, "750x1334", "iOS 17", 60, 20),
            CatalogHelperKt.device("apple_ipad_5th_gen", "Apple", "iPad (5th gen)", "Apple iPad (5th gen)", l_2.b0("ipad (5th gen)", "apple ipad (5th gen)", "ايباد (5th gen)"), 2017, "Apple A9", "Octa-Core", "Apple GPU", 2, 32, DeviceTier.ENTRY, 60, 120, 9.7f, "1536x2048", "iPadOS 17", 45, 26),
            CatalogHelperKt.device("apple_ipad_6th_gen", "Apple", "iPad (6th gen)", "Apple iPad (6th gen)", l_2.b0("ipad (6th gen)", "apple ipad (6th gen)", "ايباد (6th gen)"), 2018, "Apple A10 Fusion", "Octa-Core", "Apple GPU", 2, 32, DeviceTier.ENTRY, 60, 120, 9.7f, "1536x2048", "iPadOS 17", 60, 24),
            CatalogHelperKt.device("apple_ipad_7th_gen", "Apple", "iPad (7th gen)", "Apple iPad (7th gen)", l_2.b0("ipad (7th gen)", "apple ipad (7th gen)", "ايباد (7th gen)"), 2019, "Apple A10 Fusion", "Octa-Core", "Apple GPU", 3, 32, DeviceTier.ENTRY, 60, 120, 10.2f, "1620x2160", "iPadOS 17", 60, 24),
            CatalogHelperKt.device("apple_ipad_8th_gen", "Apple", "iPad (8th gen)", "Apple iPad (8th gen)", l_2.b0("ipad (8th gen)", "apple ipad (8th gen)", "ايباد (8th gen)"), 2020, "Apple A12 Bionic", "Octa-Core", "Apple GPU", 3, 32, DeviceTier.MID, 60, 120, 10.2f, "1620x2160", "iPadOS 17", 60, 22),
            CatalogHelperKt.device("apple_ipad_9th_gen_1", "Apple", "iPad (9th gen)", "Apple iPad (9th gen)", l_2.b0("ipad (9th gen)", "apple ipad (9th gen)", "ايباد (9th gen)"), 2021, "Apple A13 Bionic", "Octa-Core", "Apple GPU", 3, 64, DeviceTier.MID, 60, 120, 10.2f, "1620x2160", "iPadOS 17", 60, 20),
            CatalogHelperKt.device("apple_ipad_10th_gen_1", "Apple", "iPad (10th gen)", "Apple iPad (10th gen)", l_2.b0("ipad (10th gen)", "apple ipad (10th gen)", "ايباد (10th gen)"), 2022, "Apple A14 Bionic", "Octa-Core", "Apple GPU", 4, 64, DeviceTier.HIGH, 60, 120, 10.9f, "1640x2360", "iPadOS 17", 60, 18),
            CatalogHelperKt.device("apple_ipad_mini_5th_gen", "Apple", "iPad mini (5th gen)", "Apple iPad mini (5th gen)", l_2.b0("ipad mini (5th gen)", "apple ipad mini (5th gen)", "ايباد mini (5th gen)"), 2019, "Apple A12 Bionic", "Octa-Core", "Apple GPU", 3, 64, DeviceTier.MID, 60, 120, 7.9f, "1536x2048", "iPadOS 17", 60, 20),
            CatalogHelperKt.device("apple_ipad_mini_6th_gen", "Apple", "iPad mini (6th gen)", "Apple iPad mini (6th gen)", l_2.b0("ipad mini (6th gen)", "apple ipad mini (6th gen)", "ايباد mini (6th gen)"), 2021, "Apple A15 Bionic", "Octa-Core", "Apple GPU", 4, 64, DeviceTier.HIGH, 60, 120, 8.3f, "1488x2266", "iPadOS 17", 60, 16),
            CatalogHelperKt.device("apple_ipad_air_3rd_gen", "Apple", "iPad Air (3rd gen)", "Apple iPad Air (3rd gen)", l_2.b0("ipad air (3rd gen)", "apple ipad air (3rd gen)", "ايباد air (3rd gen)"), 2019, "Apple A12 Bionic", "Octa-Core", "Apple GPU", 3, 64, DeviceTier.MID, 60, 120, 10.5f, "1668x2224", "iPadOS 17", 60, 20),
            CatalogHelperKt.device("apple_ipad_air_4th_gen", "Apple", "iPad Air (4th gen)", "Apple iPad Air (4th gen)", l_2.b0("ipad air (4th gen)", "apple ipad air (4th gen)", "ايباد air (4th gen)"), 2020, "Apple A14 Bionic", "Octa-Core", "Apple GPU", 4, 64, DeviceTier.HIGH, 60, 120, 10.9f, "1640x2360", "iPadOS 17", 60, 18),
            CatalogHelperKt.device("apple_ipad_air_5th_gen", "Apple", "iPad Air (5th gen)", "Apple iPad Air (5th gen)", l_2.b0("ipad air (5th gen)", "apple ipad air (5th gen)", "ايباد air (5th gen)"), 2022, "Apple M1", "Octa-Core", "Apple GPU", 8, 64, DeviceTier.FLAGSHIP, 60, 120, 10.9f, "1640x2360", "iPadOS 17", 90, 15),
            CatalogHelperKt.device("apple_ipad_air_11_inch_m2", "Apple", "iPad Air 11-inch (M2)", "Apple iPad Air 11-inch (M2)", l_2.b0("ipad air 11-inch (m2)", "apple ipad air 11-inch (m2)", "ايباد air 11-inch (m2)"), 2024, "Apple M2", "Octa-Core", "Apple GPU", 8, 128, DeviceTier.FLAGSHIP, 60, 120, 11.0f, "1640x2360", "iPadOS 17", 90, 14),
            CatalogHelperKt.device("apple_ipad_air_13_inch_m2", "Apple", "iPad Air 13-inch (M2)", "Apple iPad Air 13-inch (M2)", l_2.b0("ipad air 13-inch (m2)", "apple ipad air 13-inch (m2)", "ايباد air 13-inch (m2)"), 2024, "Apple M2", "Octa-Core", "Apple GPU", 8, 128, DeviceTier.FLAGSHIP, 60, 120, 13.0f, "2048x2732", "iPadOS 17", 90, 14),
            CatalogHelperKt.device("apple_ipad_pro_11_inch_1st_gen", "Apple", "iPad Pro 11-inch (1st gen)", "Apple iPad Pro 11-inch (1st gen)", l_2.b0("ipad pro 11-inch (1st gen)", "apple ipad pro 11-inch (1st gen)", "ايباد pro 11-inch (1st gen)"), 2018, "Apple A12X Bionic", "Octa-Core", "Apple GPU", 4, 64, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 17", 90, 15),
            CatalogHelperKt.device("apple_ipad_pro_11_inch_2nd_gen", "Apple", "iPad Pro 11-inch (2nd gen)", "Apple iPad Pro 11-inch (2nd gen)", l_2.b0("ipad pro 11-inch (2nd gen)", "apple ipad pro 11-inch (2nd gen)", "ايباد pro 11-inch (2nd gen)"), 2020, "Apple A12Z Bionic", "Octa-Core", "Apple GPU", 6, 128, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 17", 120, 14),
            CatalogHelperKt.device("apple_ipad_pro_11_inch_3rd_gen", "Apple", "iPad Pro 11-inch (3rd gen)", "Apple iPad Pro 11-inch (3rd gen)", l_2.b0("ipad pro 11-inch (3rd gen)", "apple ipad pro 11-inch (3rd gen)", "ايباد pro 11-inch (3rd gen)"), 2021, "Apple M1", "Octa-Core", "Apple GPU", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 17", 120, 13),
            CatalogHelperKt.device("apple_ipad_pro_11_inch_4th_gen", "Apple", "iPad Pro 11-inch (4th gen)", "Apple iPad Pro 11-inch (4th gen)", l_2.b0("ipad pro 11-inch (4th gen)", "apple ipad pro 11-inch (4th gen)", "ايباد pro 11-inch (4th gen)"), 2022, "Apple M2", "Octa-Core", "Apple GPU", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 17", 120, 12));

    /**
     * Sixteen more device calls, using the same argument order as chunk1. This list must stay
     * declared above phones$delegate. Java assigns static fields in text order, so if the
     * delegate's lambda were ever invoked during initialization, a list declared below the
     * delegate would still be null when read. In every row of both lists, the two ints right after
     * the DeviceTier are either 60 and 120 or 120 and 240, so the second is always double the
     * first. The tier alone does not pick the pair: the iPhone 16 Pro Max row has FLAGSHIP with
     * 120, 240, while the iPad Air (5th gen) row has FLAGSHIP with 60, 120.
     */
    private static final List<DeviceSpec> chunk2 = l_2.b0(
            CatalogHelperKt.device("apple_ipad_pro_11_inch_m4", "Apple", "iPad Pro 11-inch (M4)", "Apple iPad Pro 11-inch (M4)", l_2.b0("ipad pro 11-inch (m4)", "apple ipad pro 11-inch (m4)", "ايباد pro 11-inch (m4)"), 2024, "Apple M4", "Octa-Core", "Apple GPU", 8, 256, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2420", "iPadOS 17", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_inch_3rd_gen", "Apple", "iPad Pro 12.9-inch (3rd gen)", "Apple iPad Pro 12.9-inch (3rd gen)", l_2.b0("ipad pro 12.9-inch (3rd gen)", "apple ipad pro 12.9-inch (3rd gen)", "ايباد pro 12.9-inch (3rd gen)"), 2018, "Apple A12X Bionic", "Octa-Core", "Apple GPU", 4, 64, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 17", 90, 15),
            CatalogHelperKt.device("apple_ipad_pro_12_9_inch_4th_gen", "Apple", "iPad Pro 12.9-inch (4th gen)", "Apple iPad Pro 12.9-inch (4th gen)", l_2.b0("ipad pro 12.9-inch (4th gen)", "apple ipad pro 12.9-inch (4th gen)", "ايباد pro 12.9-inch (4th gen)"), 2020, "Apple A12Z Bionic", "Octa-Core", "Apple GPU", 6, 128, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 17", 120, 14),
            CatalogHelperKt.device("apple_ipad_pro_12_9_inch_5th_gen", "Apple", "iPad Pro 12.9-inch (5th gen)", "Apple iPad Pro 12.9-inch (5th gen)", l_2.b0("ipad pro 12.9-inch (5th gen)", "apple ipad pro 12.9-inch (5th gen)", "ايباد pro 12.9-inch (5th gen)"), 2021, "Apple M1", "Octa-Core", "Apple GPU", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 17", 120, 13),
            CatalogHelperKt.device("apple_ipad_pro_12_9_inch_6th_gen", "Apple", "iPad Pro 12.9-inch (6th gen)", "Apple iPad Pro 12.9-inch (6th gen)", l_2.b0("ipad pro 12.9-inch (6th gen)", "apple ipad pro 12.9-inch (6th gen)", "ايباد pro 12.9-inch (6th gen)"), 2022, "Apple M2", "Octa-Core", "Apple GPU", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 17", 120, 12),
            CatalogHelperKt.device("apple_ipad_pro_13_inch_m4", "Apple", "iPad Pro 13-inch (M4)", "Apple iPad Pro 13-inch (M4)", l_2.b0("ipad pro 13-inch (m4)", "apple ipad pro 13-inch (m4)", "ايباد pro 13-inch (m4)"), 2024, "Apple M4", "Octa-Core", "Apple GPU", 8, 256, DeviceTier.FLAGSHIP, 120, 240, 13.0f, "2064x2752", "iPadOS 17", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_1st_gen", "Apple", "iPad Pro 12.9 (1st gen)", "Apple iPad Pro 12.9 (1st gen)", l_2.b0("ipad pro 12.9 (1st gen)", "apple ipad pro 12.9 (1st gen)", "ايباد pro 12.9 (1st gen)"), 2015, "Apple A9X", "Hexa-Core", "", 4, 32, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_2nd_gen", "Apple", "iPad Pro 12.9 (2nd gen)", "Apple iPad Pro 12.9 (2nd gen)", l_2.b0("ipad pro 12.9 (2nd gen)", "apple ipad pro 12.9 (2nd gen)", "ايباد pro 12.9 (2nd gen)"), 2017, "Apple A10X Fusion", "Hexa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_11_1st_gen", "Apple", "iPad Pro 11 (1st gen)", "Apple iPad Pro 11 (1st gen)", l_2.b0("ipad pro 11 (1st gen)", "apple ipad pro 11 (1st gen)", "ايباد pro 11 (1st gen)"), 2018, "Apple A12X Bionic", "Hexa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_3rd_gen", "Apple", "iPad Pro 12.9 (3rd gen)", "Apple iPad Pro 12.9 (3rd gen)", l_2.b0("ipad pro 12.9 (3rd gen)", "apple ipad pro 12.9 (3rd gen)", "ايباد pro 12.9 (3rd gen)"), 2018, "Apple A12X Bionic", "Hexa-Core", "", 4, 64, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_11_2nd_gen", "Apple", "iPad Pro 11 (2nd gen)", "Apple iPad Pro 11 (2nd gen)", l_2.b0("ipad pro 11 (2nd gen)", "apple ipad pro 11 (2nd gen)", "ايباد pro 11 (2nd gen)"), 2020, "Apple A12Z Bionic", "Hexa-Core", "", 6, 128, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_4th_gen", "Apple", "iPad Pro 12.9 (4th gen)", "Apple iPad Pro 12.9 (4th gen)", l_2.b0("ipad pro 12.9 (4th gen)", "apple ipad pro 12.9 (4th gen)", "ايباد pro 12.9 (4th gen)"), 2020, "Apple A12Z Bionic", "Hexa-Core", "", 6, 128, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_11_3rd_gen", "Apple", "iPad Pro 11 (3rd gen)", "Apple iPad Pro 11 (3rd gen)", l_2.b0("ipad pro 11 (3rd gen)", "apple ipad pro 11 (3rd gen)", "ايباد pro 11 (3rd gen)"), 2021, "Apple M1", "Hexa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_5th_gen", "Apple", "iPad Pro 12.9 (5th gen)", "Apple iPad Pro 12.9 (5th gen)", l_2.b0("ipad pro 12.9 (5th gen)", "apple ipad pro 12.9 (5th gen)", "ايباد pro 12.9 (5th gen)"), 2021, "Apple M1", "Hexa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 16", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_11_4th_gen", "Apple", "iPad Pro 11 (4th gen)", "Apple iPad Pro 11 (4th gen)", l_2.b0("ipad pro 11 (4th gen)", "apple ipad pro 11 (4th gen)", "ايباد pro 11 (4th gen)"), 2022, "Apple M2", "Hexa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 11.0f, "1668x2388", "iPadOS 18", 120, 10),
            CatalogHelperKt.device("apple_ipad_pro_12_9_6th_gen", "Apple", "iPad Pro 12.9 (6th gen)", "Apple iPad Pro 12.9 (6th gen)", l_2.b0("ipad pro 12.9 (6th gen)", "apple ipad pro 12.9 (6th gen)", "ايباد pro 12.9 (6th gen)"), 2022, "Apple M2", "Hexa-Core", "", 8, 128, DeviceTier.FLAGSHIP, 120, 240, 12.9f, "2048x2732", "iPadOS 18", 120, 10));

    // Both chunks are joined into one list on first access.
    private static final Lazy phones$delegate = LazyKt.lazy(() -> k_2.q0(chunk1, chunk2));

    /**
     * Empty and private, so code outside the class cannot build a second instance, and INSTANCE is
     * the only object the shown code creates. The constructor runs as part of INSTANCE's
     * initializer, which comes before chunk1, chunk2 and the delegate are assigned. Any code added
     * here that reads those fields would therefore see null rather than the catalog rows. Keeping
     * it empty is what lets INSTANCE be declared first without depending on the order of the other
     * static fields.
     */
    private AppleCatalog() {
    }

    /**
     * Reads only the static delegate, so the result is the same whichever instance the method is
     * called on. The method keeps no list of its own: each call goes back to
     * phones$delegate.getValue(), and whether repeated calls return the same list object depends
     * entirely on d_2. Because class initialization has already built chunk1, chunk2 and the
     * delegate before this method can run, the lists passed to the lambda are never null here.
     */
    public final List<DeviceSpec> getPhones() {
        // The value from getValue is cast to the raw List type and then returned as
        // List<DeviceSpec>, which is an unchecked conversion. If the delegate ever yielded
        // something that is not a List, this cast would throw ClassCastException right here. If
        // the value were a List holding other element types, nothing would fail on this line; the
        // ClassCastException would surface only where a caller reads an element as a DeviceSpec.
        return (List) phones$delegate.getValue();
    }
}
