/*
 * Callback with two modes that share fields whose types depend on the constructor used. Mode 0
 * answers a keyboard action by passing the message channel, scope holder, both states and context
 * to SensUi.MessageComposer. Mode 1 handles a permission answer: it marks the request as asked,
 * records whether access is really granted, and then either runs the action or raises the third
 * state.
 */
package app.settings.ui;

import android.Manifest;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.os.Build;

import app.sensor.compose.SensUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionAction implements Function1 {
    public final int mode;
    public final Object action;
    public final Object scope;
    public final MutableState flag;
    public final MutableState state;
    public final Context context;

    /**
     * Mode 0: action holds the chat's message list and scope the coroutine scope.
     */
    public PermissionAction(SnapshotStateList messageChannel, CoroutineScope scopeHolder, MutableState mutableState, MutableState mutableState2, Context context) {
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
    public PermissionAction(Context context, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        mode = 1;
        this.context = context;
        this.action = function0;
        this.flag = mutableState;
        this.state = mutableState2;
        this.scope = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                Context context = this.context;
                // The cast to CoroutineScope holds only for objects built by the mode-0
                // constructor.
                SensUi.MessageComposer((SnapshotStateList) this.action, (CoroutineScope) this.scope, this.flag, this.state, context);
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue = (Boolean) obj;
                // The flag is set to true whatever the answer was.
                this.flag.setValue(Boolean.TRUE);
                boolean zPermissionsGranted;
                if (zBooleanValue) {
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // Notifications must be enabled, and on Android 13+ the runtime permission granted
                    if (NotificationManagerCompat.from(context2).areNotificationsEnabled() && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context2, Manifest.permission.POST_NOTIFICATIONS) == 0)) {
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
                    ((Function0) this.action).invoke();
                } else {
                    ((MutableState) this.scope).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
