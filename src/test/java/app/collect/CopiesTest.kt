/*
 * Exercises small helpers on a Robolectric activity. Accessibility helpers copy page and
 * set-progress actions from Compose semantics nodes into an AccessibilityNodeInfoCompat, but only
 * for enabled nodes. MatrixPointCache computes a matrix through an owner callback and caches its
 * inverse until invalidated. ViewAttachListener reacts to detach in three ways chosen by its int
 * argument, and a final test compares object identity through b0.nativeCanvas. Each test builds
 * its own activity, and the only state shared between them is captured locals.
 */
package app.collect

import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageUp
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.zyvex.sens.R
import com.zyvex.sens.Ui
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CopiesTest {

    /**
     * Builds two tagged Boxes: "pages" is enabled and has page-up, page-left and set-progress
     * actions, while "off" declares page-up and set-progress but is disabled. Nodes without a
     * TestTag, such as the Column, are dropped by mapNotNull. If two nodes shared a tag, toMap
     * would keep the last one.
     */
    private fun nodes(): Map<String, SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Box(Modifier.semantics { testTag = "pages"; pageUp("up") { true }; pageLeft("left") { true }; setProgress("seek") { true } })
                Box(Modifier.semantics { testTag = "off"; pageUp("up") { true }; setProgress("seek") { true }; disabled() })
            }
        }
        // The semantics tree is read only after Ui.idle has let composition settle.
        Ui.idle()
        return Ui.nodes(activity).mapNotNull { n -> n.config.getOrNull(SemanticsProperties.TestTag)?.let { it to n } }.toMap()
    }

    /**
     * Starts from a freshly obtained, empty node and lets the helper add to it. Returns (id,
     * label) pairs in insertion order, so the assertions check order as well as content.
     */
    private fun actions(add: (AccessibilityNodeInfoCompat) -> Unit) =
        AccessibilityNodeInfoCompat.obtain().also(add).actionList.map { it.id to it.label.toString() }

    @Test
    fun accessibilityActionsCarryTheirIdsAndLabelsForEnabledNodesOnly() {
        val nodes = nodes()
        // Lists compare in order, so page up must come before page left. The set-progress action
        // must not appear among the page actions.
        assertEquals(
            listOf(android.R.id.accessibilityActionPageUp to "up", android.R.id.accessibilityActionPageLeft to "left"),
            actions { AccessibilityPageActions.addPageActions(it, nodes.getValue("pages")) }
        )
        assertEquals(listOf(android.R.id.accessibilityActionSetProgress to "seek"),
            actions { AccessibilitySetProgressActions.addSetProgressAction(it, nodes.getValue("pages")) })
        // Neither helper adds anything for the disabled node, even though it declares page-up and
        // set-progress actions.
        assertTrue(actions { AccessibilityPageActions.addPageActions(it, nodes.getValue("off")) }.isEmpty())
        assertTrue(actions { AccessibilitySetProgressActions.addSetProgressAction(it, nodes.getValue("off")) }.isEmpty())
    }

    @Test
    fun matrixPointCacheMapsAndInvertsTheOwnersMatrix() {
        // The lambda captures this var, so changing it later shows whether the cache calls the
        // owner again.
        var scale = 2f
        // The owner sets a scale of 2 and then a translation of (10, 20) on the matrix it is
        // given. In the 4x4 float array, indices 0 and 5 hold the x and y scale, and 12 and 13
        // hold the translation.
        val cache = MatrixPointCache { _: Any?, m: Any? -> (m as Matrix).setScale(scale, scale); m.postTranslate(10f, 20f); Unit }
        val forward = cache.computePoints(null)
        assertEquals(listOf(2f, 2f, 10f, 20f), listOf(forward[0], forward[5], forward[12], forward[13]))
        // Inverting x' = 2x + 10 gives x = 0.5x' - 5, and likewise y = 0.5y' - 10, hence 0.5, 0.5,
        // -5 and -10.
        val inverse = cache.getPoints(null)!!
        assertEquals(listOf(0.5f, 0.5f, -5f, -10f), listOf(inverse[0], inverse[5], inverse[12], inverse[13]))
        // A zero scale would make the matrix singular. getPoints still returns the same array,
        // which shows the inverse stays cached.
        scale = 0f
        assertSame(inverse, cache.getPoints(null))
        cache.invalidate()
        // After invalidate, getPoints returns null until computePoints runs again.
        assertNull(cache.getPoints(null))
    }

    @Test
    fun attachListenersFollowTheViewsWindow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tracker = AccessibilityStateTracker(activity) {}
        val view = View(activity)
        view.addOnAttachStateChangeListener(ViewAttachListener(0, tracker))
        activity.setContentView(view)
        // Turning accessibility on while the view is attached reaches the tracker.
        shadowOf(tracker.accessibilityManager).setEnabled(true)
        assertTrue(tracker.accessibilityEnabled)
        (view.parent as android.view.ViewGroup).removeView(view)
        shadowOf(tracker.accessibilityManager).setEnabled(false)
        // After the view is detached, turning accessibility off does not reach the tracker, so the
        // flag stays true.
        assertTrue(tracker.accessibilityEnabled)

        // Only the parent carrying is_pooling_container_tag counts as a pooling container.
        val pooled = FrameLayout(activity).apply { setTag(R.id.is_pooling_container_tag, true) }
        val plain = FrameLayout(activity)
        val inPool = TouchTargetView(activity).also { it.disposable = composition() }
        val alone = TouchTargetView(activity).also { it.disposable = composition() }
        // Each child is attached through its parent, and then replacing the content view detaches
        // it again.
        for ((parent, child) in listOf(pooled to inPool, plain to alone)) {
            child.addOnAttachStateChangeListener(ViewAttachListener(1, child))
            parent.addView(child)
            activity.setContentView(parent)
            activity.setContentView(View(activity))
        }
        // The child inside the pooling parent keeps an undisposed composition. The child in the
        // plain parent has its disposable cleared to null.
        assertFalse(inPool.disposable!!.isDisposed)
        assertNull(alone.disposable)

        // In mode 2, detaching the view cancels the Job it was given.
        val job = Job()
        val oneShot = View(activity)
        oneShot.addOnAttachStateChangeListener(ViewAttachListener(2, job))
        activity.setContentView(oneShot)
        activity.setContentView(View(activity))
        assertTrue(job.isCancelled)
    }

    /**
     * A Composition with a no-op applier and its own Recomposer, used only so that isDisposed can
     * be observed.
     */
    private fun composition() = Composition(object : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) = Unit
        override fun insertBottomUp(index: Int, instance: Unit) = Unit
        override fun remove(index: Int, count: Int) = Unit
        override fun move(from: Int, to: Int, count: Int) = Unit
        override fun onClear() = Unit
    }, Recomposer(EmptyCoroutineContext))

    @Test
    fun canvasCopyHandsBackThePlatformCanvas() {
        // The platform canvas is backed by a 4x4 ARGB bitmap, wrapped in a Compose Canvas, and
        // must come back from b0.nativeCanvas as the very same object.
        val native = android.graphics.Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        assertSame(native, b0.nativeCanvas(androidx.compose.ui.graphics.Canvas(native)))
    }
}
