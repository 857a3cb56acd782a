/*
 * The Google sign-in coroutine that PermissionRequest (mode 1) starts: asks the AuthProvider to
 * sign in with Google, then clears busy and either runs onSuccess or puts the failure's message
 * into the error state. The provider gives back the user or a failure value, at once or on
 * resumption.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.auth.AuthProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthProvider provider;
    public final MutableState busy;
    public final Function0 onSuccess;
    public final MutableState error;
    public int label;

    public PermissionFlow(AuthProvider provider, MutableState busy, Function0 onSuccess, MutableState error, Continuation completion) {
        super(2, completion);
        this.provider = provider;
        this.busy = busy;
        this.onSuccess = onSuccess;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PermissionFlow(provider, busy, onSuccess, error, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionFlow) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            outcome = provider.signInWithGoogle(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            // Resumed with the provider's outcome, a user or a failure value.
            outcome = result;
        }
        LaunchBlock.settle(outcome, busy, onSuccess, error);
        return Unit.INSTANCE;
    }
}
