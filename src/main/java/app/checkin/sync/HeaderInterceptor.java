package app.checkin.sync;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device's health to every request as headers: X-Device-Battery (percent), X-Device-Free-Mb,
 * X-Queue-Depth, X-Bundle-Version and X-App-Version. The health comes from healthLambda (a DeviceHealth, or null
 * when it could not be read); a value that is not known is left out.
 */
public final class HeaderInterceptor implements Interceptor {
    public final Function0<?> healthLambda;

    public HeaderInterceptor(Function0<?> healthLambda) {
        this.healthLambda = healthLambda;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        Object health = healthLambda.invoke();
        if (health instanceof DeviceHealth) {
            DeviceHealth deviceHealth = (DeviceHealth) health;
            putHeader(builder, "X-Device-Battery", deviceHealth.batteryPercent);
            putHeader(builder, "X-Device-Free-Mb", deviceHealth.storageFreeMb);
            putHeader(builder, "X-Queue-Depth", deviceHealth.queueDepth);
            putHeader(builder, "X-Bundle-Version", deviceHealth.bundleVersion);
        }
        builder.header("X-App-Version", "1.6.1");
        return chain.proceed(builder.build());
    }

    private static void putHeader(Request.Builder builder, String name, Object value) {
        if (value != null) {
            builder.header(name, value.toString());
        }
    }
}
