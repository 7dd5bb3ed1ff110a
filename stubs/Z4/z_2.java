// Stand-in for okhttp3.Response under its short name: M is code(), close() closes the real response.
package Z4;

import java.io.Closeable;

import okhttp3.Response;

public final class z_2 implements Closeable {
    public final Response response;
    public final int M;

    public z_2(Response response) {
        this.response = response;
        this.M = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
