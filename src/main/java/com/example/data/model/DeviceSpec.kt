/*
 * Immutable record of one device's hardware, display and touch figures.
 */
package com.example.data.model

/**
 * Identity, tier, display, fps and latency fields must be given; other details default to empty
 * strings or lists, null, or 8 for ramGb.
 */
data class DeviceSpec(
    val id: String,
    val brand: String,
    val modelName: String,
    val officialModelName: String = "",
    val aliases: List<String> = emptyList(),
    val releaseYear: Int? = null,
    val chipset: String = "",
    val cpu: String = "",
    val gpu: String = "",
    val ramGb: Int = 8,
    val storageGb: Int? = null,
    val resolution: String? = null,
    val tier: DeviceTier,
    val refreshRateHz: Int,
    val touchSamplingRateHz: Int,
    val screenSizeInches: Float,
    val androidVersion: String? = null,
    val targetFps: Int,
    val touchLatencyMs: Int
)
