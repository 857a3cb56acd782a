/*
 * Reacts to a view being attached to or detached from its window, with kind choosing which target
 * object is acted on and how. Kind 0 ties an AccessibilityStateTracker's listeners to the time the
 * view is attached. Kind 1 releases a TouchTargetView's disposable on detach unless an ancestor
 * opts out. Any other kind runs once on detach and then unregisters itself. Only kind 0 does
 * anything on attach.
 */
package app.collect;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    /**
     * Selects the branch in both callbacks; target must be of the type that branch casts to, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleAttach(View view) {
    }

    private final void handleDetach(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.kind) {
            case 0:
                AccessibilityStateTracker accessibilityStateTracker = (AccessibilityStateTracker) this.target;
                AccessibilityManager accessibilityManager = accessibilityStateTracker.accessibilityManager;
                // These listeners are removed again in the detach branch, so the tracker only
                // hears accessibility changes while the view is in a window.
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateTracker.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityStateTracker.touchExplorationListener);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0:
                AccessibilityStateTracker accessibilityStateTracker = (AccessibilityStateTracker) this.target;
                // Pending work is cancelled before unregistering, so no queued callback runs after
                // detach.
                accessibilityStateTracker.handler.removeCallbacks(accessibilityStateTracker.pendingCallback);
                AccessibilityManager accessibilityManager = accessibilityStateTracker.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateTracker.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityStateTracker.touchExplorationListener);
                return;
            case 1:
                TouchTargetView touchTargetView = (TouchTargetView) this.target;
                Intrinsics.checkNotNullParameter(touchTargetView, "<this>");
                // Iterates the parent and its ancestors; only elements that are Views are
                // examined.
                Iterator it = SequencesKt.generateSequence(touchTargetView.getParent(), (Function1<ViewParent, ViewParent>) ViewParent::getParent).iterator();
                // Disposal is skipped while any ancestor view carries a TRUE tag
                boolean found = false;
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        View view2 = (View) viewParent;
                        Intrinsics.checkNotNullParameter(view2, "<this>");
                        Object tag = view2.getTag(2131099702);
                        Boolean bool2 = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool2 != null && bool2.booleanValue()) {
                            found = true;
                            break;
                        }
                    }
                }
                // With no opting-out ancestor, the disposable is released and cleared, then a
                // layout is requested so the view can rebuild; a null disposable just skips
                // dispose.
                if (!found) {
                    Composition disposable = touchTargetView.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    touchTargetView.disposable = null;
                    touchTargetView.requestLayout();
                    return;
                }
                return;
            default:
                // Removing itself first makes this a one-shot listener before the target job is
                // cancelled.
                v.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
