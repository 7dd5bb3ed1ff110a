// Stand-in for okhttp3.HttpUrl under its short name: b() is encodedPath().
package Z4;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;

    public o_2(HttpUrl url) {
        this.url = url;
    }

    public String b() {
        return url.encodedPath();
    }
}
