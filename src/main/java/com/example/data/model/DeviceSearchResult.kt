/*
 * Pairs a device query with its spec and source; the defaults describe a verified, confidence-100,
 * unambiguous match with no warning.
 */
package com.example.data.model

data class DeviceSearchResult(
    val requestId: String = "",
    val query: String,
    val spec: DeviceSpec,
    val source: DeviceSource,
    val rawJson: String? = null,
    val isVerified: Boolean = true,
    val confidence: Int = 100,
    val isAmbiguous: Boolean = false,
    val possibleAlternatives: List<String> = emptyList(),
    val warningMessage: String? = null
)
