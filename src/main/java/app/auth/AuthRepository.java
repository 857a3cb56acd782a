/*
 * The remote AuthProvider: signs up against the backend's sign-in service (/auth/v1/signup with
 * the apikey header) and keeps the session in the prefs zyvex_auth (access_token and user_id,
 * which RemoteConfig.askAssistant and the sensitivity sync read; email and display_name to show
 * the user again after a restart). signUp and signInWithGoogle run their bodies
 * (SignUpSuspendLambda, GoogleSignInLambda) on the IO dispatcher and, like StubAuthProvider,
 * return the user or a failure value, also when withContext throws because the body failed
 * before it suspended.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import app.remote.RemoteConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRepository implements AuthProvider {
    private static final String KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY";

    public final String baseUrl;
    public final MutableStateFlow<AuthUser> sessionFlow;
    private final SharedPreferences prefs;

    public AuthRepository(Context context) {
        this.baseUrl = RemoteConfig.getBase();
        this.prefs = context.getSharedPreferences("zyvex_auth", 0);
        String id = prefs.getString("user_id", null);
        String email = prefs.getString("email", null);
        AuthUser stored = id == null || email == null || prefs.getString("access_token", null) == null
                ? null : new AuthUser(id, email, prefs.getString("display_name", ""), false);
        this.sessionFlow = StateFlowKt.MutableStateFlow(stored);
    }

    @Override
    public MutableStateFlow<AuthUser> getUserFlow() {
        return sessionFlow;
    }

    @Override
    public boolean isStubMode() {
        return false;
    }

    @Override
    public boolean requiresRemoteAuth() {
        return true;
    }

    @Override
    public Object signUp(String email, String password, String displayName, Continuation continuation) {
        try {
            return BuildersKt.withContext(Dispatchers.getIO(), new SignUpSuspendLambda(email, password, displayName, this, null), continuation);
        } catch (Throwable error) {
            return ResultKt.createFailure(error);
        }
    }

    @Override
    public Object signInWithGoogle(Continuation continuation) {
        try {
            return BuildersKt.withContext(Dispatchers.getIO(), new GoogleSignInLambda(this, null), continuation);
        } catch (Throwable error) {
            return ResultKt.createFailure(error);
        }
    }

    @Override
    public Object signOut(Continuation continuation) {
        prefs.edit().clear().apply();
        sessionFlow.setValue(null);
        return Unit.INSTANCE;
    }

    /** POSTs [json] to [url]; a non-2xx reply throws with the service's own message. */
    public static String postJson(AuthRepository repository, String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("apikey", KEY);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream stream = status >= 200 && status < 300 ? connection.getInputStream() : connection.getErrorStream();
            String body = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            if (status < 200 || status >= 300) {
                String message;
                try {
                    JSONObject reply = new JSONObject(body);
                    message = reply.optString("msg", reply.optString("error_description", reply.optString("message")));
                } catch (JSONException e) {
                    message = "";
                }
                throw new IllegalStateException(message.isEmpty() ? "HTTP " + status : message);
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    /** Keeps the session from a sign-up [reply] and publishes the signed-in user. */
    public static void saveSession(AuthRepository repository, String email, String displayName, JSONObject reply) throws JSONException {
        String userId = reply.getJSONObject("user").getString("id");
        repository.prefs.edit()
                .putString("access_token", reply.getString("access_token"))
                .putString("user_id", userId)
                .putString("email", email)
                .putString("display_name", displayName)
                .apply();
        repository.sessionFlow.setValue(new AuthUser(userId, email, displayName, false));
    }
}
