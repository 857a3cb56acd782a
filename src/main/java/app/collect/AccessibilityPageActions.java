/*
 * Adds the platform page up, down, left and right accessibility actions to info for an enabled
 * node. Each is added only if the node's config holds the matching SemanticsActions entry, and it
 * uses that entry's label.
 */
package app.collect;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        if (ViewHost.isEnabled(node)) {
            SemanticsConfiguration config = node.getConfig();
            // Each lookup is independent, so a node may expose any subset of the four actions,
            // always added in this fixed order.
            AccessibilityAction pageUp = SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getPageUp());
            if (pageUp != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.getLabel()));
            }
            AccessibilityAction pageDown = SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getPageDown());
            if (pageDown != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.getLabel()));
            }
            AccessibilityAction pageLeft = SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getPageLeft());
            if (pageLeft != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.getLabel()));
            }
            AccessibilityAction pageRight = SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getPageRight());
            if (pageRight != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.getLabel()));
            }
        }
    }
}
