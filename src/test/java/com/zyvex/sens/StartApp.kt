/*
 * The start command (README): starts the backend stand-in (stubs/) on 127.0.0.1, launches
 * MainActivity under Robolectric, lets the device scan hand on to the sensitivity screen, opens
 * the loadouts tab, and prints the texts the screen shows at each stage.
 */
package com.zyvex.sens

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        println("== start screen ==\n" + Ui.texts(activity).joinToString("\n"))
        Ui.waitFor { Ui.texts(activity).any { it.startsWith("\u0627\u0628\u062f\u0623") } }
        println("== after the scan ==\n" + Ui.texts(activity).joinToString("\n"))
        Ui.click(activity, "\u0627\u0644\u062a\u0631\u0643\u064a\u0628\u0627\u062a")
        Ui.waitFor { Ui.texts(activity).size > 2 + app.settings.ui.TabItem.entries.size }
        println("== loadouts tab ==\n" + Ui.texts(activity).joinToString("\n"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("backend stand-in at " + Backend.stub.url())
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
