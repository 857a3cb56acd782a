/*
 * Click handler that guards a background launch with a shared boolean state.
 */
package app.settings.ui;

import I.f0_2;

import app.auth.AuthProvider;

/** Starts the launch block once; later calls are ignored while the flag is set. */
public final class LaunchOnce implements K1.a_2 {
    public final U1.y_2 scope;
    public final f0_2 launched;
    public final AuthProvider storage;
    public final f0_2 state;
    public final f0_2 state2;
    public final K1.a_2 action;
    public final f0_2 state3;

    public LaunchOnce(U1.y_2 coroutineScope, f0_2 mutableState, AuthProvider authProvider, f0_2 mutableState2, f0_2 mutableState3, K1.a_2 function0, f0_2 mutableState4) {
        this.scope = coroutineScope;
        this.launched = mutableState;
        this.storage = authProvider;
        this.state = mutableState2;
        this.state2 = mutableState3;
        this.action = function0;
        this.state3 = mutableState4;
    }

    @Override
    public final Object a() {
        f0_2 mutableState = this.launched;
        // The flag is set to true before U1.A_2.q is called, so a repeat call arriving before the
        // block finishes sees true and does nothing.
        if (!(Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.TRUE);
            // The same flag object is handed to LaunchBlock along with the auth provider, the
            // other states and the action, so the block works on the state this guard reads.
            U1.A_2.q(this.scope, null, null, new LaunchBlock(this.storage, this.state, this.state2, mutableState, this.action, this.state3, null), 3);
        }
        return x1.l_2.a;
    }
}
