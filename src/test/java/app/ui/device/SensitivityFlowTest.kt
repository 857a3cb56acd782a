/*
 * Launches the app with a faked manufacturer and model and checks the whole sensitivity display.
 * The device label is shown, and values_v1 holds 36 values, each inside its band. The numeric grid
 * lists those values scope by scope and, within a scope, category by category. The copy button
 * puts one "id: value" line per field on the clipboard. The singleton store is cleared before each
 * test.
 */
package app.ui.device

import android.content.ClipboardManager
import android.content.Context
import app.remote.SensitivityCatalog
import app.remote.SensitivityStore
import org.junit.Before
import com.zyvex.sens.MainActivity
import com.zyvex.sens.Ui
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class SensitivityFlowTest {

    @After
    fun closeApp() = Ui.closeAll()

    /** The store is a process-wide singleton; each test has a fresh application. */
    @Before
    fun freshStore() {
        SensitivityStore.instance = null
    }


    @Test
    fun scanHandsOnToThirtySixValuesInsideTheirBandsAndCopyFillsTheClipboard() {
        // ShadowBuild sets Build values, which the screen shows as "manufacturer model".
        ShadowBuild.setManufacturer("samsung")
        ShadowBuild.setModel("SM-S928B")
        val activity = Ui.launch()
        assertTrue(Ui.texts(activity).contains("samsung SM-S928B"))
        val prefs = activity.getSharedPreferences("zyvex_sens", Context.MODE_PRIVATE)
        assertTrue(Ui.waitFor { prefs.getString("values_v1", null) != null })

        val saved = JSONObject(prefs.getString("values_v1", null)!!)
        // values_v1 holds exactly 36 entries, one per catalog field.
        assertEquals(36, saved.length())
        val shown = Ui.texts(activity)
        for (field in SensitivityCatalog.fields) {
            val value = saved.getInt(field.id)
            assertTrue("${field.id}=$value", value in SensitivityCatalog.bandFor(field.category))
        }
        // Every text that parses as an integer counts as part of the grid, in screen order. It
        // must equal the saved values for each scope in turn, taken category by category in
        // Category.entries order.
        val grid = shown.filter { it.toIntOrNull() != null }.map { it.toInt() }
        assertEquals(SensitivityCatalog.scopes.flatMap { scope ->
            app.remote.Category.entries.map { c -> saved.getInt(SensitivityCatalog.fields.first { it.category == c && it.scope == scope }.id) }
        }, grid)

        Ui.click(activity, "\u0646\u0633\u062e")
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The clipboard holds one "id: value" line per field in catalog order, with nothing else.
        assertEquals(SensitivityCatalog.fields.map { "${it.id}: ${saved.getInt(it.id)}" }, clip.lines())
    }
}
