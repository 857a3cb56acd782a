/*
 * Contract for sign-in backends: a user flow, two mode flags, and sign-up, Google sign-in and
 * sign-out calls that take a Continuation.
 */
package app.auth;

import X1.K_2;

import kotlin.coroutines.Continuation;

public interface AuthProvider {
    K_2 getUserFlow();

    boolean isStubMode();

    boolean requiresRemoteAuth();

    Object signInWithGoogle(Continuation continuation);

    Object signOut(Continuation continuation);

    Object signUp(String email, String password, String displayName, Continuation continuation);
}
