// Stand-in for okhttp3.Response under the name app.http.raw.RawResponse: code is code(), isSuccessful() as the real one.
package app.http.raw;

import okhttp3.Response;

public final class RawResponse {
    public final Response response;
    public final int code;

    public RawResponse(Response response) {
        this.response = response;
        this.code = response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }
}
