/* Test helper: reads and clicks the Compose semantics tree of an activity under Robolectric. */
package com.zyvex.sens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

object Ui {
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /** Starts the app (MainActivity) as its launcher would. */
    fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { launched += it }.setup().get().also { idle() }

    /**
     * Ends the launched activities and lets their last frames run. Robolectric clears the main
     * looper between tests, and a frame still queued then would stay "scheduled" for good in
     * Compose's process-wide dispatcher, so the next test would never recompose.
     */
    fun closeAll() {
        launched.forEach { it.pause().stop().destroy() }
        launched.clear()
        repeat(10) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Runs the main looper for [millis] of fake time in small steps. */
    fun idle(millis: Long = 100) {
        var left = millis
        while (left > 0) {
            // Compose's global snapshot observer belongs to the first test's main thread; later
            // tests apply state written outside composition (a click) themselves, as Compose's own
            // test rule does.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 50)))
            left -= 50
        }
    }

    /**
     * Idles until [cond] holds, at most [millis] of real time: Compose's delays and the app's
     * background work run on real threads and clocks.
     */
    fun waitFor(millis: Long = 20_000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (cond()) return true
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        return cond()
    }

    private fun root(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * The semantics tree, after a measure and layout pass: Robolectric draws no frames, and
     * Compose lays out new content (lazy items among it) on the draw pass.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(activity: Activity): List<SemanticsNode> {
        val root = root(activity.window.decorView) ?: error("no compose root")
        root.measureAndLayoutForTest()
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root.semanticsOwner.rootSemanticsNode)
        return out
    }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.EditableText)?.text.let { listOfNotNull(it) }
    }

    /** Types [text] into the [index]-th text field of the screen. */
    fun type(activity: Activity, index: Int, text: String) {
        val field = nodes(activity).filter { it.config.contains(SemanticsActions.SetText) }.getOrNull(index) ?: error("no text field $index in " + texts(activity))
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        idle()
    }

    fun click(activity: Activity, text: String) {
        val node = nodes(activity).first { n ->
            n.config.contains(SemanticsActions.OnClick) &&
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                    n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text))
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
