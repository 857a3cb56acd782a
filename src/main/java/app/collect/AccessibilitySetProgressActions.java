/*
 * For an enabled node whose config holds the A0.h_2.g action, adds the platform set-progress
 * accessibility action to info, using that action's a field.
 */
package app.collect;

public abstract class AccessibilitySetProgressActions {
    public static final void addSetProgressAction(d1.h_2 info, A0.n_2 node) {
        if (ViewHost.isEnabled(node)) {
            A0.u_2 key = A0.h_2.a;
            A0.a_2 action = (A0.a_2) l0.c_2.H(node.d, A0.h_2.g);
            if (action != null) {
                info.a(new d1.c_2(action.a, android.R.id.accessibilityActionSetProgress));
            }
        }
    }
}
