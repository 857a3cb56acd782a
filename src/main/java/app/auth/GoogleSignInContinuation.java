/*
 * Resumption frame for AuthRepository.signInWithGoogle: it keeps the resume value, flags
 * continuationLabel with the sign bit, and calls signInWithGoogle again with itself. It returns
 * the suspended marker unchanged and wraps any other outcome in x1.i_2.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoogleSignInContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int continuationLabel;

    public GoogleSignInContinuation(AuthRepository authRepository, Continuation completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.continuationLabel |= Integer.MIN_VALUE;
        Object result2 = this.repository.signInWithGoogle(this);
        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : new x1.i_2(result2);
    }
}
