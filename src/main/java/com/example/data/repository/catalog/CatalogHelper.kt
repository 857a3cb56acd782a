/*
 * Builds DeviceSpec entries with short parameter names and defaults, so catalog lists need to
 * state only the fields that differ per device. Every argument is passed straight through, by
 * name, to the DeviceSpec constructor.
 */
package com.example.data.repository.catalog

import com.example.data.model.DeviceSpec
import com.example.data.model.DeviceTier

/**
 * officialName is derived unless given, e.g. brand "B" and modelName "M1" give "B M1"; soc, tier,
 * batteryMah, weightG and screenInches have no default and must always be supplied.
 */
fun device(
    id: String, brand: String, modelName: String, officialName: String = "$brand $modelName",
    aliases: List<String> = emptyList(), launchYear: Int? = null, soc: String,
    cpu: String = "Octa-Core", gpu: String = "", ramGb: Int = 8, storageGb: Int? = null,
    tier: DeviceTier, batteryMah: Int, weightG: Int, screenInches: Float,
    marketName: String? = null, codename: String? = null, refreshRateHz: Int = 60, touchSamplingHz: Int = 20
) = DeviceSpec(
    id = id, brand = brand, modelName = modelName, officialModelName = officialName,
    aliases = aliases, launchYear = launchYear, socName = soc, cpuCores = cpu,
    gpuName = gpu, ramGb = ramGb, storageGb = storageGb, marketingName = marketName,
    tier = tier, batteryCapacityMah = batteryMah, weightGrams = weightG,
    screenSizeInches = screenInches, codenameOrReference = codename,
    maxRefreshRateHz = refreshRateHz, touchSamplingRateHz = touchSamplingHz
)
