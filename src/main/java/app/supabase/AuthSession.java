// App's own server session (missing from the first commit).
package app.supabase;

public final class AuthSession {
    public final String accessToken;
    public final String refreshToken;
    // Absolute expiry, epoch millis.
    public final long expiresAt;
    public final String uid;

    public AuthSession(String accessToken, String refreshToken, long expiresAt, String uid) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.uid = uid;
    }
}
