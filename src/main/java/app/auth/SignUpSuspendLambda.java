/*
 * Coroutine body that signs a user up against the remote service. It posts email, password and
 * display name as JSON to the signup endpoint, saves the session when the reply carries an access
 * token, and returns the user then held in sessionFlow. create copies the captured arguments and
 * stores the scope in result, and invoke runs a fresh copy at once. Every failure path ends as a
 * failure value (AuthProvider's contract) rather than an exception.
 */
package app.auth;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.sensor.compose.SensUi;
import kotlin.Result;
import kotlin.ResultKt;

public final class SignUpSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $displayName;
    public final String $email;
    public final String $password;
    public final AuthRepository repository;
    public Object result;

    public SignUpSuspendLambda(String str, String str2, String str3, AuthRepository authRepository, Continuation completion) {
        super(2, completion);
        this.$email = str;
        this.$password = str2;
        this.$displayName = str3;
        this.repository = authRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SignUpSuspendLambda signUpSuspendLambda = new SignUpSuspendLambda(this.$email, this.$password, this.$displayName, this.repository, completion);
        signUpSuspendLambda.result = obj;
        return signUpSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignUpSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        final CoroutineScope scope = (CoroutineScope) this.result;
        Object outcome;
        try {
            // The display name travels in a nested data object beside the credentials, shaped like
            // {"email":…,"password":…,"data":{"display_name":…}}.
            String string = new JSONObject().put("email", this.$email).put("password", this.$password).put("data", new JSONObject().put("display_name", this.$displayName)).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            JSONObject jsonObject = new JSONObject(AuthRepository.postJson(this.repository, this.repository.baseUrl + "/auth/v1/signup", string));
            // A reply without access_token means no session was opened, so it is treated as a
            // failure and saveSession is never reached.
            if (!jsonObject.has("access_token")) {
                throw new IllegalStateException("تم إنشاء الحساب. أكّد بريدك من الرسالة اللي وصلتك ثم سجّل الدخول.");
            }
            AuthRepository.saveSession(this.repository, this.$email, this.$displayName, jsonObject);
            Object value = this.repository.sessionFlow.getValue();
            Intrinsics.checkNotNull(value);
            outcome = (AuthUser) value;
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        // Any failure, including that missing token, is rethrown with a message from
        // SensUi.localizeError and captured again, so the returned failure carries the localized
        // text.
        Throwable failure = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
        if (failure != null) {
            try {
                throw new IllegalStateException(SensUi.localizeError(failure));
            } catch (Throwable error) {
                outcome = ResultKt.createFailure(error);
            }
        }
        return outcome;
    }
}
