/*
 * Resumption frame for AuthRepository.signOut: it records the result, flags continuationLabel with
 * the sign bit and calls signOut with itself. It returns that value unwrapped, including the
 * suspended marker.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int continuationLabel;

    public SignOutContinuation(AuthRepository authRepository, Continuation completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.repository.signOut(this);
    }
}
