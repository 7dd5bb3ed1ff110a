// Stand-in for okhttp3.MediaType under its short name: wraps the real media type; d is the type/subtype pattern.
package Z4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class q_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
