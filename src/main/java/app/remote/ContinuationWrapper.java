/*
 * Continuation frame for RemoteConfig.request. When resumed, it keeps the incoming result, marks
 * its label and calls request again with itself. It returns the suspend marker as is and wraps any
 * other outcome in Result.
 */
package app.remote;

import B1.Continuation;
import C1.CoroutineSingletons;
import D1.ContinuationImpl;
import x1.Result;

public final class ContinuationWrapper extends ContinuationImpl {

    public int label;

    /**
     * Holds the value this frame was last resumed with.
     */
    public Object result;

    public final RemoteConfig config;

    public ContinuationWrapper(RemoteConfig remoteConfig, Continuation continuation) {
        super(continuation);
        this.config = remoteConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.config.request(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
