/*
 * Local sign-in provider that keeps one user in shared preferences and mirrors it in userState,
 * which getUserFlow exposes. Construction restores any saved user. signUp and signInWithGoogle
 * build a stub user and pass it through saveUser. signOut erases the preferences and sets the
 * state to null. Nothing goes over the network, and failures come back as returned values rather
 * than thrown exceptions.
 */
package app.auth;


import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StubAuthProvider implements AuthProvider {
    public final MutableStateFlow<AuthUser> currentUser;
    public final SharedPreferences prefs;
    public final MutableStateFlow<AuthUser> userState;

    public StubAuthProvider(Context context) {
        AuthUser storedUser = null;
        this.prefs = context.getSharedPreferences("zyvex_stub_auth", 0);
        String email = this.prefs.getString("email", null);
        // A user is restored only when an email was saved. A missing id is replaced by a fresh
        // random UUID on each construction, and a missing name is derived from the email using the
        // "@" separator.
        if (email != null) {
            String id = this.prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            }
            String name = this.prefs.getString("name", null);
            if (name == null) {
                name = StringsKt.substringBefore(email, "@", email);
            }
            storedUser = new AuthUser(id, email, name, true);
        }
        this.userState = StateFlowKt.MutableStateFlow(storedUser);
        this.currentUser = this.userState;
    }

    @Override
    public final MutableStateFlow<AuthUser> getUserFlow() {
        return this.currentUser;
    }

    @Override
    public final Object signUp(String email, String password, String displayName, Continuation continuation) {
        try {
            if (!StringsKt.contains(email, "@", false) || email.length() < 5) {
                throw new IllegalArgumentException("البريد غير صحيح".toString());
            }
            if (password.length() < 6) {
                throw new IllegalArgumentException("كلمة المرور قصيرة".toString());
            }
            if (!(!StringsKt.isBlank(displayName))) {
                throw new IllegalArgumentException("اكتب اسم المستخدم".toString());
            }
            // The id depends only on the email's hash, so signing up again with the same email
            // yields the same id; the password is never stored.
            AuthUser authUser = new AuthUser("stub-" + Integer.toHexString(email.hashCode()), email, displayName, true);
            saveUser(authUser);
            return authUser;
        } catch (Throwable error) {
            return ResultKt.createFailure(error);
        }
    }

    @Override
    public final boolean isStubMode() {
        return true;
    }

    @Override
    public final Object signInWithGoogle(Continuation continuation) {
        try {
            saveUser(new AuthUser("stub-google", "local@device", "لاعب بلود سترايك", true));
            Object value = this.userState.getValue();
            Intrinsics.checkNotNull(value);
            return (AuthUser) value;
        } catch (Throwable error) {
            return ResultKt.createFailure(error);
        }
    }

    @Override
    public final Object signOut(Continuation continuation) {
        this.prefs.edit().clear().apply();
        // Clearing the preferences removes id, email and name together, so the next construction
        // restores no user.
        this.userState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean requiresRemoteAuth() {
        return false;
    }

    public final void saveUser(AuthUser authUser) {
        this.prefs.edit().putString("id", authUser.userId).putString("email", authUser.userEmail).putString("name", authUser.userDisplayName).apply();
        MutableStateFlow<AuthUser> state = this.userState;
        state.getClass();
        state.setValue(authUser);
    }
}
