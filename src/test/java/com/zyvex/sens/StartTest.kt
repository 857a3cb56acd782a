package com.zyvex.sens

import android.content.Intent
import android.widget.Button
import android.widget.LinearLayout
import com.zyvex.sens.ui.CrashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun crashOpensCrashScreenWhoseButtonRestartsMain() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val crashIntent = shadowOf(main.application).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, crashIntent.component!!.className)

        val crash = Robolectric.buildActivity(CrashActivity::class.java, crashIntent).setup().get()
        val root = crash.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        assertTrue((root.getChildAt(1) as android.widget.TextView).text.contains("boom"))
        (root.getChildAt(2) as Button).performClick()
        val restart = shadowOf(crash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        assertTrue(crash.isFinishing)
    }
}
