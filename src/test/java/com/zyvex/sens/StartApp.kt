/*
 * The start command (README): launches MainActivity under Robolectric, lets the device scan hand
 * on to the sensitivity screen, and prints the texts the screen shows at each stage.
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
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
