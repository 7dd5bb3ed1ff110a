package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The device's stored secrets and pairing details, in one private SharedPreferences file: byte values (the device
 * tokens, the database passphrase) as Base64 strings, and through prefs the strings device_id, device_label and
 * paired_event_id. AuthInterceptor sees it as app.checkin.auth.TokenStore, the token refresher as
 * app.auth.TokenStore.
 */
public final class SecureStore implements app.checkin.auth.TokenStore, app.auth.TokenStore {
    public final SharedPreferences prefs;

    public SecureStore(Context context) {
        this.prefs = context.getSharedPreferences("secure_store", Context.MODE_PRIVATE);
    }

    public byte[] getBytes(String key) {
        String value = prefs.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    @Override
    public byte[] readBytes(String key) {
        return getBytes(key);
    }

    public void putBytes(String key, byte[] value) {
        prefs.edit().putString(key, Base64.encodeToString(value, Base64.NO_WRAP)).apply();
    }

    public String getToken() {
        byte[] token = getBytes("access_token");
        return token == null ? null : new String(token, StandardCharsets.UTF_8);
    }

    @Override
    public String getAccessToken() {
        return getToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        putBytes("access_token", accessToken.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        putBytes("refresh_token", refreshToken.getBytes(StandardCharsets.UTF_8));
    }

    /** Forgets both device tokens; the database passphrase and the pairing details stay. */
    @Override
    public void clear() {
        prefs.edit().remove("access_token").remove("refresh_token").apply();
    }
}
