// Stand-in for retrofit2.Call under the name app.net.Call: wraps a real Retrofit call; execute() gives the response
// as app.http.ApiResponse. ADAPTER is the Retrofit call adapter that hands these out for interface methods.
package app.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.http.ApiResponse;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class Call<T> {
    public static final CallAdapter.Factory ADAPTER = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class) {
                return null;
            }
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Call<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public Call<Object> adapt(retrofit2.Call<Object> call) {
                    return new Call<>(call);
                }
            };
        }
    };

    public final retrofit2.Call<T> call;

    public Call(retrofit2.Call<T> call) {
        this.call = call;
    }

    public ApiResponse<T> execute() throws IOException {
        return new ApiResponse<>(call.execute());
    }
}
