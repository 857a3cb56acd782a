/*
 * The email sign-up coroutine that LaunchOnce starts: signs up with the form's email and password
 * (the display name is the email's local part), then clears busy and either runs onSuccess or puts
 * the failure's message into the error state. AuthProvider.signUp gives back the user or a failure
 * value, at once or on resumption.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.auth.AuthProvider;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthProvider provider;
    public final MutableState email;
    public final MutableState password;
    public final MutableState busy;
    public final Function0 onSuccess;
    public final MutableState error;
    public int label;

    public LaunchBlock(AuthProvider provider, MutableState email, MutableState password, MutableState busy, Function0 onSuccess, MutableState error, Continuation completion) {
        super(2, completion);
        this.provider = provider;
        this.email = email;
        this.password = password;
        this.busy = busy;
        this.onSuccess = onSuccess;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LaunchBlock(provider, email, password, busy, onSuccess, error, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            String address = StringsKt.trim((String) email.getValue()).toString();
            outcome = provider.signUp(address, (String) password.getValue(), StringsKt.substringBefore(address, "@", address), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            // Resumed with the provider's outcome, a user or a failure value.
            outcome = result;
        }
        settle(outcome, busy, onSuccess, error);
        return Unit.INSTANCE;
    }

    /** Ends a sign-in: clears busy, then runs onSuccess for a user or shows a failure's message. */
    static void settle(Object outcome, MutableState busy, Function0 onSuccess, MutableState error) {
        busy.setValue(Boolean.FALSE);
        if (outcome instanceof Result.Failure) {
            error.setValue(((Result.Failure) outcome).exception.getMessage());
        } else {
            error.setValue(null);
            onSuccess.invoke();
        }
    }
}
