/*
 * Runs RemoteConfigLoader against the Backend's app config and checks three results: the bands in
 * BandsConfig.current, the RemoteConfig.ready flag, and the bands JSON persisted in preferences.
 * Entries are applied in array order. A malformed entry ends processing, and whatever was applied
 * before it stays in place. Backend is reset before each test, and the global objects are restored
 * afterwards.
 */
package app.remote

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.zyvex.sens.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigLoaderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * BandsConfig.current and RemoteConfig.ready are process-wide, so they go back to their
     * defaults here or the next test would inherit them.
     */
    @After
    fun reset() {
        Backend.reset()
        BandsConfig.current = DisplayBands.DEFAULT
        RemoteConfig.ready = false
    }

    @Before
    fun seed() = Backend.reset()

    /**
     * The loader is cast to a suspend CoroutineScope lambda and run to completion inside
     * runBlocking, so every effect is visible once load returns.
     */
    @Suppress("UNCHECKED_CAST")
    private fun load() = runBlocking {
        (RemoteConfigLoader(context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    @Test
    fun seedConfigSetsBandsAndSignInFlag() {
        load()
        // The default config yields camera 55..85, firing 45..70, scope 38..58 and gyro 40..60,
        // plus the trailing 2.
        assertEquals(DisplayBands(IntRange(55, 85), IntRange(45, 70), IntRange(38, 58), IntRange(40, 60), 2), BandsConfig.current)
        assertTrue(RemoteConfig.ready)
        // The applied bands are also written as JSON under bands_json in the zyvex_config
        // preferences.
        assertTrue(context.getSharedPreferences("zyvex_config", 0).getString("bands_json", "")!!.contains("\"min\":55"))
    }

    @Test
    fun malformedEntryStopsTheLoopAndKeepsWhatWasApplied() {
        Backend.stub.setAppConfig(JSONArray(
            """[{"key":"sensitivity_bands","value":"{\"camera\":{\"min\":1,\"max\":9},\"firing\":{\"min\":1,\"max\":9},\"scope\":{\"min\":1,\"max\":9},\"gyro\":{\"min\":1,\"max\":9}}"},
                {"value":"no key"},
                {"key":"google_signin_enabled","value":"true"}]"""
        ))
        // The bands entry comes before the keyless entry, so it is applied. The sign-in entry
        // comes after it and never takes effect.
        load()
        assertEquals(IntRange(1, 9), BandsConfig.current.camera)
        assertFalse(RemoteConfig.ready)

        // Bands that give camera only a min leave the earlier camera range unchanged. The ready
        // flag also stays false after the uppercase "TRUE" entry.
        Backend.stub.setAppConfig(JSONArray("""[{"key":"sensitivity_bands","value":"{\"camera\":{\"min\":5}}"},{"key":"google_signin_enabled","value":"TRUE"}]"""))
        load()
        assertEquals(IntRange(1, 9), BandsConfig.current.camera)
        assertFalse(RemoteConfig.ready)
    }
}
