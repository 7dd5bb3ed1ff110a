// Stand-in for okhttp3.Request.Builder under its short name: q(name, value) is header(name, value), f() is build().
package I;

import okhttp3.Request;

public final class g_2 {
    public final Request.Builder builder;

    public g_2(Request.Builder builder) {
        this.builder = builder;
    }

    public g_2 q(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public q.W_2 f() {
        return new q.W_2(builder.build());
    }
}
