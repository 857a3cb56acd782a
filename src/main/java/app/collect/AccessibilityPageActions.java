/*
 * Adds the platform page up, down, left and right accessibility actions to info for an enabled
 * node. Each is added only if the node's config holds the matching A0.h_2 entry, and it uses that
 * entry's a field.
 */
package app.collect;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(d1.h_2 info, A0.n_2 node) {
        if (ViewHost.isEnabled(node)) {
            A0.u_2 key = A0.h_2.a;
            A0.i_2 config = node.d;
            // Each lookup is independent, so a node may expose any subset of the four actions,
            // always added in this fixed order.
            A0.a_2 pageUp = (A0.a_2) l0.c_2.H(config, A0.h_2.w);
            if (pageUp != null) {
                info.a(new d1.c_2(pageUp.a, android.R.id.accessibilityActionPageUp));
            }
            A0.a_2 pageDown = (A0.a_2) l0.c_2.H(config, A0.h_2.y);
            if (pageDown != null) {
                info.a(new d1.c_2(pageDown.a, android.R.id.accessibilityActionPageDown));
            }
            A0.a_2 pageLeft = (A0.a_2) l0.c_2.H(config, A0.h_2.x);
            if (pageLeft != null) {
                info.a(new d1.c_2(pageLeft.a, android.R.id.accessibilityActionPageLeft));
            }
            A0.a_2 pageRight = (A0.a_2) l0.c_2.H(config, A0.h_2.z);
            if (pageRight != null) {
                info.a(new d1.c_2(pageRight.a, android.R.id.accessibilityActionPageRight));
            }
        }
    }
}
