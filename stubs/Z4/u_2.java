// Stand-in for okhttp3.OkHttpClient under its short name: a real client made from the fields of a Z4.t_2.
package Z4;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(t_2 settings) {
        super(builder(settings));
    }

    private static OkHttpClient.Builder builder(t_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(settings.f)
                .connectTimeout(settings.r, TimeUnit.MILLISECONDS)
                .readTimeout(settings.s, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : settings.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
