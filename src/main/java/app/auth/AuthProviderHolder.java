/*
 * Process-wide slot for one AuthProvider; volatile makes a new assignment visible across threads.
 */
package app.auth;

public final class AuthProviderHolder {
    public static final AuthProviderHolder INSTANCE = new AuthProviderHolder();
    public static volatile AuthProvider provider;
}
