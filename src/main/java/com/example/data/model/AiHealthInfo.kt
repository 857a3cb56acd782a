/*
 * Immutable snapshot of an AI health check, defaulting to the CHECKING state with zero timestamp,
 * latency and status code.
 */
package com.example.data.model

data class AiHealthInfo(
    val state: AiHealthState = AiHealthState.CHECKING,
    val lastCheckedTimestamp: Long = 0L,
    val isKeyConfigured: Boolean = false,
    val latencyMs: Long = 0L,
    val httpStatusCode: Int = 0,
    val activeModel: String = "",
    val message: String = ""
)
