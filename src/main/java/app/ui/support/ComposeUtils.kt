/*
 * Shared helpers of the app: the screen pieces that the Java dispatchers call by name, the live
 * display refresh rate, and the short Kotlin forms that Java callers use for library members.
 * Java sees this file as the class app.ui.support.ComposeUtils.
 */
@file:JvmName("ComposeUtils")

package app.ui.support

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import kotlin.math.roundToInt

/** The display's current refresh rate in Hz, rounded; 60 where it can't be read. */
fun getDisplayRefreshRate(context: Context): Int {
    val display = (context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager)
        ?.getDisplay(Display.DEFAULT_DISPLAY)
    val hz = display?.refreshRate?.roundToInt() ?: 0
    return if (hz > 0) hz else 60
}

// ── Library members under the names the catalogs call ──

fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

fun <T> singletonListOf(element: T): List<T> = kotlin.collections.listOf(element)

fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)
