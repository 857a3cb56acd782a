/*
 * Click handler with two modes that share fields whose types depend on the constructor used. Mode
 * 0 passes the message channel, scope holder, both states and context to SensUi.MessageComposer.
 * Mode 1 sets its flag to true and then launches a PermissionFlow on the coroutine scope.
 */
package app.settings.ui;

import I.f0_2;

import android.content.Context;

import app.auth.AuthProvider;
import app.sensor.compose.SensUi;

public final class PermissionRequest implements K1.a_2 {
    public final int mode;
    public final Object action;
    public final U1.y_2 scope;
    public final f0_2 flag;
    public final f0_2 state;
    public final Object context;

    public PermissionRequest(S.s_2 messageChannel, Z1.d_2 scopeHolder, f0_2 mutableState, f0_2 mutableState2, Context context) {
        mode = 0;
        this.action = messageChannel;
        this.scope = scopeHolder;
        this.flag = mutableState;
        this.state = mutableState2;
        this.context = context;
    }

    public PermissionRequest(U1.y_2 coroutineScope, f0_2 mutableState, AuthProvider authProvider, K1.a_2 function0, f0_2 mutableState2) {
        mode = 1;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.action = authProvider;
        // In mode 1 the context field holds the function, which is cast back to K1.a_2 when the
        // flow is launched.
        this.context = function0;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                Context context = (Context) this.context;
                SensUi.MessageComposer((S.s_2) this.action, (Z1.d_2) this.scope, this.flag, this.state, context);
                return x1.l_2.a;
            default:
                // Unlike LaunchOnce, the flag is never read first, so every call launches a new
                // PermissionFlow.
                this.flag.setValue(Boolean.TRUE);
                U1.A_2.q(this.scope, null, null, new PermissionFlow((AuthProvider) this.action, this.flag, (K1.a_2) this.context, this.state, null), 3);
                return x1.l_2.a;
        }
    }
}
