// Stand-in for okhttp3.Interceptor.Chain under its short name: e is request(), b(request) is proceed(request).
// An IOException from the real chain passes through unchanged.
package e5;

import java.io.IOException;

import okhttp3.Interceptor;

public final class e_2 {
    public final Interceptor.Chain chain;
    public final q.W_2 e;

    public e_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new q.W_2(chain.request());
    }

    public Z4.z_2 b(q.W_2 request) {
        try {
            return new Z4.z_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
