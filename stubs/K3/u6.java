// Stand-in for kotlin.io.FilesKt under a short name: a is readText (UTF-8).
package K3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class u6 {
    private u6() {
    }

    public static String a(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
