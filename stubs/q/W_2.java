// Stand-in for okhttp3.Request under its short name: b is url(), l() is newBuilder().
package q;

import okhttp3.Request;

public final class W_2 {
    public final Request request;
    public final Z4.o_2 b;

    public W_2(Request request) {
        this.request = request;
        this.b = new Z4.o_2(request.url());
    }

    public I.g_2 l() {
        return new I.g_2(request.newBuilder());
    }
}
