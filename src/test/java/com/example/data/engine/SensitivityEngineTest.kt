/*
 * Checks SensitivityEngine.generateSensitivities by varying one input at a time against a mid-tier
 * spec at 90 Hz with balanced style, hybrid control, four fingers, balanced focus and gyro on. It
 * also covers calculateDeviceScore, the per-scope bounds and the clamping done by
 * updateSingleScopeValue. Values are read by "category.scope" ids such as camera.red_dot.
 */
package com.example.data.engine

import com.example.data.engine.SensitivityEngine.SensCategory
import com.example.data.engine.SensitivityEngine.ScopeType
import com.example.data.model.ControlMethod
import com.example.data.model.DeviceSpec
import com.example.data.model.DeviceTier
import com.example.data.model.PlayStyle
import com.example.data.model.RangeFocus
import com.example.data.model.ScopeSensitivities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SensitivityEngineTest {

    /**
     * The baseline spec: mid tier, 90 Hz refresh, 180 Hz touch sampling, 6.5 inches, 60 fps target
     * and 20 ms latency.
     */
    private val mid = DeviceSpec(
        id = "t", brand = "T", modelName = "M", tier = DeviceTier.MID, refreshRateHz = 90,
        touchSamplingRateHz = 180, screenSizeInches = 6.5f, targetFps = 60, touchLatencyMs = 20
    )

    /**
     * Every parameter defaults to the baseline, so each call names only the input under test.
     */
    private fun gen(
        spec: DeviceSpec = mid, hz: Int = 90, style: PlayStyle = PlayStyle.BALANCED,
        control: ControlMethod = ControlMethod.HYBRID, fingers: Int = 4,
        focus: RangeFocus = RangeFocus.BALANCED, gyro: Boolean = true
    ): ScopeSensitivities = SensitivityEngine.generateSensitivities(spec, hz, style, control, fingers, focus, gyro)

    /**
     * Keeps values whose id starts with prefix plus a dot. The dot stops "gyro" from also matching
     * "gyro_firing" ids.
     */
    private fun ScopeSensitivities.all(prefix: String) = values.filterKeys { it.startsWith("$prefix.") }.values.toList()

    @Test
    fun playStyleControlMethodAndFingersMoveTheirCategories() {
        val cam = "camera.first_person_no_scope"
        // Camera sensitivity rises from precision through balanced to aggressive.
        assertTrue(gen(style = PlayStyle.PRECISION).getValue(cam) < gen().getValue(cam))
        assertTrue(gen().getValue(cam) < gen(style = PlayStyle.AGGRESSIVE).getValue(cam))

        val hybrid = gen()
        // Gyroscope control lowers camera and raises gyro. Finger control lowers gyro but leaves
        // camera equal to hybrid.
        val gyroscope = gen(control = ControlMethod.GYROSCOPE)
        val fingers = gen(control = ControlMethod.FINGERS)
        assertTrue(gyroscope.getValue(cam) < hybrid.getValue(cam))
        assertTrue(gyroscope.getValue("gyro.red_dot") > hybrid.getValue("gyro.red_dot"))
        assertTrue(fingers.getValue("gyro.red_dot") < hybrid.getValue("gyro.red_dot"))
        assertEquals(fingers.getValue(cam), hybrid.getValue(cam))

        // A higher finger count raises camera but leaves gyro.2x unchanged.
        assertTrue(gen(fingers = 2).getValue(cam) < gen(fingers = 6).getValue(cam))
        assertEquals(gen(fingers = 2).getValue("gyro.2x"), gen(fingers = 6).getValue("gyro.2x"))
    }

    @Test
    fun gyroOffPutsBothGyroCategoriesAtTheirMinimumAndLeavesSlide() {
        val off = gen(gyro = false)
        // With gyro off, every gyro and gyro_firing value is 1, while camera and firing lists stay
        // identical to gyro on.
        assertTrue((off.all("gyro") + off.all("gyro_firing")).all { it == 1 })
        assertEquals(gen().all("camera"), off.all("camera"))
        assertEquals(gen().all("firing"), off.all("firing"))
    }

    @Test
    fun refreshRateAndDeviceFiguresRaiseTheScore() {
        // The score rises from 60 to 120 Hz but is equal at 120 and 144. Zero touch figures still
        // give a score inside 0..1.
        assertTrue(SensitivityEngine.calculateDeviceScore(mid, 120) > SensitivityEngine.calculateDeviceScore(mid, 60))
        assertEquals(SensitivityEngine.calculateDeviceScore(mid, 120), SensitivityEngine.calculateDeviceScore(mid, 144))
        assertTrue(gen(hz = 120).getValue("camera.red_dot") > gen(hz = 60).getValue("camera.red_dot"))
        val unknownTouch = mid.copy(touchSamplingRateHz = 0, touchLatencyMs = 0)
        assertTrue(SensitivityEngine.calculateDeviceScore(unknownTouch, 60) in 0f..1f)
        val flagship = mid.copy(tier = DeviceTier.FLAGSHIP)
        assertTrue(SensitivityEngine.calculateDeviceScore(flagship, 90) > SensitivityEngine.calculateDeviceScore(mid, 90))
    }

    @Test
    fun rangeFocusScreenAndBoundsShapeTheValues() {
        // Close range raises red_dot, long range lowers 8x, and camera.2x does not change with
        // long range.
        assertTrue(gen(focus = RangeFocus.CLOSE_RANGE).getValue("camera.red_dot") > gen().getValue("camera.red_dot"))
        assertTrue(gen(focus = RangeFocus.LONG_RANGE).getValue("camera.8x") < gen().getValue("camera.8x"))
        assertEquals(gen(focus = RangeFocus.LONG_RANGE).getValue("camera.2x"), gen().getValue("camera.2x"))
        assertTrue(gen(spec = mid.copy(screenSizeInches = 7.6f)).getValue("camera.tactical") > gen().getValue("camera.tactical"))

        // Even with every input pushed high, each category and scope value stays inside getBounds
        // for that pair.
        val extreme = gen(spec = mid.copy(tier = DeviceTier.FLAGSHIP, screenSizeInches = 9f), hz = 120,
            style = PlayStyle.AGGRESSIVE, fingers = 6, focus = RangeFocus.CLOSE_RANGE)
        for (category in SensCategory.entries) for (scope in ScopeType.entries) {
            val id = SensitivityEngine.idOf(category, scope)
            assertTrue(id, extreme.getValue(id) in SensitivityEngine.SensitivityBounds.getBounds(category, scope))
        }
        // Out-of-range edits are clamped: 999 becomes 300 for camera.2x, and -5 becomes 1 for
        // gyro_firing.8x.
        assertEquals(300, SensitivityEngine.updateSingleScopeValue(extreme, "camera.2x", 999).getValue("camera.2x"))
        assertEquals(1, SensitivityEngine.updateSingleScopeValue(extreme, "gyro_firing.8x", -5).getValue("gyro_firing.8x"))
    }
}
