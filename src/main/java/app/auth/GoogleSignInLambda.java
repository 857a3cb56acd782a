/*
 * Coroutine body for Google sign-in on the repository that never signs anyone in: it always
 * returns a failure value and never suspends.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.remote.RemoteConfig;
import kotlin.ResultKt;

public final class GoogleSignInLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepository repository;

    public GoogleSignInLambda(AuthRepository authRepository, Continuation completion) {
        super(2, completion);
        this.repository = authRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is dropped, since the body only needs the repository.
        return new GoogleSignInLambda(this.repository, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoogleSignInLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        this.repository.getClass();
        // RemoteConfig.ready only picks which of two localized messages the failure carries; the
        // outcome is a failure in both cases.
        return ResultKt.createFailure(new IllegalStateException(RemoteConfig.ready ? "دخول غوغل غير مكتمل في هذا الإصدار بعد." : "دخول غوغل غير مفعّل حالياً. استعمل البريد وكلمة المرور."));
    }
}
