/*
 * The start: applies the app theme, installs the crash screen and shows the app's screens.
 */
package com.zyvex.sens

import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import com.zyvex.sens.ui.CrashActivity

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installCrashScreen()
        setContent { Text("Zyvex Sens") }
    }

    /** After an uncaught exception, opens the crash screen (in its own process) and ends this one. */
    private fun installCrashScreen() {
        val app = applicationContext
        Thread.setDefaultUncaughtExceptionHandler { _, error ->
            app.startActivity(
                Intent(app, CrashActivity::class.java)
                    .putExtra(CrashActivity.EXTRA_ERROR, error.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            Process.killProcess(Process.myPid())
        }
    }
}
