// Stand-in for okhttp3.MediaType.get under a short name: a(text) parses a media type.
package J3;

import okhttp3.MediaType;

public final class p6 {
    private p6() {
    }

    public static Z4.q_2 a(String text) {
        return new Z4.q_2(MediaType.get(text));
    }
}
