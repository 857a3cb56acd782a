/*
 * Extends w_2 with a mutable checked flag and a listener, and reports that flag as an On or Off
 * state each time K0 runs.
 */
package app.settings;

import A0.f;
import A0.i_2;
import A0.q_2;
import A0.u_2;

import K1.Function1;

import n.w_2;

import q.j_2;

import app.collect.W_2;

public final class ToggleSetting extends w_2 {
    public boolean checked;
    public Function1 listener;
    public final W_2 borderSize;

    public ToggleSetting(final boolean checked, final j_2 enabled, final boolean autoDismiss, f baseDismissCallback, Function1 bool) {
        // The c.c_2 handed to the superclass gets the listener and the starting checked value, not
        // this object.
        super(enabled, null, autoDismiss, null, baseDismissCallback, new c.c_2(2, bool, checked));
        this.checked = checked;
        this.listener = bool;
        this.borderSize = new W_2(1, this);
    }

    // Publishes the current on/off state to the semantics receiver.
    @Override
    public final void K0(i_2 normalBackgroundColor) {
        // checked is read at call time, so a newly assigned value shows on the next K0 call.
        B0.a_2 state = this.checked ? B0.a_2.On : B0.a_2.Off;
        u_2 key = q_2.A;
        key.a(normalBackgroundColor, state);
    }
}
