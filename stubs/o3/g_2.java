// Stand-in for the kotlinx-serialization converter's Serializer.FromString under a short name (the int is the
// merged-class tag): holds the string format that p5.a_2 converts with.
package o3;

import kotlinx.serialization.StringFormat;

public final class g_2 {
    public final int kind;
    public final StringFormat format;

    public g_2(int kind, StringFormat format) {
        this.kind = kind;
        this.format = format;
    }
}
