/*
 * Calls SensitivityStore.compute directly and changes one input at a time between calls. The
 * inputs are the device_multiplier and gyro_enabled preferences and the global
 * BandsConfig.current. The store is obtained through RemoteConfig.getStore after the singleton is
 * cleared, and @After wipes its preferences and resets the bands so that later tests start from
 * defaults.
 */
package app.ui.device

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.remote.BandsConfig
import app.remote.DisplayBands
import app.remote.RemoteConfig
import app.remote.SensitivityCatalog
import app.remote.SensitivityStore
import app.remote.compute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SensitivityStore.compute: stored settings, device multiplier and band rescaling. */
@RunWith(RobolectricTestRunner::class)
class SensitivityComputeTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Clearing instance first makes getStore build a store for this test's context rather than
     * reuse one from an earlier test.
     */
    private val store = run { SensitivityStore.instance = null; RemoteConfig.getStore(context) }

    @After
    fun restore() {
        BandsConfig.current = DisplayBands.DEFAULT
        store.prefs.edit().clear().commit()
    }

    private fun compute() = runBlocking { store.compute(context) }

    @Test
    fun multiplierGyroSettingAndBandsReachTheResult() {
        val plain = compute()
        // With no device setup, the result reports that the device was not matched from the
        // database.
        assertEquals(false, plain.device.matchedFromDatabase)
        // With a multiplier of 1.5, every field is at least its earlier value and the no-scope
        // camera value is strictly higher. The comparison is >= because a value may already sit at
        // its band limit.
        store.prefs.edit().putFloat("device_multiplier", 1.5f).commit()
        val scaled = compute()
        assertTrue(SensitivityCatalog.fields.all { scaled.sens.getValue(it.id) >= plain.sens.getValue(it.id) })
        assertTrue(scaled.sens.getValue("camera.first_person_no_scope") > plain.sens.getValue("camera.first_person_no_scope"))

        // The multiplier goes back to 1 so that only the gyro switch differs from the plain run.
        // With gyro off, every gyro field sits at the first value of its category's band.
        store.prefs.edit().putFloat("device_multiplier", 1f).putBoolean("gyro_enabled", false).commit()
        val gyroOff = compute()
        assertTrue(SensitivityCatalog.fields.filter { it.id.startsWith("gyro") }
            .all { gyroOff.sens.getValue(it.id) == SensitivityCatalog.bandFor(it.category).first })

        // With these bands, every field must fall inside bandFor of its category. camera.2x must
        // be at least 100 because the camera band now starts there.
        BandsConfig.current = DisplayBands(IntRange(100, 200), IntRange(10, 20), IntRange(0, 5), IntRange(1, 2), 2)
        val rebanded = compute()
        for (field in SensitivityCatalog.fields) {
            assertTrue(field.id, rebanded.sens.getValue(field.id) in SensitivityCatalog.bandFor(field.category))
        }
        assertTrue(rebanded.sens.getValue("camera.2x") >= 100)
    }
}
