/*
 * Resumption frame for AuthRepository.signUp: invokeSuspend stores the result, sets the sign bit
 * of continuationLabel to mark a resumed call, and re-enters signUp with itself. A suspended
 * marker is passed straight through; any other result is wrapped in x1.i_2.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInStubContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int continuationLabel;

    public SignInStubContinuation(AuthRepository authRepository, Continuation completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.continuationLabel |= Integer.MIN_VALUE;
        Object result2 = this.repository.signUp(null, null, null, this);
        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : new x1.i_2(result2);
    }
}
