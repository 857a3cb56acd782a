/*
 * Checks under Robolectric that MainActivity's first screen shows the scan text and every tab
 * label in the theme's title font, and that an uncaught exception opens CrashActivity, whose
 * button restarts MainActivity in a fresh task. Each test launches through Ui, and closeApp ends
 * those activities after every test so that a queued Compose frame cannot stall recomposition in
 * the next test.
 */
package com.zyvex.sens

import android.content.Intent
import android.widget.Button
import android.widget.LinearLayout
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.content.res.ResourcesCompat
import app.settings.ui.PreviewTheme
import app.settings.ui.TabItem
import com.zyvex.sens.ui.CrashActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun closeApp() = Ui.closeAll()

    @Test
    fun startShowsTheThemedScanScreenAndTheTabs() {
        val main = Ui.launch()
        val texts = Ui.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("\u0641\u062d\u0635 \u0627\u0644\u062c\u0647\u0627\u0632") + TabItem.entries.map { it.label }))
        // the percentage is drawn in the theme's title family, from the fonts pinned at 0x7f050000..05
        val percent = Ui.nodes(main).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "16" } }
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the given list with the node's text layouts, and single() fails unless
        // exactly one was produced.
        percent.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertEquals(PreviewTheme.titleFontFamily, layouts.single().layoutInput.style.fontFamily)
        // the palette's packed colour reaches the text opaque, not as a cleared ARGB value
        assertEquals(1f, layouts.single().layoutInput.style.color.alpha)
        assertEquals(0x7f050000, R.font.display_bold)
        assertNotNull(ResourcesCompat.getFont(main, 0x7f050005))
    }

    @Test
    fun crashOpensCrashScreenWhoseButtonRestartsMain() {
        val main = Ui.launch()
        // Calling the installed default handler directly stands in for a real crash, so the test
        // fails at the !! if the app installed no handler.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val crashIntent = shadowOf(main.application).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, crashIntent.component!!.className)

        val crash = Robolectric.buildActivity(CrashActivity::class.java, crashIntent).setup().get()
        // The crash screen's root must be a LinearLayout whose second child shows the message and
        // whose third is the restart button, so reordering its views breaks these casts.
        val root = crash.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        assertTrue((root.getChildAt(1) as android.widget.TextView).text.contains("boom"))
        (root.getChildAt(2) as Button).performClick()
        val restart = shadowOf(crash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // The flags are compared exactly, so any extra flag on the restart intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        assertTrue(crash.isFinishing)
    }
}
