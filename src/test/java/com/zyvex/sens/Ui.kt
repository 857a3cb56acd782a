/* Test helper: reads and clicks the Compose semantics tree of an activity under Robolectric. */
package com.zyvex.sens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

object Ui {
    /** Runs the main looper for [millis] of fake time in small steps. */
    fun idle(millis: Long = 100) {
        var left = millis
        while (left > 0) {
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
