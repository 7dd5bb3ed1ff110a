package app.auth;

/**
 * The token store as the token refresher writes it; app.security.SecureStore is the one implementation.
 */
public interface TokenStore {
    void setAccessToken(String accessToken);

    void setRefreshToken(String refreshToken);

    void clear();
}
