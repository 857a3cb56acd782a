/*
 * Callback with two modes that share fields whose types depend on the constructor used. Mode 0
 * answers a keyboard action by passing the message channel, scope holder, both states and context
 * to SensUi.MessageComposer. Mode 1 handles a permission answer: it marks the request as asked,
 * records whether access is really granted, and then either runs the action or raises the third
 * state.
 */
package app.settings.ui;

import I.f0_2;

import android.content.Context;
import android.os.Build;

import app.sensor.compose.SensUi;

public final class PermissionAction implements K1.c_2 {
    public final int mode;
    public final Object action;
    public final Object scope;
    public final f0_2 flag;
    public final f0_2 state;
    public final Context context;

    /**
     * Mode 0: action holds the S.s_2 channel and scope the Z1.d_2 holder.
     */
    public PermissionAction(S.s_2 messageChannel, Z1.d_2 scopeHolder, f0_2 mutableState, f0_2 mutableState2, Context context) {
        mode = 0;
        this.action = messageChannel;
        this.scope = scopeHolder;
        this.flag = mutableState;
        this.state = mutableState2;
        this.context = context;
    }

    /**
     * Mode 1: action holds the function to run on success, and scope holds the state that is
     * raised on refusal.
     */
    public PermissionAction(Context context, K1.a_2 function0, f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3) {
        mode = 1;
        this.context = context;
        this.action = function0;
        this.flag = mutableState;
        this.state = mutableState2;
        this.scope = mutableState3;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                L1.k_2.e((x.O_2) obj, "$this$KeyboardActions");
                Context context = this.context;
                // The cast through U1.y_2 to Z1.d_2 holds only for objects built by the mode-0
                // constructor.
                SensUi.MessageComposer((S.s_2) this.action, (Z1.d_2) (U1.y_2) this.scope, this.flag, this.state, context);
                return x1.l_2.a;
            default:
                boolean zBooleanValue = (Boolean) obj;
                // The flag is set to true whatever the answer was.
                this.flag.setValue(Boolean.TRUE);
                boolean zPermissionsGranted;
                if (zBooleanValue) {
                    Context context2 = this.context;
                    L1.k_2.e(context2, "context");
                    // Notifications must be enabled, and on Android 13+ the runtime permission granted
                    if (U0.c_2.a(new U0.d_2(context2).a) && (Build.VERSION.SDK_INT < 33 || N1.a_2.j(context2) == 0)) {
                        zPermissionsGranted = true;
                    } else {
                        zPermissionsGranted = false;
                    }
                } else {
                    // A refused request records false without checking any setting.
                    zPermissionsGranted = false;
                }
                this.state.setValue(Boolean.valueOf(zPermissionsGranted));
                // Reads back the value just stored, so the action runs only when both the answer
                // and the checks passed.
                if ((Boolean) this.state.getValue()) {
                    ((K1.a_2) this.action).a();
                } else {
                    ((f0_2) this.scope).setValue(Boolean.TRUE);
                }
                return x1.l_2.a;
        }
    }
}
