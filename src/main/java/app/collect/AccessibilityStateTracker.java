/*
 * Follows the system's accessibility and touch-exploration states for a view while it is in a
 * window: ViewAttachListener (kind 0) registers the two listeners on attach and, on detach,
 * drops the pending callback and unregisters them.
 */
package app.collect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker {
    public final AccessibilityManager accessibilityManager;
    public final AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable pendingCallback;
    public volatile boolean accessibilityEnabled;
    public volatile boolean touchExplorationEnabled;

    /** [onChange] runs on the main thread, once, after a change of either state. */
    public AccessibilityStateTracker(Context context, Runnable onChange) {
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        accessibilityEnabled = accessibilityManager.isEnabled();
        touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
        pendingCallback = onChange;
        accessibilityStateListener = enabled -> {
            accessibilityEnabled = enabled;
            post();
        };
        touchExplorationListener = enabled -> {
            touchExplorationEnabled = enabled;
            post();
        };
    }

    private void post() {
        handler.removeCallbacks(pendingCallback);
        handler.post(pendingCallback);
    }
}
