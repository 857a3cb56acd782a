/*
 * Drives the settings screen through Ui helpers and checks both the preferences it writes and the
 * effects they have. It covers the refresh-rate choice, the haptics and instant-copy switches, and
 * the notification permission flow. Values shown on the sensitivity screen are read back from
 * values_v1 in zyvex_sens. The SensitivityStore singleton is cleared before each test so that it
 * binds to that test's application.
 */
package app.settings.ui

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import app.remote.SensitivityStore
import com.zyvex.sens.Ui
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsFlowTest {
    private val settings = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"
    private val sensitivity = "\u0627\u0644\u062d\u0633\u0627\u0633\u064a\u0629"

    @Before
    fun fresh() {
        SensitivityStore.instance = null
    }

    @After
    fun close() = Ui.closeAll()

    /**
     * Settings counts as open once one of its known labels is visible.
     */
    private fun openSettings(activity: Activity) {
        Ui.click(activity, settings)
        assertTrue(Ui.waitFor { "\u0645\u0639\u0644\u0648\u0645\u0627\u062a" in Ui.texts(activity) })
    }

    /**
     * Opens the sensitivity tab and waits until values_v1 has been written, then parses it as
     * JSON. If the tab never writes it, the waitFor assertion fails.
     */
    private fun shownValues(activity: Activity): JSONObject {
        val prefs = activity.getSharedPreferences("zyvex_sens", Context.MODE_PRIVATE)
        Ui.click(activity, sensitivity)
        assertTrue(Ui.waitFor { prefs.getString("values_v1", null) != null })
        return JSONObject(prefs.getString("values_v1", null)!!)
    }

    /**
     * The current rate shows either as one fixed label or as a value ending in " Hz". Clicking
     * that text opens the choices, and then label is picked. first throws if neither form is on
     * screen.
     */
    private fun chooseRate(activity: Activity, label: String) {
        openSettings(activity)
        Ui.click(activity, Ui.texts(activity).first { it == "\u062a\u0644\u0642\u0627\u0626\u064a" || it.endsWith(" Hz") })
        Ui.click(activity, label)
    }

    @Test
    fun choosingARefreshRateChangesTheComputedSensitivities() {
        val activity = Ui.launch()
        chooseRate(activity, "60 Hz")
        val at60 = shownValues(activity)
        chooseRate(activity, "120 Hz")
        // The chosen rate is stored as an int under refresh_rate.
        assertEquals(120, activity.getSharedPreferences("zyvex_sens", 0).getInt("refresh_rate", 0))
        val at120 = shownValues(activity)
        // The values are compared as JSON strings, so any single changed value makes them differ.
        assertNotEquals(at60.toString(), at120.toString())
    }

    @Test
    fun switchesPersistAndChangeCopying() {
        val activity = Ui.launch()
        openSettings(activity)
        Ui.click(activity, "\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632")
        Ui.click(activity, "\u0646\u0633\u062e \u0641\u0648\u0631\u064a")
        val prefs = activity.getSharedPreferences("zyvex_sens", 0)
        // Both switches are persisted as true in zyvex_sens.
        assertTrue(prefs.getBoolean("haptics", false) && prefs.getBoolean("instant_copy", false))

        val values = shownValues(activity)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // With instant copy on, opening the sensitivity screen fills the clipboard without any
        // copy click. The clip must contain the line "camera.2x: <value>".
        assertTrue(Ui.waitFor { clipboard.primaryClip != null })
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("camera.2x: " + values.getInt("camera.2x")))

        // With haptics on, the copy click performs LONG_PRESS on the Compose host view.
        Ui.click(activity, "\u0646\u0633\u062e")
        assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS, shadowOf(composeView(activity)).lastHapticFeedbackPerformed())
    }

    @Test
    fun notificationPermissionGrantedOpensTheTopicsAndRefusedShowsWhy() {
        val activity = Ui.launch()
        openSettings(activity)
        // The enable button shows a waiting text until the permission request is answered.
        Ui.click(activity, "\u062a\u0641\u0639\u064a\u0644")
        assertTrue("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026" in Ui.texts(activity))
        answer(activity, granted = false)
        assertTrue(Ui.waitFor { Ui.texts(activity).any { it.startsWith("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0645\u0631\u0641\u0648\u0636\u0629") } })

        // once granted, the request answers at once
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Once the permission is granted, the topics screen opens, and the back label returns to
        // the settings screen.
        Ui.click(activity, "\u062a\u0641\u0639\u064a\u0644")
        assertTrue(Ui.waitFor { "\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0645\u0641\u0639\u0651\u0644\u0629" in Ui.texts(activity) })
        Ui.click(activity, "\u0631\u062c\u0648\u0639")
        assertTrue(Ui.waitFor { "\u0645\u0639\u0644\u0648\u0645\u0627\u062a" in Ui.texts(activity) })
    }

    /**
     * Checks that exactly POST_NOTIFICATIONS was requested and delivers the answer under the same
     * request code. Ui.idle then lets the UI react before anything is asserted.
     */
    private fun answer(activity: Activity, granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)
        )
        Ui.idle()
    }

    /**
     * Searches the decor view depth first for the first view whose simple class name is
     * AndroidComposeView, since haptic feedback is recorded on that view. The !! fails the test if
     * none is found.
     */
    private fun composeView(activity: Activity): View {
        fun find(v: View): View? = if (v.javaClass.simpleName == "AndroidComposeView") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }
}
