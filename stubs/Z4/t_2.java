// Stand-in for okhttp3.OkHttpClient.Builder under its short name, as fields: c the interceptors, f
// retryOnConnectionFailure, r/s/t the connect/read/write timeouts in milliseconds. Z4.u_2 builds the real client.
package Z4;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList<Object> c = new ArrayList<>();
    public boolean f = true;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
