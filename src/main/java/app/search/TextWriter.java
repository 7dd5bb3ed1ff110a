package app.search;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Outlined write step: the text's bytes in the given charset to the stream.
 */
public final class TextWriter {
    private TextWriter() {
    }

    public static void write(OutputStream stream, String text, Charset charset) throws IOException {
        byte[] bytes = text.getBytes(charset);
        x4.i_2.e(bytes, "getBytes(...)");
        stream.write(bytes);
    }
}
