/*
 * For an enabled node whose config holds the SemanticsActions.SetProgress action, adds the
 * platform set-progress accessibility action to info, using that action's label.
 */
package app.collect;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public abstract class AccessibilitySetProgressActions {
    public static final void addSetProgressAction(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        if (ViewHost.isEnabled(node)) {
            AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
            if (action != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionSetProgress, action.getLabel()));
            }
        }
    }
}
