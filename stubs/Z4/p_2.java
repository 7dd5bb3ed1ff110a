// Stand-in for okhttp3.Interceptor under its short name: a(chain) is intercept(chain), seen through the
// wrappers e5.e_2 (chain), q.W_2 (request) and Z4.z_2 (response).
package Z4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    z_2 a(e5.e_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new e5.e_2(chain)).response;
    }
}
