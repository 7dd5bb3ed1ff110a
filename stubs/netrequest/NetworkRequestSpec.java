// Stand-in for androidx.work's NetworkRequestCompat (later WorkManager versions) under an invented name: the platform
// NetworkRequest a constraint asks for, or null for none.
package netrequest;

import android.net.NetworkRequest;

public final class NetworkRequestSpec {
    public static final NetworkRequestSpec DEFAULT = new NetworkRequestSpec(null);

    public final NetworkRequest request;

    public NetworkRequestSpec(NetworkRequest request) {
        this.request = request;
    }
}
