// Stand-in for retrofit2.Response under the name app.http.ApiResponse: raw is raw(), body is body().
package app.http;

import app.http.raw.RawResponse;

import retrofit2.Response;

public final class ApiResponse<T> {
    public final Response<T> response;
    public final RawResponse raw;
    public final T body;

    public ApiResponse(Response<T> response) {
        this.response = response;
        this.raw = new RawResponse(response.raw());
        this.body = response.body();
    }
}
