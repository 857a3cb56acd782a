/*
 * Computes the 36 sensitivity values (4 categories x 9 scopes) for a device and a play profile.
 *
 * Rules, applied per value and then clamped into SensitivityBounds.getBounds(category, scope):
 * 1. Base: every scope has a base share of its bounds (wide views high, magnified scopes low);
 *    firing (ADS) runs at 85% of camera, gyro at 110% of slide.
 * 2. Device: calculateDeviceScore (tier, refresh rate up to 120 Hz, touch sampling, touch
 *    latency; 0 sampling or latency counts as unknown and scores neutral) gives a factor
 *    0.90..1.10: a faster device tolerates faster aim.
 * 3. Screen: slide values scale with sqrt(screen inches / 6.5), limited to 0.85..1.15; a larger
 *    screen needs a longer swipe for the same turn.
 * 4. Play style: PRECISION x0.90, BALANCED x1.00, AGGRESSIVE x1.10.
 * 5. Control method: GYROSCOPE lowers slide to x0.90 and raises gyro to x1.10; FINGERS lowers gyro
 *    to x0.90; HYBRID leaves both.
 * 6. Fingers: slide values move 3% per finger away from 4 (2 fingers x0.94, 6 fingers x1.06).
 * 7. Range focus: CLOSE_RANGE raises the unmagnified scopes (order 0..3) by 10%; LONG_RANGE lowers
 *    4x, 6x and 8x by 10%; BALANCED and MIXED leave them.
 * 8. Gyro off: both gyro categories sit at their bounds' minimum.
 */
package com.example.data.engine

import com.example.data.model.ControlMethod
import com.example.data.model.DeviceSpec
import com.example.data.model.DeviceTier
import com.example.data.model.PlayStyle
import com.example.data.model.RangeFocus
import com.example.data.model.ScopeSensitivities
import kotlin.math.roundToInt
import kotlin.math.sqrt

object SensitivityEngine {

    enum class SensCategory(val idPrefix: String, val isGyro: Boolean) {
        SLIDE_CAMERA("camera", false),
        SLIDE_FIRING("firing", false),
        GYRO_CAMERA("gyro", true),
        GYRO_FIRING("gyro_firing", true)
    }

    /** The scopes, in the catalog's order (order = ScopeOption.index), with their base share. */
    enum class ScopeType(val order: Int, val idSuffix: String, val baseShare: Float) {
        FIRST_PERSON_NO_SCOPE(0, "first_person_no_scope", 0.40f),
        THIRD_PERSON_NO_SCOPE(1, "third_person_no_scope", 0.42f),
        RED_DOT(2, "red_dot", 0.20f),
        TACTICAL(3, "tactical", 0.18f),
        X2(4, "2x", 0.14f),
        X3(5, "3x", 0.11f),
        X4(6, "4x", 0.09f),
        X6(7, "6x", 0.07f),
        X8(8, "8x", 0.05f)
    }

    object SensitivityBounds {
        /** Slide sensitivities run 1..300, gyro ones 1..400, for every scope. */
        fun getBounds(category: SensCategory, scope: ScopeType): IntRange =
            if (category.isGyro) 1..400 else 1..300
    }

    fun idOf(category: SensCategory, scope: ScopeType): String = "${category.idPrefix}.${scope.idSuffix}"

    fun generateSensitivities(
        spec: DeviceSpec,
        refreshHz: Int,
        playStyle: PlayStyle,
        controlMethod: ControlMethod,
        fingerCount: Int,
        rangeFocus: RangeFocus,
        gyroEnabled: Boolean
    ): ScopeSensitivities {
        val deviceFactor = 0.9f + 0.2f * calculateDeviceScore(spec, refreshHz)
        val screenFactor = sqrt(spec.screenSizeInches.coerceAtLeast(1f) / 6.5f).coerceIn(0.85f, 1.15f)
        val styleFactor = when (playStyle) {
            PlayStyle.PRECISION -> 0.9f
            PlayStyle.BALANCED -> 1.0f
            PlayStyle.AGGRESSIVE -> 1.1f
        }
        val fingerFactor = 1f + 0.03f * (fingerCount.coerceIn(2, 6) - 4)
        var sens = ScopeSensitivities()
        for (category in SensCategory.entries) {
            val controlFactor = when (controlMethod) {
                ControlMethod.GYROSCOPE -> if (category.isGyro) 1.1f else 0.9f
                ControlMethod.FINGERS -> if (category.isGyro) 0.9f else 1.0f
                ControlMethod.HYBRID -> 1.0f
            }
            for (scope in ScopeType.entries) {
                val bounds = SensitivityBounds.getBounds(category, scope)
                val value = if (category.isGyro && !gyroEnabled) {
                    bounds.first.toFloat()
                } else {
                    val rangeFactor = when {
                        rangeFocus == RangeFocus.CLOSE_RANGE && scope.order <= 3 -> 1.1f
                        rangeFocus == RangeFocus.LONG_RANGE && scope.order >= 6 -> 0.9f
                        else -> 1.0f
                    }
                    val categoryShare = when (category) {
                        SensCategory.SLIDE_CAMERA -> 1.0f
                        SensCategory.SLIDE_FIRING -> 0.85f
                        SensCategory.GYRO_CAMERA -> 1.1f
                        SensCategory.GYRO_FIRING -> 1.1f * 0.85f
                    }
                    val slideOnly = if (category.isGyro) 1f else screenFactor * fingerFactor
                    bounds.last * scope.baseShare * categoryShare * deviceFactor * styleFactor *
                        controlFactor * rangeFactor * slideOnly
                }
                sens = sens.updateValue(idOf(category, scope), value.roundToInt().coerceIn(bounds.first, bounds.last))
            }
        }
        return sens
    }

    /** Sets one value, clamped into the bounds of its category and scope. */
    fun updateSingleScopeValue(sens: ScopeSensitivities, id: String, value: Int): ScopeSensitivities {
        val category = SensCategory.entries.first { id.substringBefore('.') == it.idPrefix }
        val scope = ScopeType.entries.first { id.substringAfter('.') == it.idSuffix }
        val bounds = SensitivityBounds.getBounds(category, scope)
        return sens.updateValue(id, value.coerceIn(bounds.first, bounds.last))
    }

    /** 0..1: tier 50%, refresh rate 20%, touch sampling 15%, touch latency 15%. */
    fun calculateDeviceScore(spec: DeviceSpec, refreshHz: Int): Float {
        val tier = when (spec.tier) {
            DeviceTier.LOW -> 0.2f
            DeviceTier.ENTRY -> 0.35f
            DeviceTier.MID -> 0.5f
            DeviceTier.UPPER_MID -> 0.65f
            DeviceTier.HIGH -> 0.8f
            DeviceTier.FLAGSHIP -> 0.95f
        }
        val refresh = ((refreshHz.coerceAtMost(120) - 60) / 60f).coerceIn(0f, 1f)
        val touch = if (spec.touchSamplingRateHz <= 0) 0.5f else (spec.touchSamplingRateHz / 480f).coerceIn(0f, 1f)
        val latency = if (spec.touchLatencyMs <= 0) 0.5f else ((40 - spec.touchLatencyMs) / 30f).coerceIn(0f, 1f)
        return tier * 0.5f + refresh * 0.2f + touch * 0.15f + latency * 0.15f
    }
}
