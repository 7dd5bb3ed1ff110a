// Stand-in for kotlin.text.Charsets under the invented name app.text.TextDefaults: charset = UTF_8.
package app.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextDefaults {
    public static final Charset charset = Charsets.UTF_8;

    private TextDefaults() {
    }
}
