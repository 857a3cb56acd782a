/*
 * Click handler with two modes that share fields whose types depend on the constructor used. Mode
 * 0 passes the message channel, scope holder, both states and context to SensUi.MessageComposer.
 * Mode 1 sets its flag to true and then launches a PermissionFlow on the coroutine scope.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import app.auth.AuthProvider;
import app.sensor.compose.SensUi;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionRequest implements Function0 {
    public final int mode;
    public final Object action;
    public final CoroutineScope scope;
    public final MutableState flag;
    public final MutableState state;
    public final Object context;

    public PermissionRequest(SnapshotStateList messageChannel, CoroutineScope scopeHolder, MutableState mutableState, MutableState mutableState2, Context context) {
        mode = 0;
        this.action = messageChannel;
        this.scope = scopeHolder;
        this.flag = mutableState;
        this.state = mutableState2;
        this.context = context;
    }

    public PermissionRequest(CoroutineScope coroutineScope, MutableState mutableState, AuthProvider authProvider, Function0 function0, MutableState mutableState2) {
        mode = 1;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.action = authProvider;
        // In mode 1 the context field holds the function, which is cast back to Function0 when the
        // flow is launched.
        this.context = function0;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Context context = (Context) this.context;
                SensUi.MessageComposer((SnapshotStateList) this.action, (CoroutineScope) this.scope, this.flag, this.state, context);
                return Unit.INSTANCE;
            default:
                // Unlike LaunchOnce, the flag is never read first, so every call launches a new
                // PermissionFlow.
                this.flag.setValue(Boolean.TRUE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionFlow((AuthProvider) this.action, this.flag, (Function0) this.context, this.state, null));
                return Unit.INSTANCE;
        }
    }
}
