package app.checkin.auth;

/**
 * The token store as AuthInterceptor reads it; app.security.SecureStore is the one implementation.
 */
public interface TokenStore {
    String getAccessToken();

    byte[] readBytes(String key);
}
