/*
 * Contract for sign-in backends: a user flow, two mode flags, and sign-up, Google sign-in and
 * sign-out calls that take a Continuation.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

public interface AuthProvider {
    MutableStateFlow<AuthUser> getUserFlow();

    boolean isStubMode();

    boolean requiresRemoteAuth();

    Object signInWithGoogle(Continuation continuation);

    Object signOut(Continuation continuation);

    Object signUp(String email, String password, String displayName, Continuation continuation);
}
