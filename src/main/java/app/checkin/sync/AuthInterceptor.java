/*
 * Adds a "Device" authorization header built from the stored access token to each request, except
 * the pair and refresh paths. When the call returns 401 after a token was sent, it closes that
 * response, gets a new token under a shared lock and retries once. The retry's response is
 * returned whatever its status.
 */
package app.checkin.sync;

import app.checkin.auth.TokenStore;
import app.checkin.ui.ScreenLambda;

import F4.s_2;

import I.g_2;

import Z4.o_2;
import Z4.p_2;
import Z4.z_2;

import q.W_2;

/**
 * 在每次请求中注入 Authorization: Device token（配对和刷新请求除外）。
 * 401 时用 refresh token 换取新 token，再重试一次。
 */
public final class AuthInterceptor implements p_2 {

    public final TokenStore tokenStore;
    public final ScreenLambda authRefresher;
    /**
     * Lets concurrent 401s refresh only once: a thread refreshes only if the stored token still
     * equals the one it sent.
     */
    public final Object lock = new Object();

    public AuthInterceptor(TokenStore tokenStore, ScreenLambda authRefresher) {
        this.tokenStore = tokenStore;
        this.authRefresher = authRefresher;
    }

    @Override
    public final z_2 a(e5.e_2 chain) {
        W_2 original = chain.e;
        String path = ((o_2) original.b).b();
        if (s_2.d(path, "/checkin/devices/pair") || s_2.d(path, "/checkin/devices/refresh")) {
            return chain.b(original);
        }
        String token = tokenStore.getAccessToken();
        W_2 request;
        // With no stored token the request is passed on unchanged, and a 401 is not retried
        // because the check below needs a token.
        if (token == null) {
            request = original;
        } else {
            g_2 builder = original.l();
            builder.q("Authorization", "Device " + token);
            request = builder.f();
        }

        z_2 response = chain.b(request);
        if (response.M == 401 && token != null) {
            response.close();
            String refreshed;
            synchronized (lock) {
                refreshed = tokenStore.getAccessToken();
                // 其他线程尚未刷新时才由本线程刷新
                if (refreshed == null || refreshed.equals(token)) {
                    // The refresh token is kept as bytes under the key "refresh_token" and decoded
                    // with the charset F4.a_2.a; if it is missing, no refresh is attempted.
                    byte[] stored = tokenStore.readBytes("refresh_token");
                    String refreshToken = stored != null ? new String(stored, F4.a_2.a) : null;
                    refreshed = refreshToken != null ? (String) authRefresher.invoke(refreshToken) : null;
                }
            }
            // If the refresh gave nothing, the retry reuses the old token.
            String next = refreshed != null ? refreshed : token;
            g_2 retryBuilder = original.l();
            retryBuilder.q("Authorization", "Device " + next);
            response = chain.b(retryBuilder.f());
        }
        return response;
    }

    public static final AuthInterceptorCompanion Companion = new AuthInterceptorCompanion();

}
