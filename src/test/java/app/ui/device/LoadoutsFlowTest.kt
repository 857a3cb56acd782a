/*
 * Opens the loadouts tab and checks the flow from list to detail and back. The list shows cards in
 * a fixed order with their labels, a tap replaces the list with that loadout's detail, and the
 * back label restores the list.
 */
package app.ui.device

import com.zyvex.sens.Backend
import com.zyvex.sens.MainActivity
import com.zyvex.sens.Ui
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The qualifiers fix a 411x891 dp screen for the layout under test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoadoutsFlowTest {

    @After
    fun closeApp() = Ui.closeAll()

    @Test
    fun standInLoadoutsShowAsCardsAndATapOpensTheDetailUntilBack() {
        Backend.stub
        val activity = Ui.launch()
        Ui.click(activity, "\u0627\u0644\u062a\u0631\u0643\u064a\u0628\u0627\u062a")
        assertTrue(Ui.waitFor { "AKM" in Ui.texts(activity) })
        val list = Ui.texts(activity)
        assertTrue(list.toString(), list.containsAll(listOf("M416", "\u0647\u062c\u0648\u0645 \u0642\u0631\u064a\u0628", "\u0631\u0633\u0645\u064a\u0629", "\u0645\u062d\u062f\u0651\u062b\u0629")))
        // Order matters here: M416 must be listed above AKM.
        assertTrue(list.indexOf("M416") < list.indexOf("AKM"))

        Ui.click(activity, "AKM")
        val detail = Ui.texts(activity)
        assertTrue(detail.toString(), detail.containsAll(listOf("\u0631\u0634 \u0645\u062a\u0648\u0633\u0637", "\u0643\u0627\u062a\u0645 \u0635\u0648\u062a \u0648\u0645\u0646\u0638\u0627\u0631 3\u00d7 \u0644\u0644\u0645\u0633\u0627\u0641\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0633\u0637\u0629.")))
        // The detail replaces the list, so M416 is no longer among the texts.
        assertFalse("M416" in detail)

        Ui.click(activity, "\u0631\u062c\u0648\u0639")
        // Both cards are visible again after going back.
        assertTrue(Ui.waitFor { Ui.texts(activity).containsAll(listOf("M416", "AKM")) })
    }
}
