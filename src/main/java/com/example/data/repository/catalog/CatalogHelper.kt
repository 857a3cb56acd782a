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
 * refresh and touch rates, screenInches, targetFps and touchLatencyMs must always be supplied.
 */
fun device(
    id: String, brand: String, modelName: String, officialName: String = "$brand $modelName",
    aliases: List<String> = emptyList(), launchYear: Int? = null, soc: String,
    cpu: String = "Octa-Core", gpu: String = "", ramGb: Int = 8, storageGb: Int? = null,
    tier: DeviceTier, refreshRateHz: Int, touchSamplingRateHz: Int, screenInches: Float,
    resolution: String? = null, androidVersion: String? = null, targetFps: Int, touchLatencyMs: Int
) = DeviceSpec(
    id = id, brand = brand, modelName = modelName, officialModelName = officialName,
    aliases = aliases, releaseYear = launchYear, chipset = soc, cpu = cpu,
    gpu = gpu, ramGb = ramGb, storageGb = storageGb, resolution = resolution,
    tier = tier, refreshRateHz = refreshRateHz, touchSamplingRateHz = touchSamplingRateHz,
    screenSizeInches = screenInches, androidVersion = androidVersion,
    targetFps = targetFps, touchLatencyMs = touchLatencyMs
)
